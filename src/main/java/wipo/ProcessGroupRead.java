package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ProcessGroupRead complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessGroupRead", propOrder = { "arg0", "arg1", "arg2" })
public class ProcessGroupRead {

	// Element order arg0, arg1, arg2 is fixed by propOrder.
	protected CProcessGroupId arg0;
	// Primitive, so it defaults to false and is always marshalled; it cannot be left unset.
	protected boolean arg1;
	// Object type, so unlike arg1 this one can be null when not set.
	protected IpasInteger arg2;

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
	 */
	public boolean isArg1() {
		return arg1;
	}

	/**
	 * Sets the value of the arg1 property.
	 * 
	 */
	public void setArg1(boolean value) {
		this.arg1 = value;
	}

	/**
	 * Gets the value of the arg2 property.
	 * 
	 * @return possible object is {@link IpasInteger }
	 * 
	 */
	public IpasInteger getArg2() {
		return arg2;
	}

	/**
	 * Sets the value of the arg2 property.
	 * 
	 * @param value
	 *            allowed object is {@link IpasInteger }
	 * 
	 */
	public void setArg2(IpasInteger value) {
		this.arg2 = value;
	}

}
