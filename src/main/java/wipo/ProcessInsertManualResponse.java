/*
 * Maps the ProcessInsertManualResponse XML type to one boolean, which JAXB reads and writes
 * through the field.
 */
package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProcessInsertManualResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessInsertManualResponse", propOrder = { "_return" })
public class ProcessInsertManualResponse {

    // Appears as the element return; the value is false when that element does not arrive.
    @XmlElement(name = "return")
    protected boolean _return;

}
