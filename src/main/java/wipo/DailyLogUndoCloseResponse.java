/*
 * Maps the DailyLogUndoCloseResponse XML type to one boolean, which JAXB binds directly through
 * the field.
 */
package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DailyLogUndoCloseResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DailyLogUndoCloseResponse", propOrder = { "_return" })
public class DailyLogUndoCloseResponse {

    // Written as the element return; it defaults to false when that element is missing.
    @XmlElement(name = "return")
    protected boolean _return;

}
