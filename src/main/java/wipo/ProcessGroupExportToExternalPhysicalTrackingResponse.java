package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ProcessGroupExportToExternalPhysicalTrackingResponse complex
 * type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessGroupExportToExternalPhysicalTrackingResponse", propOrder = { "_return" })
public class ProcessGroupExportToExternalPhysicalTrackingResponse {

	// "return" is a Java keyword, so the field uses an underscore and this annotation restores the
	// XML name.
	@XmlElement(name = "return")
	protected IpasInteger _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link IpasInteger }
	 * 
	 */
	public IpasInteger getReturn() {
		// May be null when the reply carried no return element, since no default is set.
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
