/*
 * Maps the DailyLogOpenResponse XML type to one boolean result, which JAXB reads and writes
 * through the field.
 */
package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DailyLogOpenResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DailyLogOpenResponse", propOrder = { "_return" })
public class DailyLogOpenResponse {

    // Written as the element return; it stays false if that element does not arrive.
    @XmlElement(name = "return")
    protected boolean _return;

}
