package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper holding the delivery in an element named return.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeliveryReadResponse", propOrder = {
    "_return"
})
public class DeliveryReadResponse {

    // Null when the response carries no return element, so callers should check before use.
    @XmlElement(name = "return")
    protected CDelivery _return;

    /**
     * Recupera il valore della proprietà return.
     * 
     * @return
     *     possible object is
     *     {@link CDelivery }
     *     
     */
    public CDelivery getReturn() {
        return _return;
    }

    /**
     * Imposta il valore della proprietà return.
     * 
     * @param value
     *     allowed object is
     *     {@link CDelivery }
     *     
     */
    public void setReturn(CDelivery value) {
        this._return = value;
    }

}
