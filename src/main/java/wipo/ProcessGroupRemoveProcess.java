package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ProcessGroupRemoveProcess complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessGroupRemoveProcess", propOrder = { "arg0", "arg1" })
public class ProcessGroupRemoveProcess {

	// Order arg0 then arg1 is set by propOrder; both ids may be null until set.
	protected CProcessGroupId arg0;
	protected CProcessId arg1;

	/**
	 * Gets the value of the arg0 property.
	 * 
	 * @return possible object is {@link CProcessGroupId }
	 * 
	 */
	public CProcessGroupId getArg0() {
		return arg0;
	}

	/**
	 * Sets the value of the arg0 property.
	 * 
	 * @param value
	 *            allowed object is {@link CProcessGroupId }
	 * 
	 */
	public void setArg0(CProcessGroupId value) {
		this.arg0 = value;
	}

	/**
	 * Gets the value of the arg1 property.
	 * 
	 * @return possible object is {@link CProcessId }
	 * 
	 */
	public CProcessId getArg1() {
		return arg1;
	}

	/**
	 * Sets the value of the arg1 property.
	 * 
	 * @param value
	 *            allowed object is {@link CProcessId }
	 * 
	 */
	public void setArg1(CProcessId value) {
		this.arg1 = value;
	}

}
