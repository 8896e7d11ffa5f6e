/*
 * Maps the DailyLogSetUserdocCaptureReadyResponse XML type to one boolean result, which JAXB reads
 * and writes through the field.
 */
package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DailyLogSetUserdocCaptureReadyResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DailyLogSetUserdocCaptureReadyResponse", propOrder = { "_return" })
public class DailyLogSetUserdocCaptureReadyResponse {

    // Bound to the keyword-named element return; if the element is absent, the field stays false.
    @XmlElement(name = "return")
    protected boolean _return;

}
