/*
 * Maps the DeliveryAddFileSectionResponse XML type to one boolean, which JAXB reads and writes
 * through the field.
 */
package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeliveryAddFileSectionResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeliveryAddFileSectionResponse", propOrder = { "_return" })
public class DeliveryAddFileSectionResponse {

    // Uses the element name return, a Java keyword; a missing element leaves the value false.
    @XmlElement(name = "return")
    protected boolean _return;

}
