/*
 * Maps the ProcessDeleteFreezeResponse XML type to a single boolean result, which JAXB binds
 * through the field.
 */
package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProcessDeleteFreezeResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessDeleteFreezeResponse", propOrder = { "_return" })
public class ProcessDeleteFreezeResponse {

    // Bound to the element return; the value stays false if that element is absent.
    @XmlElement(name = "return")
    protected boolean _return;

}
