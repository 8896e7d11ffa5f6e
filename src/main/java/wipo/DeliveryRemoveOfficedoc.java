package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper pairing a delivery id with an officedoc id, in propOrder as arg0 then arg1.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeliveryRemoveOfficedoc", propOrder = {
    "arg0",
    "arg1"
})
public class DeliveryRemoveOfficedoc {

    // Null omits the arg0 element; no check is made here.
    protected CDeliveryId arg0;
    // Null omits the arg1 element; what happens when the officedoc is not in the delivery is up to
    // the receiver.
    protected COfficedocId arg1;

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

    /**
     * Recupera il valore della proprietà arg1.
     * 
     * @return
     *     possible object is
     *     {@link COfficedocId }
     *     
     */
    public COfficedocId getArg1() {
        return arg1;
    }

    /**
     * Imposta il valore della proprietà arg1.
     * 
     * @param value
     *     allowed object is
     *     {@link COfficedocId }
     *     
     */
    public void setArg1(COfficedocId value) {
        this.arg1 = value;
    }

}
