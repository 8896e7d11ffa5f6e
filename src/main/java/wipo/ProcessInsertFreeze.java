package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ProcessInsertFreeze complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessInsertFreeze", propOrder = { "arg0", "arg1", "arg2", "arg3" })
public class ProcessInsertFreeze {

	// Both ids share a type, so their order as set by propOrder is what tells them apart on the
	// wire.
	protected CProcessId arg0;
	protected CProcessId arg1;
	// The two booleans are primitives, so they default to false and are always marshalled.
	protected boolean arg2;
	protected boolean arg3;

	/**
	 * Gets the value of the arg0 property.
	 * 
	 * @return possible object is {@link CProcessId }
	 * 
	 */
	public CProcessId getArg0() {
		return arg0;
	}

	/**
	 * Sets the value of the arg0 property.
	 * 
	 * @param value
	 *            allowed object is {@link CProcessId }
	 * 
	 */
	public void setArg0(CProcessId value) {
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

	/**
	 * Gets the value of the arg2 property.
	 * 
	 */
	public boolean isArg2() {
		return arg2;
	}

	/**
	 * Sets the value of the arg2 property.
	 * 
	 */
	public void setArg2(boolean value) {
		this.arg2 = value;
	}

	/**
	 * Gets the value of the arg3 property.
	 * 
	 */
	public boolean isArg3() {
		return arg3;
	}

	/**
	 * Sets the value of the arg3 property.
	 * 
	 */
	public void setArg3(boolean value) {
		this.arg3 = value;
	}

}
