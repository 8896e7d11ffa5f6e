package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PatentCountResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PatentCountResponse", propOrder = { "_return" })
public class PatentCountResponse {

    // The return element maps to the underscored field because return is reserved in Java. The
    // value arrives as IpasInteger and stays null if no return element is present.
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
