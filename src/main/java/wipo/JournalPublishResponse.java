/*
 * Maps the JournalPublishResponse XML type to one boolean, which JAXB accesses directly as a
 * field.
 */
package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JournalPublishResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JournalPublishResponse", propOrder = { "_return" })
public class JournalPublishResponse {

    // Serialised as the element return; it defaults to false when the element is missing.
    @XmlElement(name = "return")
    protected boolean _return;

}
