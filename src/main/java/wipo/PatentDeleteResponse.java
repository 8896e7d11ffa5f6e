/*
 * Maps the PatentDeleteResponse XML type to one boolean result, which JAXB accesses field by
 * field.
 */
package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PatentDeleteResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PatentDeleteResponse", propOrder = { "_return" })
public class PatentDeleteResponse {

    // Bound to the element return; it defaults to false when that element is missing.
    @XmlElement(name = "return")
    protected boolean _return;

}
