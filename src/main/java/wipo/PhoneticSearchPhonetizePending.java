package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PhoneticSearchPhonetizePending complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhoneticSearchPhonetizePending", propOrder = { "arg0" })
public class PhoneticSearchPhonetizePending {

    // This holds a wrapped IpasInteger rather than a primitive, so it can be null, in which case
    // the arg0 element is omitted.
    protected IpasInteger arg0;

    /**
     * Gets the value of the arg0 property.
     *
     * @return possible object is {@link IpasInteger }
     *
     */
    public IpasInteger getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     *
     * @param value allowed object is {@link IpasInteger }
     *
     */
    public void setArg0(IpasInteger value) {
        this.arg0 = value;
    }

}
