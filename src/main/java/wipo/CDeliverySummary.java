package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cDeliverySummary complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cDeliverySummary", propOrder = {
    "deliveryId"
})
public class CDeliverySummary {

    // Written only when non-null; the propOrder entry must keep matching this field name, or JAXB
    // rejects the class when it builds its context.
    protected CDeliveryId deliveryId;

    /**
     * Gets the value of the deliveryId property.
     *
     * @return possible object is {@link CDeliveryId }
     *
     */
    public CDeliveryId getDeliveryId() {
        return deliveryId;
    }

    /**
     * Sets the value of the deliveryId property.
     *
     * @param value allowed object is {@link CDeliveryId }
     *
     */
    public void setDeliveryId(CDeliveryId value) {
        this.deliveryId = value;
    }

}
