/*
 * Maps the PatentUpdateResponse XML type to one boolean result, which JAXB binds through the
 * field.
 */
package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PatentUpdateResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PatentUpdateResponse", propOrder = { "_return" })
public class PatentUpdateResponse {

    // Named return in the XML; the value is false when that element does not arrive.
    @XmlElement(name = "return")
    protected boolean _return;

}
