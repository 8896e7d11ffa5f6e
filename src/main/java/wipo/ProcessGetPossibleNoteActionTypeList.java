package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProcessGetPossibleNoteActionTypeList complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessGetPossibleNoteActionTypeList", propOrder = { "arg0", "arg1", "arg2", "arg3" })
public class ProcessGetPossibleNoteActionTypeList {

    // Four elements are written in the fixed propOrder arg0, arg1, arg2, arg3. The field names are
    // the element names, so renaming one changes the XML.
    protected String arg0;
    // arg0 and arg1 are both strings, so swapping their values compiles and marshals without
    // complaint.
    protected String arg1;
    // A null IpasInteger omits arg2. An empty string in a String field is still written as an
    // empty element.
    protected IpasInteger arg2;
    protected String arg3;

    /**
     * Gets the value of the arg0 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setArg0(String value) {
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
     * @param value allowed object is {@link String }
     *
     */
    public void setArg1(String value) {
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
     * @param value allowed object is {@link IpasInteger }
     *
     */
    public void setArg2(IpasInteger value) {
        this.arg2 = value;
    }

    /**
     * Gets the value of the arg3 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getArg3() {
        return arg3;
    }

    /**
     * Sets the value of the arg3 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setArg3(String value) {
        this.arg3 = value;
    }

}
