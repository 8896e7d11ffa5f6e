/*
 * Maps the DailyLogIntercalateInUserdocFolderResponse XML type to one boolean, which JAXB binds
 * directly through the field with no accessors.
 */
package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DailyLogIntercalateInUserdocFolderResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DailyLogIntercalateInUserdocFolderResponse", propOrder = { "_return" })
public class DailyLogIntercalateInUserdocFolderResponse {

    // Renamed from return because that word is a Java keyword; if the element is missing on
    // unmarshal, the field keeps its default of false.
    @XmlElement(name = "return")
    protected boolean _return;

}
