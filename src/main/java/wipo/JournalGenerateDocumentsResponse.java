/*
 * Maps the JournalGenerateDocumentsResponse XML type to one boolean, which JAXB binds directly
 * through the field.
 */
package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JournalGenerateDocumentsResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JournalGenerateDocumentsResponse", propOrder = { "_return" })
public class JournalGenerateDocumentsResponse {

    // Uses the element name return, a Java keyword; a missing element leaves the value false.
    @XmlElement(name = "return")
    protected boolean _return;

}
