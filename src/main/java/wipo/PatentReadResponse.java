package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PatentReadResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PatentReadResponse", propOrder = { "_return" })
public class PatentReadResponse {

    // Bound to element return, a Java keyword, hence the underscored field name that propOrder
    // uses. Null here means no return element was read or will be written.
    @XmlElement(name = "return")
    protected CPatent _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link CPatent }
     *
     */
    public CPatent getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is {@link CPatent }
     *
     */
    public void setReturn(CPatent value) {
        this._return = value;
    }

}
