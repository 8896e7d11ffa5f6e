package wipo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ProcessGetPossibleSpecialActionTypeListResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessGetPossibleSpecialActionTypeListResponse", propOrder = { "_return" })
public class ProcessGetPossibleSpecialActionTypeListResponse {

	// The annotation maps the underscore field to the XML element "return", which cannot be a Java
	// identifier.
	@XmlElement(name = "return")
	protected List<CActionType> _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the return property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getReturn().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link CActionType }
	 * 
	 * 
	 */
	public List<CActionType> getReturn() {
		// Created on first access so that a reply with no return elements gives an empty list,
		// never null; the returned list is the stored one.
		if (_return == null) {
			_return = new ArrayList<CActionType>();
		}
		return this._return;
	}

}
