package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ProcessInsertManual complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessInsertManual", propOrder = { "arg0", "arg1", "arg2", "arg3", "arg4" })
public class ProcessInsertManual {

	// Element order arg0 to arg4 is fixed by propOrder.
	protected CProcessId arg0;
	// The String may be null, in which case JAXB leaves the element out.
	protected String arg1;
	// The three boolean flags are primitives; each defaults to false and is always written, so a
	// caller cannot leave one out.
	protected boolean arg2;
	protected boolean arg3;
	protected boolean arg4;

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
	 * @return possible object is {@link String }
	 * 
	 */
	public String getArg1() {
		return arg1;
	}

	/**
	 * Sets the value of the arg1 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setArg1(String value) {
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

	/**
	 * Gets the value of the arg4 property.
	 * 
	 */
	public boolean isArg4() {
		return arg4;
	}

	/**
	 * Sets the value of the arg4 property.
	 * 
	 */
	public void setArg4(boolean value) {
		this.arg4 = value;
	}

}
