/*
 * Maps the MarkSimilarityInsertResponse XML type to one boolean result, which JAXB accesses field
 * by field.
 */
package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MarkSimilarityInsertResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MarkSimilarityInsertResponse", propOrder = { "_return" })
public class MarkSimilarityInsertResponse {

    // Serialised as the element return; the value stays false if that element is absent.
    @XmlElement(name = "return")
    protected boolean _return;

}
