package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper carrying one delivery id as element arg0.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeliveryRead", propOrder = {
    "arg0"
})
public class DeliveryRead {

    // Null means the arg0 element is omitted from the message.
    protected CDeliveryId arg0;

    /**
     * Recupera il valore della proprietà arg0.
     * 
     * @return
     *     possible object is
     *     {@link CDeliveryId }
     *     
     */
    public CDeliveryId getArg0() {
        return arg0;
    }

    /**
     * Imposta il valore della proprietà arg0.
     * 
     * @param value
     *     allowed object is
     *     {@link CDeliveryId }
     *     
     */
    public void setArg0(CDeliveryId value) {
        this.arg0 = value;
    }

}
