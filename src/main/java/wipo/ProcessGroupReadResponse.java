package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ProcessGroupReadResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessGroupReadResponse", propOrder = { "_return" })
public class ProcessGroupReadResponse {

	// Maps the underscore field to the XML element "return"; it holds a single group, not a list.
	@XmlElement(name = "return")
	protected CProcessGroup _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link CProcessGroup }
	 * 
	 */
	public CProcessGroup getReturn() {
		// Null if the reply carried no return element.
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link CProcessGroup }
	 * 
	 */
	public void setReturn(CProcessGroup value) {
		this._return = value;
	}

}
