package wipo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ProcessGetPossibleOptionListResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessGetPossibleOptionListResponse", propOrder = { "_return" })
public class ProcessGetPossibleOptionListResponse {

	// The XML element is named "return", a Java keyword, so the field carries a leading underscore
	// and the annotation maps it back.
	@XmlElement(name = "return")
	protected List<COption> _return;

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
	 * Objects of the following type(s) are allowed in the list {@link COption }
	 * 
	 * 
	 */
	public List<COption> getReturn() {
		// The list is created lazily, so callers never get null even when the response held no
		// return elements; an empty response reads as an empty list.
		if (_return == null) {
			_return = new ArrayList<COption>();
		}
		return this._return;
	}

}
