/*
 * Maps the ProcessGroupDeleteResponse XML type to one boolean, which JAXB accesses field by field.
 */
package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProcessGroupDeleteResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessGroupDeleteResponse", propOrder = { "_return" })
public class ProcessGroupDeleteResponse {

    // Serialised as the element return; it defaults to false when that element is missing.
    @XmlElement(name = "return")
    protected boolean _return;

}
