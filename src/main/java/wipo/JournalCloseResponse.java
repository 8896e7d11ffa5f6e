/*
 * Maps the JournalCloseResponse XML type to one boolean, which JAXB reads and writes directly
 * through the field.
 */
package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JournalCloseResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JournalCloseResponse", propOrder = { "_return" })
public class JournalCloseResponse {

    // Bound to the element return; the value defaults to false when that element is missing.
    @XmlElement(name = "return")
    protected boolean _return;

}
