/*
 * Maps a JAXB response whose one boolean element, return, JAXB binds directly onto the field.
 */
package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DailyLogInsertResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DailyLogInsertResponse", propOrder = { "_return" })
public class DailyLogInsertResponse {

    // The field is named _return because return is a Java keyword. It defaults to false if the
    // element is missing.
    @XmlElement(name = "return")
    protected boolean _return;

}
