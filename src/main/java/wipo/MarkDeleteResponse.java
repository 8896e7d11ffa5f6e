/*
 * Maps the MarkDeleteResponse XML type to one boolean result, which JAXB reads and writes through
 * the field.
 */
package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MarkDeleteResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MarkDeleteResponse", propOrder = { "_return" })
public class MarkDeleteResponse {

    // Bound to the element return; an absent element leaves the value false.
    @XmlElement(name = "return")
    protected boolean _return;

}
