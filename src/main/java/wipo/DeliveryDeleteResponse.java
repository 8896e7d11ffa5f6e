/*
 * Maps the DeliveryDeleteResponse XML type to a single boolean result, which JAXB accesses field
 * by field.
 */
package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeliveryDeleteResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeliveryDeleteResponse", propOrder = { "_return" })
public class DeliveryDeleteResponse {

    // Named return in the XML; if the element is missing, the field keeps false.
    @XmlElement(name = "return")
    protected boolean _return;

}
