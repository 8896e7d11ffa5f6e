/*
 * Maps the DeliveryFlagAsReceivedResponse XML type to one boolean result, which JAXB reads and
 * writes through the field.
 */
package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeliveryFlagAsReceivedResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeliveryFlagAsReceivedResponse", propOrder = { "_return" })
public class DeliveryFlagAsReceivedResponse {

    // Bound to the element return; the value defaults to false if that element is absent.
    @XmlElement(name = "return")
    protected boolean _return;

}
