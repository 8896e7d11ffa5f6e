package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ProcessGroupReadProcessList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessGroupReadProcessList", propOrder = { "arg0", "arg1" })
public class ProcessGroupReadProcessList {

	// Elements appear in the order arg0, arg1 as given by propOrder.
	protected CProcessGroupId arg0;
	// IpasInteger is an object type, so this may stay null if it is never set.
	protected IpasInteger arg1;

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
	 * @return possible object is {@link IpasInteger }
	 * 
	 */
	public IpasInteger getArg1() {
		return arg1;
	}

	/**
	 * Sets the value of the arg1 property.
	 * 
	 * @param value
	 *            allowed object is {@link IpasInteger }
	 * 
	 */
	public void setArg1(IpasInteger value) {
		this.arg1 = value;
	}

}
