/*
 * Maps the MarkSimilarityUpdateResponse XML type to one boolean, which JAXB reads and writes
 * directly through the field.
 */
package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MarkSimilarityUpdateResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MarkSimilarityUpdateResponse", propOrder = { "_return" })
public class MarkSimilarityUpdateResponse {

    // Bound to the element return because of the Java keyword; a missing element leaves the value
    // false.
    @XmlElement(name = "return")
    protected boolean _return;

}
