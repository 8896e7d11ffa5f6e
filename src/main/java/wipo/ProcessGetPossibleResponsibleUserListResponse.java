package wipo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ProcessGetPossibleResponsibleUserListResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessGetPossibleResponsibleUserListResponse", propOrder = { "_return" })
public class ProcessGetPossibleResponsibleUserListResponse {

	// The element name "return" is a reserved word in Java, hence the underscore field name mapped
	// by this annotation.
	@XmlElement(name = "return")
	protected List<CUser> _return;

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
	 * Objects of the following type(s) are allowed in the list {@link CUser }
	 * 
	 * 
	 */
	public List<CUser> getReturn() {
		// Lazy creation means an absent return element yields an empty list rather than null, and
		// additions go straight into this object.
		if (_return == null) {
			_return = new ArrayList<CUser>();
		}
		return this._return;
	}

}
