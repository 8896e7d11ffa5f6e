/*
 * Maps the JournalAddActionsResponse XML type to one boolean result, which JAXB binds through the
 * field.
 */
package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JournalAddActionsResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JournalAddActionsResponse", propOrder = { "_return" })
public class JournalAddActionsResponse {

    // Named return in the XML; if that element is absent, the field stays false.
    @XmlElement(name = "return")
    protected boolean _return;

}
