/*
 * Maps the MarkSimilarityDeleteResponse XML type to one boolean, which JAXB binds directly through
 * the field.
 */
package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MarkSimilarityDeleteResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MarkSimilarityDeleteResponse", propOrder = { "_return" })
public class MarkSimilarityDeleteResponse {

    // Uses the element name return, a Java keyword; it defaults to false when that element is
    // missing.
    @XmlElement(name = "return")
    protected boolean _return;

}
