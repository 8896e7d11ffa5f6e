package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProcessAutoassignResponsibleUser complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessAutoassignResponsibleUser", propOrder = { "arg0", "arg1", "arg2", "arg3", "arg4", "arg5", "arg6", "arg7" })
public class ProcessAutoassignResponsibleUser {

    // Field access binds all eight fields by name, and propOrder fixes their element order from
    // arg0 through arg7. Adding, removing or renaming a field requires the same change in
    // propOrder, or the JAXB context fails to build.
    protected CUserId arg0;
    // The reference-typed fields may be null and are then omitted from the XML.
    protected IpasInteger arg1;
    protected CStatusId arg2;
    // arg3, arg4, arg5 and arg7 are plain strings. An empty string is still written as an empty
    // element, while null omits it.
    protected String arg3;
    protected String arg4;
    protected String arg5;
    // arg6 is the only primitive here. It defaults to false, is always written, and reads back as
    // false when the element is absent.
    protected boolean arg6;
    protected String arg7;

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
     * @param value allowed object is {@link CUserId }
     *
     */
    public void setArg0(CUserId value) {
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
     * @param value allowed object is {@link IpasInteger }
     *
     */
    public void setArg1(IpasInteger value) {
        this.arg1 = value;
    }

    /**
     * Gets the value of the arg2 property.
     *
     * @return possible object is {@link CStatusId }
     *
     */
    public CStatusId getArg2() {
        return arg2;
    }

    /**
     * Sets the value of the arg2 property.
     *
     * @param value allowed object is {@link CStatusId }
     *
     */
    public void setArg2(CStatusId value) {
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
     * @param value allowed object is {@link String }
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
     * @param value allowed object is {@link String }
     *
     */
    public void setArg5(String value) {
        this.arg5 = value;
    }

    /**
     * Gets the value of the arg6 property.
     *
     */
    public boolean isArg6() {
        return arg6;
    }

    /**
     * Sets the value of the arg6 property.
     *
     */
    public void setArg6(boolean value) {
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
     * @param value allowed object is {@link String }
     *
     */
    public void setArg7(String value) {
        this.arg7 = value;
    }

}
