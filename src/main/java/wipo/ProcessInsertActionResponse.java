package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ProcessInsertActionResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessInsertActionResponse", propOrder = { "_return" })
public class ProcessInsertActionResponse {

	// The underscore field is mapped to the XML element "return", which cannot be used as a Java
	// name.
	@XmlElement(name = "return")
	protected CStatusId _return;

	/**
	 * Gets the value of the return property.
	 * 
	 * @return possible object is {@link CStatusId }
	 * 
	 */
	public CStatusId getReturn() {
		// Null if the reply had no return element.
		return _return;
	}

	/**
	 * Sets the value of the return property.
	 * 
	 * @param value
	 *            allowed object is {@link CStatusId }
	 * 
	 */
	public void setReturn(CStatusId value) {
		this._return = value;
	}

}
