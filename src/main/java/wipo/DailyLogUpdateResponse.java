/*
 * Maps the DailyLogUpdateResponse XML type to a single boolean result, which JAXB accesses field
 * by field.
 */
package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DailyLogUpdateResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DailyLogUpdateResponse", propOrder = { "_return" })
public class DailyLogUpdateResponse {

    // Bound to the element return; if the element is absent, the field keeps false.
    @XmlElement(name = "return")
    protected boolean _return;

}
