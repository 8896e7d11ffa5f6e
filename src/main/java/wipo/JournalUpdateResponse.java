/*
 * Maps the JournalUpdateResponse XML type to one boolean, which JAXB binds directly through the
 * field.
 */
package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JournalUpdateResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JournalUpdateResponse", propOrder = { "_return" })
public class JournalUpdateResponse {

    // Appears as the element return; the value stays false when that element is absent.
    @XmlElement(name = "return")
    protected boolean _return;

}
