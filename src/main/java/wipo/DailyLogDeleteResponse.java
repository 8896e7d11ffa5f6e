/*
 * Maps a JAXB response holding a single boolean element named return. Field access lets JAXB fill
 * it directly.
 */
package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DailyLogDeleteResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DailyLogDeleteResponse", propOrder = { "_return" })
public class DailyLogDeleteResponse {

    // The underscore avoids the reserved word return. An absent element leaves the field false.
    @XmlElement(name = "return")
    protected boolean _return;

}
