/*
 * Maps the DailyLogSetLogoCaptureReadyResponse XML type to one boolean result, which JAXB binds
 * directly through the field.
 */
package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DailyLogSetLogoCaptureReadyResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DailyLogSetLogoCaptureReadyResponse", propOrder = { "_return" })
public class DailyLogSetLogoCaptureReadyResponse {

    // Named return in the XML because return is reserved in Java; if the element is absent, the
    // value remains false.
    @XmlElement(name = "return")
    protected boolean _return;

}
