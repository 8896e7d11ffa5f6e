package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PersonCountResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonCountResponse", propOrder = { "_return" })
public class PersonCountResponse {

    // The underscore exists only because return is reserved in Java; the XML element stays return.
    // A missing element leaves this field null.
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
