/*
 * Maps the ProcessInsertSpecialActionResponse XML type to one boolean, which JAXB reads and writes
 * directly through the field.
 */
package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProcessInsertSpecialActionResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessInsertSpecialActionResponse", propOrder = { "_return" })
public class ProcessInsertSpecialActionResponse {

    // Bound to the element return; the value stays false if that element is absent.
    @XmlElement(name = "return")
    protected boolean _return;

}
