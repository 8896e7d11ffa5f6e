package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ProcessGroupGetList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessGroupGetList", propOrder = { "arg0" })
public class ProcessGroupGetList {

	// Sole request element; JAXB fills it via the field rather than through setArg0.
	protected CUserId arg0;

	/**
	 * Gets the value of the arg0 property.
	 * 
	 * @return possible object is {@link CUserId }
	 * 
	 */
	public CUserId getArg0() {
		return arg0;
	}

	/**
	 * Sets the value of the arg0 property.
	 * 
	 * @param value
	 *            allowed object is {@link CUserId }
	 * 
	 */
	public void setArg0(CUserId value) {
		this.arg0 = value;
	}

}
