package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PhoneticSearchPhonetizePendingResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhoneticSearchPhonetizePendingResponse", propOrder = { "_return" })
public class PhoneticSearchPhonetizePendingResponse {

    // Element return is mapped onto _return because return is a Java keyword, and propOrder names
    // the field. The value is null when no return element arrives.
    @XmlElement(name = "return")
    protected IpasInteger _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link IpasInteger }
     *
     */
    public IpasInteger getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is {@link IpasInteger }
     *
     */
    public void setReturn(IpasInteger value) {
        this._return = value;
    }

}
