package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper carrying the new delivery id in an element named return.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeliveryInsertResponse", propOrder = {
    "_return"
})
public class DeliveryInsertResponse {

    // Can be null when the return element is absent, so callers should check before use.
    @XmlElement(name = "return")
    protected CDeliveryId _return;

    /**
     * Recupera il valore della proprietà return.
     * 
     * @return
     *     possible object is
     *     {@link CDeliveryId }
     *     
     */
    public CDeliveryId getReturn() {
        return _return;
    }

    /**
     * Imposta il valore della proprietà return.
     * 
     * @param value
     *     allowed object is
     *     {@link CDeliveryId }
     *     
     */
    public void setReturn(CDeliveryId value) {
        this._return = value;
    }

}
