package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ProcessGroupInsert complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessGroupInsert", propOrder = { "arg0" })
public class ProcessGroupInsert {

	// This request carries a whole CProcessGroup rather than an id; it is the only element.
	protected CProcessGroup arg0;

	/**
	 * Gets the value of the arg0 property.
	 * 
	 * @return possible object is {@link CProcessGroup }
	 * 
	 */
	public CProcessGroup getArg0() {
		return arg0;
	}

	/**
	 * Sets the value of the arg0 property.
	 * 
	 * @param value
	 *            allowed object is {@link CProcessGroup }
	 * 
	 */
	public void setArg0(CProcessGroup value) {
		this.arg0 = value;
	}

}
