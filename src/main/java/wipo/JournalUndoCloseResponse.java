/*
 * Maps the JournalUndoCloseResponse XML type to one boolean, which JAXB reads and writes directly
 * through the field.
 */
package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JournalUndoCloseResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JournalUndoCloseResponse", propOrder = { "_return" })
public class JournalUndoCloseResponse {

    // Bound to the element return; the value is false when that element does not arrive.
    @XmlElement(name = "return")
    protected boolean _return;

}
