/*
 * Maps the JournalInsertResponse XML type to one boolean result, which JAXB reads and writes
 * through the field.
 */
package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JournalInsertResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JournalInsertResponse", propOrder = { "_return" })
public class JournalInsertResponse {

    // Bound to the element return; the value stays false if that element is absent.
    @XmlElement(name = "return")
    protected boolean _return;

}
