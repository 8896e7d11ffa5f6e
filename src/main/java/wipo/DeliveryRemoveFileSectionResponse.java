/*
 * Maps the DeliveryRemoveFileSectionResponse XML type to one boolean result, which JAXB binds
 * through the field.
 */
package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeliveryRemoveFileSectionResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeliveryRemoveFileSectionResponse", propOrder = { "_return" })
public class DeliveryRemoveFileSectionResponse {

    // Uses the element name return, which is a Java keyword; a missing element leaves the value
    // false.
    @XmlElement(name = "return")
    protected boolean _return;

}
