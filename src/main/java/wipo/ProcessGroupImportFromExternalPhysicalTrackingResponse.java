package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ProcessGroupImportFromExternalPhysicalTrackingResponse complex
 * type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessGroupImportFromExternalPhysicalTrackingResponse", propOrder = { "_return" })
public class ProcessGroupImportFromExternalPhysicalTrackingResponse {

	// Underscore field mapped to the reserved name "return" by this annotation.
	@XmlElement(name = "return")
	protected IpasInteger _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link IpasInteger }
	 * 
	 */
	public IpasInteger getReturn() {
		// Null when the reply had no return element; no default value is supplied.
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link IpasInteger }
	 * 
	 */
	public void setReturn(IpasInteger value) {
		this._return = value;
	}

}
