package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ProcessGetUserStatusStatisticsList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessGetUserStatusStatisticsList", propOrder = { "arg0", "arg1", "arg2", "arg3", "arg4", "arg5" })
public class ProcessGetUserStatusStatisticsList {

	// The element order arg0 to arg5 is fixed by propOrder. The two boolean fields are primitives,
	// so they default to false and can never be absent or null when marshalled.
	protected CUserId arg0;
	protected CStatusId arg1;
	// As a primitive, this is always written out, with false when unset; there is no way to
	// express "not given".
	protected boolean arg2;
	// Like arg2, this defaults to false and is always present in the marshalled XML.
	protected boolean arg3;
	protected String arg4;
	protected String arg5;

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

	/**
	 * Gets the value of the arg1 property.
	 * 
	 * @return possible object is {@link CStatusId }
	 * 
	 */
	public CStatusId getArg1() {
		return arg1;
	}

	/**
	 * Sets the value of the arg1 property.
	 * 
	 * @param value
	 *            allowed object is {@link CStatusId }
	 * 
	 */
	public void setArg1(CStatusId value) {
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
	 * @return possible object is {@link String }
	 * 
	 */
	public String getArg4() {
		return arg4;
	}

	/**
	 * Sets the value of the arg4 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setArg4(String value) {
		this.arg4 = value;
	}

	/**
	 * Gets the value of the arg5 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getArg5() {
		return arg5;
	}

	/**
	 * Sets the value of the arg5 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setArg5(String value) {
		this.arg5 = value;
	}

}
