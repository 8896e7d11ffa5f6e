/*
 * Maps the DailyLogSetDigitalizationReadyResponse XML type to one boolean result, which JAXB
 * accesses field by field.
 */
package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DailyLogSetDigitalizationReadyResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DailyLogSetDigitalizationReadyResponse", propOrder = { "_return" })
public class DailyLogSetDigitalizationReadyResponse {

    // Bound to the element return, since the keyword cannot be a field name; it defaults to false
    // when missing.
    @XmlElement(name = "return")
    protected boolean _return;

}
