package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper sending delivery search criteria as element arg0.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeliveryCount", propOrder = {
    "arg0"
})
public class DeliveryCount {

    // Null omits the criteria element entirely.
    protected CCriteriaDelivery arg0;

    /**
     * Recupera il valore della proprietà arg0.
     * 
     * @return
     *     possible object is
     *     {@link CCriteriaDelivery }
     *     
     */
    public CCriteriaDelivery getArg0() {
        return arg0;
    }

    /**
     * Imposta il valore della proprietà arg0.
     * 
     * @param value
     *     allowed object is
     *     {@link CCriteriaDelivery }
     *     
     */
    public void setArg0(CCriteriaDelivery value) {
        this.arg0 = value;
    }

}
