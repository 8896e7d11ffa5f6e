/*
 * Maps the JournalRemoveAllActionsResponse XML type to a single boolean result, which JAXB binds
 * through the field.
 */
package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JournalRemoveAllActionsResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JournalRemoveAllActionsResponse", propOrder = { "_return" })
public class JournalRemoveAllActionsResponse {

    // Named return in the XML because of the Java keyword; an absent element leaves the value
    // false.
    @XmlElement(name = "return")
    protected boolean _return;

}
