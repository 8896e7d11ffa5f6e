package wipo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound request wrapper like ProcessInsertNoteAction, but with one extra String at arg2.
 * From arg2 onward every index is shifted by one against that class: its arg5 list is arg6 here,
 * and its arg14 user is arg15. Copying code between the two by argument number therefore puts
 * values in the wrong elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessInsertSpecialAction", propOrder = {
    "arg0",
    "arg1",
    "arg2",
    "arg3",
    "arg4",
    "arg5",
    "arg6",
    "arg7",
    "arg8",
    "arg9",
    "arg10",
    "arg11",
    "arg12",
    "arg13",
    "arg14",
    "arg15"
})
public class ProcessInsertSpecialAction {

    // Null fields are left out of the marshalled XML; the order of the elements present still
    // follows propOrder.
    protected CProcessId arg0;
    protected CActionTypeId arg1;
    // This String sits between the action type and the two date-times, which is what shifts every
    // later index.
    protected String arg2;
    // arg3 and arg4 share a type, so a swap between them compiles without complaint.
    protected IpasDateTime arg3;
    protected IpasDateTime arg4;
    // arg5 and arg15 are both CUserId and are told apart only by name.
    protected CUserId arg5;
    // No setter exists for this list. JAXB assigns the field directly on unmarshalling, so it can
    // be null until getArg6 is called.
    protected List<COption> arg6;
    // arg7 to arg12 are six consecutive Strings; the compiler cannot catch a value put into the
    // wrong one.
    protected String arg7;
    protected String arg8;
    protected String arg9;
    protected String arg10;
    protected String arg11;
    protected String arg12;
    // arg13 and arg14 are separate lists; nothing here ties their lengths or entries together.
    protected List<CAckMessageNbr> arg13;
    protected List<CAckMessageText> arg14;
    protected CUserId arg15;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link CProcessId }
     *     
     */
    public CProcessId getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CProcessId }
     *     
     */
    public void setArg0(CProcessId value) {
        this.arg0 = value;
    }

    /**
     * Gets the value of the arg1 property.
     * 
     * @return
     *     possible object is
     *     {@link CActionTypeId }
     *     
     */
    public CActionTypeId getArg1() {
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CActionTypeId }
     *     
     */
    public void setArg1(CActionTypeId value) {
        this.arg1 = value;
    }

    /**
     * Gets the value of the arg2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArg2() {
        return arg2;
    }

    /**
     * Sets the value of the arg2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArg2(String value) {
        this.arg2 = value;
    }

    /**
     * Gets the value of the arg3 property.
     * 
     * @return
     *     possible object is
     *     {@link IpasDateTime }
     *     
     */
    public IpasDateTime getArg3() {
        return arg3;
    }

    /**
     * Sets the value of the arg3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link IpasDateTime }
     *     
     */
    public void setArg3(IpasDateTime value) {
        this.arg3 = value;
    }

    /**
     * Gets the value of the arg4 property.
     * 
     * @return
     *     possible object is
     *     {@link IpasDateTime }
     *     
     */
    public IpasDateTime getArg4() {
        return arg4;
    }

    /**
     * Sets the value of the arg4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link IpasDateTime }
     *     
     */
    public void setArg4(IpasDateTime value) {
        this.arg4 = value;
    }

    /**
     * Gets the value of the arg5 property.
     * 
     * @return
     *     possible object is
     *     {@link CUserId }
     *     
     */
    public CUserId getArg5() {
        return arg5;
    }

    /**
     * Sets the value of the arg5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CUserId }
     *     
     */
    public void setArg5(CUserId value) {
        this.arg5 = value;
    }

    /**
     * Gets the value of the arg6 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the arg6 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArg6().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link COption }
     * 
     * 
     */
    public List<COption> getArg6() {
        // Lazy creation, so the getter never returns null. An empty list marshals to no elements,
        // and even a read-only call stores a new list.
        if (arg6 == null) {
            arg6 = new ArrayList<COption>();
        }
        // Live list: changes made through it are what gets marshalled.
        return this.arg6;
    }

    /**
     * Gets the value of the arg7 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArg7() {
        return arg7;
    }

    /**
     * Sets the value of the arg7 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArg7(String value) {
        this.arg7 = value;
    }

    /**
     * Gets the value of the arg8 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArg8() {
        return arg8;
    }

    /**
     * Sets the value of the arg8 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArg8(String value) {
        this.arg8 = value;
    }

    /**
     * Gets the value of the arg9 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArg9() {
        return arg9;
    }

    /**
     * Sets the value of the arg9 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArg9(String value) {
        this.arg9 = value;
    }

    /**
     * Gets the value of the arg10 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArg10() {
        return arg10;
    }

    /**
     * Sets the value of the arg10 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArg10(String value) {
        this.arg10 = value;
    }

    /**
     * Gets the value of the arg11 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArg11() {
        return arg11;
    }

    /**
     * Sets the value of the arg11 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArg11(String value) {
        this.arg11 = value;
    }

    /**
     * Gets the value of the arg12 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArg12() {
        return arg12;
    }

    /**
     * Sets the value of the arg12 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArg12(String value) {
        this.arg12 = value;
    }

    /**
     * Gets the value of the arg13 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the arg13 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArg13().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CAckMessageNbr }
     * 
     * 
     */
    public List<CAckMessageNbr> getArg13() {
        // Same lazy, never-null behaviour as getArg6.
        if (arg13 == null) {
            arg13 = new ArrayList<CAckMessageNbr>();
        }
        return this.arg13;
    }

    /**
     * Gets the value of the arg14 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the arg14 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArg14().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CAckMessageText }
     * 
     * 
     */
    public List<CAckMessageText> getArg14() {
        // Same lazy, never-null behaviour as getArg6.
        if (arg14 == null) {
            arg14 = new ArrayList<CAckMessageText>();
        }
        return this.arg14;
    }

    /**
     * Gets the value of the arg15 property.
     * 
     * @return
     *     possible object is
     *     {@link CUserId }
     *     
     */
    public CUserId getArg15() {
        return arg15;
    }

    /**
     * Sets the value of the arg15 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CUserId }
     *     
     */
    public void setArg15(CUserId value) {
        this.arg15 = value;
    }

}
