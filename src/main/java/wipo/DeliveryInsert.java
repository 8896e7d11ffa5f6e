package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper sending a whole delivery object as element arg0.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeliveryInsert", propOrder = {
    "arg0"
})
public class DeliveryInsert {

    // The object is held by reference, not copied.
    protected CDelivery arg0;

    /**
     * Recupera il valore della proprietà arg0.
     * 
     * @return
     *     possible object is
     *     {@link CDelivery }
     *     
     */
    public CDelivery getArg0() {
        return arg0;
    }

    /**
     * Imposta il valore della proprietà arg0.
     * 
     * @param value
     *     allowed object is
     *     {@link CDelivery }
     *     
     */
    public void setArg0(CDelivery value) {
        this.arg0 = value;
    }

}
