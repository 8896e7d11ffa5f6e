/*
 * Maps the JournalDeleteResponse XML type to a single boolean result, which JAXB accesses field by
 * field.
 */
package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JournalDeleteResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JournalDeleteResponse", propOrder = { "_return" })
public class JournalDeleteResponse {

    // Written as the element return; an absent element leaves the value false.
    @XmlElement(name = "return")
    protected boolean _return;

}
