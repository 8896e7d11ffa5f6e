/*
 * Maps the JournalUndoPublishResponse XML type to one boolean result, which JAXB accesses field by
 * field.
 */
package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JournalUndoPublishResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JournalUndoPublishResponse", propOrder = { "_return" })
public class JournalUndoPublishResponse {

    // Written as the element return; if the element is missing, the field keeps false.
    @XmlElement(name = "return")
    protected boolean _return;

}
