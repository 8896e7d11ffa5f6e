/*
 * Maps the DailyLogSetFileCaptureReadyResponse XML type to one boolean, which JAXB reads and
 * writes without getters or setters.
 */
package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DailyLogSetFileCaptureReadyResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DailyLogSetFileCaptureReadyResponse", propOrder = { "_return" })
public class DailyLogSetFileCaptureReadyResponse {

    // Serialised as the element return; the primitive keeps false if that element is not in the
    // XML.
    @XmlElement(name = "return")
    protected boolean _return;

}
