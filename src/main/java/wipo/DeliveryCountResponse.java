package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for the count; the value travels in an element named return.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeliveryCountResponse", propOrder = {
    "_return"
})
public class DeliveryCountResponse {

    // The IpasInteger wrapper can be null when the return element is absent, so check it before
    // reading.
    @XmlElement(name = "return")
    protected IpasInteger _return;

    /**
     * Recupera il valore della proprietà return.
     * 
     * @return
     *     possible object is
     *     {@link IpasInteger }
     *     
     */
    public IpasInteger getReturn() {
        return _return;
    }

    /**
     * Imposta il valore della proprietà return.
     * 
     * @param value
     *     allowed object is
     *     {@link IpasInteger }
     *     
     */
    public void setReturn(IpasInteger value) {
        this._return = value;
    }

}
