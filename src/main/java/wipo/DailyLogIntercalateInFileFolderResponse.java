/*
 * Maps the DailyLogIntercalateInFileFolderResponse XML type to a single boolean result, which JAXB
 * reads and writes straight through the field.
 */
package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DailyLogIntercalateInFileFolderResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DailyLogIntercalateInFileFolderResponse", propOrder = { "_return" })
public class DailyLogIntercalateInFileFolderResponse {

    // Bound to the element named return, which is a Java keyword; if that element is absent, the
    // field stays false.
    @XmlElement(name = "return")
    protected boolean _return;

}
