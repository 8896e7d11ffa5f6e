/*
 * Maps the ProcessInsertFreezeResponse XML type to one boolean result, which JAXB accesses
 * directly as a field.
 */
package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProcessInsertFreezeResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessInsertFreezeResponse", propOrder = { "_return" })
public class ProcessInsertFreezeResponse {

    // Written as the element return; an absent element leaves the value false.
    @XmlElement(name = "return")
    protected boolean _return;

}
