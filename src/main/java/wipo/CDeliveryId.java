package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Two-part delivery key; both number and series are needed to identify a delivery.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cDeliveryId", propOrder = {
    "deliveryNbr",
    "deliverySeries"
})
public class CDeliveryId {

    // Wrapper type rather than int, so the key part can be absent (null) rather than zero.
    protected IpasInteger deliveryNbr;
    protected IpasInteger deliverySeries;

    /**
     * Gets the value of the deliveryNbr property.
     * 
     * @return
     *     possible object is
     *     {@link IpasInteger }
     *     
     */
    public IpasInteger getDeliveryNbr() {
        return deliveryNbr;
    }

    /**
     * Sets the value of the deliveryNbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link IpasInteger }
     *     
     */
    public void setDeliveryNbr(IpasInteger value) {
        this.deliveryNbr = value;
    }

    /**
     * Gets the value of the deliverySeries property.
     * 
     * @return
     *     possible object is
     *     {@link IpasInteger }
     *     
     */
    public IpasInteger getDeliverySeries() {
        return deliverySeries;
    }

    /**
     * Sets the value of the deliverySeries property.
     * 
     * @param value
     *     allowed object is
     *     {@link IpasInteger }
     *     
     */
    public void setDeliverySeries(IpasInteger value) {
        this.deliverySeries = value;
    }

}
