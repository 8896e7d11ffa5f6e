/*
 * Maps the PatentInsertResponse XML type to one boolean, which JAXB reads and writes directly
 * through the field.
 */
package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PatentInsertResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PatentInsertResponse", propOrder = { "_return" })
public class PatentInsertResponse {

    // Serialised as the element return; an absent element leaves the value false.
    @XmlElement(name = "return")
    protected boolean _return;

}
