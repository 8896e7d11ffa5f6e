/*
 * Maps a JAXB response with one boolean return element, which JAXB binds directly to the field.
 */
package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DailyLogCloseResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DailyLogCloseResponse", propOrder = { "_return" })
public class DailyLogCloseResponse {

    // The field is called _return since return is a Java keyword. A missing element leaves it
    // false.
    @XmlElement(name = "return")
    protected boolean _return;

}
