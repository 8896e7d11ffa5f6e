/*
 * Maps the DailyLogSetAffectedFilesReadyResponse XML type to one boolean, which JAXB binds
 * directly to the protected field.
 */
package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DailyLogSetAffectedFilesReadyResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DailyLogSetAffectedFilesReadyResponse", propOrder = { "_return" })
public class DailyLogSetAffectedFilesReadyResponse {

    // Uses the element name return, a Java keyword; an absent element leaves the value false.
    @XmlElement(name = "return")
    protected boolean _return;

}
