package wipo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ProcessInsertAction complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessInsertAction", propOrder = { "arg0", "arg1", "arg2", "arg3", "arg4", "arg5", "arg6", "arg7",
		"arg8", "arg9", "arg10", "arg11", "arg12", "arg13", "arg14" })
public class ProcessInsertAction {

	// The fifteen elements are written in the propOrder sequence arg0 to arg14, so renaming a
	// field breaks the binding. With field access, JAXB sets these fields directly and skips the
	// accessors.
	protected CProcessId arg0;
	protected CActionTypeId arg1;
	protected IpasDateTime arg2;
	protected IpasDateTime arg3;
	protected CUserId arg4;
	// List fields get no setter; callers fill them through the live list that the getter returns.
	protected List<COption> arg5;
	protected String arg6;
	protected String arg7;
	protected String arg8;
	protected String arg9;
	protected String arg10;
	protected String arg11;
	// Like arg5 and arg13, this is a list with only a lazily creating getter, so it is filled by
	// adding to that list.
	protected List<CAckMessageNbr> arg12;
	protected List<CAckMessageText> arg13;
	// Same type as arg4 but a separate element, so the two must not be swapped.
	protected CUserId arg14;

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
	 * @return possible object is {@link CActionTypeId }
	 * 
	 */
	public CActionTypeId getArg1() {
		return arg1;
	}

	/**
	 * Sets the value of the arg1 property.
	 * 
	 * @param value
	 *            allowed object is {@link CActionTypeId }
	 * 
	 */
	public void setArg1(CActionTypeId value) {
		this.arg1 = value;
	}

	/**
	 * Gets the value of the arg2 property.
	 * 
	 * @return possible object is {@link IpasDateTime }
	 * 
	 */
	public IpasDateTime getArg2() {
		return arg2;
	}

	/**
	 * Sets the value of the arg2 property.
	 * 
	 * @param value
	 *            allowed object is {@link IpasDateTime }
	 * 
	 */
	public void setArg2(IpasDateTime value) {
		this.arg2 = value;
	}

	/**
	 * Gets the value of the arg3 property.
	 * 
	 * @return possible object is {@link IpasDateTime }
	 * 
	 */
	public IpasDateTime getArg3() {
		return arg3;
	}

	/**
	 * Sets the value of the arg3 property.
	 * 
	 * @param value
	 *            allowed object is {@link IpasDateTime }
	 * 
	 */
	public void setArg3(IpasDateTime value) {
		this.arg3 = value;
	}

	/**
	 * Gets the value of the arg4 property.
	 * 
	 * @return possible object is {@link CUserId }
	 * 
	 */
	public CUserId getArg4() {
		return arg4;
	}

	/**
	 * Sets the value of the arg4 property.
	 * 
	 * @param value
	 *            allowed object is {@link CUserId }
	 * 
	 */
	public void setArg4(CUserId value) {
		this.arg4 = value;
	}

	/**
	 * Gets the value of the arg5 property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the arg5 property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getArg5().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link COption }
	 * 
	 * 
	 */
	public List<COption> getArg5() {
		// Created on first access so callers can add options straight away; an absent element
		// reads as an empty list.
		if (arg5 == null) {
			arg5 = new ArrayList<COption>();
		}
		return this.arg5;
	}

	/**
	 * Gets the value of the arg6 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getArg6() {
		return arg6;
	}

	/**
	 * Sets the value of the arg6 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setArg6(String value) {
		this.arg6 = value;
	}

	/**
	 * Gets the value of the arg7 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getArg7() {
		return arg7;
	}

	/**
	 * Sets the value of the arg7 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setArg7(String value) {
		this.arg7 = value;
	}

	/**
	 * Gets the value of the arg8 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getArg8() {
		return arg8;
	}

	/**
	 * Sets the value of the arg8 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setArg8(String value) {
		this.arg8 = value;
	}

	/**
	 * Gets the value of the arg9 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getArg9() {
		return arg9;
	}

	/**
	 * Sets the value of the arg9 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setArg9(String value) {
		this.arg9 = value;
	}

	/**
	 * Gets the value of the arg10 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getArg10() {
		return arg10;
	}

	/**
	 * Sets the value of the arg10 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setArg10(String value) {
		this.arg10 = value;
	}

	/**
	 * Gets the value of the arg11 property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getArg11() {
		return arg11;
	}

	/**
	 * Sets the value of the arg11 property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setArg11(String value) {
		this.arg11 = value;
	}

	/**
	 * Gets the value of the arg12 property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the arg12 property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getArg12().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CAckMessageNbr }
	 * 
	 * 
	 */
	public List<CAckMessageNbr> getArg12() {
		// Lazily created; the returned list is the stored one, so additions are sent with the
		// request.
		if (arg12 == null) {
			arg12 = new ArrayList<CAckMessageNbr>();
		}
		return this.arg12;
	}

	/**
	 * Gets the value of the arg13 property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the arg13 property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getArg13().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link CAckMessageText }
	 * 
	 * 
	 */
	public List<CAckMessageText> getArg13() {
		// Same lazy pattern: never null to callers, and changes go into this object.
		if (arg13 == null) {
			arg13 = new ArrayList<CAckMessageText>();
		}
		return this.arg13;
	}

	/**
	 * Gets the value of the arg14 property.
	 * 
	 * @return possible object is {@link CUserId }
	 * 
	 */
	public CUserId getArg14() {
		return arg14;
	}

	/**
	 * Sets the value of the arg14 property.
	 * 
	 * @param value
	 *            allowed object is {@link CUserId }
	 * 
	 */
	public void setArg14(CUserId value) {
		this.arg14 = value;
	}

}
