/*
 * Maps the MarkUpdateResponse XML type to one boolean result, which JAXB binds through the field.
 */
package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MarkUpdateResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MarkUpdateResponse", propOrder = { "_return" })
public class MarkUpdateResponse {

    // Named return in the XML; the value is false when that element is absent.
    @XmlElement(name = "return")
    protected boolean _return;

}
