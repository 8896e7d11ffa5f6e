/*
 * Maps the ProcessInsertNoteActionResponse XML type to a single boolean result, which JAXB binds
 * through the field.
 */
package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProcessInsertNoteActionResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessInsertNoteActionResponse", propOrder = { "_return" })
public class ProcessInsertNoteActionResponse {

    // Uses the element name return, a Java keyword; it defaults to false when that element is
    // missing.
    @XmlElement(name = "return")
    protected boolean _return;

}
