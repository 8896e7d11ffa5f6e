/*
 * Maps the DeliveryFlagAsPrintedResponse XML type to one boolean, which JAXB binds directly
 * through the field.
 */
package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeliveryFlagAsPrintedResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeliveryFlagAsPrintedResponse", propOrder = { "_return" })
public class DeliveryFlagAsPrintedResponse {

    // Written as the element return, a Java keyword; an absent element leaves the value false.
    @XmlElement(name = "return")
    protected boolean _return;

}
