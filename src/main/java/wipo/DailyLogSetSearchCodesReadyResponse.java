/*
 * Maps the DailyLogSetSearchCodesReadyResponse XML type to one boolean, which JAXB accesses
 * directly as a field.
 */
package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DailyLogSetSearchCodesReadyResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DailyLogSetSearchCodesReadyResponse", propOrder = { "_return" })
public class DailyLogSetSearchCodesReadyResponse {

    // Appears as the element return; the value is false whenever that element is missing.
    @XmlElement(name = "return")
    protected boolean _return;

}
