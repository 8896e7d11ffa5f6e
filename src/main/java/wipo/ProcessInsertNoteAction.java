package wipo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper bound by field access, so JAXB reads and writes these fields directly and never
 * calls the getters or setters. The propOrder fixes the marshalled element order as arg0 through
 * arg14. Every entry must name a field, so renaming a field without updating this list makes JAXB
 * context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessInsertNoteAction", propOrder = {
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
    "arg14"
})
public class ProcessInsertNoteAction {

    // A field left null is left out of the marshalled XML rather than written as an empty element.
    protected CProcessId arg0;
    protected CActionTypeId arg1;
    // arg2 and arg3 have the same type, so the compiler cannot catch a swap between them. Only the
    // element name tells them apart.
    protected IpasDateTime arg2;
    protected IpasDateTime arg3;
    // arg4 and arg14 are both CUserId; a value passed to the wrong setter is not detected at
    // compile time.
    protected CUserId arg4;
    // List fields have no setter and are filled through the getter. On unmarshalling, JAXB sets
    // the field itself, so it can stay null until the getter is first called.
    protected List<COption> arg5;
    // arg6 to arg11 are six consecutive Strings, kept apart only by their names.
    protected String arg6;
    protected String arg7;
    protected String arg8;
    protected String arg9;
    protected String arg10;
    protected String arg11;
    // arg12 and arg13 are independent lists. Nothing here keeps their sizes equal or pairs their
    // entries by index.
    protected List<CAckMessageNbr> arg12;
    protected List<CAckMessageText> arg13;
    protected CUserId arg14;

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
     *     {@link IpasDateTime }
     *     
     */
    public IpasDateTime getArg2() {
        return arg2;
    }

    /**
     * Sets the value of the arg2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link IpasDateTime }
     *     
     */
    public void setArg2(IpasDateTime value) {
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
     *     {@link CUserId }
     *     
     */
    public CUserId getArg4() {
        return arg4;
    }

    /**
     * Sets the value of the arg4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CUserId }
     *     
     */
    public void setArg4(CUserId value) {
        this.arg4 = value;
    }

    /**
     * Gets the value of the arg5 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the arg5 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArg5().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link COption }
     * 
     * 
     */
    public List<COption> getArg5() {
        // Lazy creation means this getter never returns null. An empty list marshals to no
        // elements, the same as a list never touched.
        if (arg5 == null) {
            arg5 = new ArrayList<COption>();
        }
        // The caller gets the live list, so whatever it adds is what gets marshalled.
        return this.arg5;
    }

    /**
     * Gets the value of the arg6 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArg6() {
        return arg6;
    }

    /**
     * Sets the value of the arg6 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArg6(String value) {
        this.arg6 = value;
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the arg12 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArg12().add(newItem);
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
        // Even a read-only call allocates and stores an empty list here.
        if (arg12 == null) {
            arg12 = new ArrayList<CAckMessageNbr>();
        }
        return this.arg12;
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
     * {@link CAckMessageText }
     * 
     * 
     */
    public List<CAckMessageText> getArg13() {
        // Same lazy creation as arg12; it never returns null.
        if (arg13 == null) {
            arg13 = new ArrayList<CAckMessageText>();
        }
        return this.arg13;
    }

    /**
     * Gets the value of the arg14 property.
     * 
     * @return
     *     possible object is
     *     {@link CUserId }
     *     
     */
    public CUserId getArg14() {
        return arg14;
    }

    /**
     * Sets the value of the arg14 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CUserId }
     *     
     */
    public void setArg14(CUserId value) {
        this.arg14 = value;
    }

}
