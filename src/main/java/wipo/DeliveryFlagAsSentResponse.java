/*
 * Maps the DeliveryFlagAsSentResponse XML type to one boolean, which JAXB accesses directly as a
 * field.
 */
package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeliveryFlagAsSentResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeliveryFlagAsSentResponse", propOrder = { "_return" })
public class DeliveryFlagAsSentResponse {

    // Appears as the element return; it stays false when the element is missing.
    @XmlElement(name = "return")
    protected boolean _return;

}
