/*
 * Maps the ProcessGroupRemoveProcessResponse XML type to one boolean, which JAXB binds directly
 * through the field.
 */
package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProcessGroupRemoveProcessResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessGroupRemoveProcessResponse", propOrder = { "_return" })
public class ProcessGroupRemoveProcessResponse {

    // Bound to the element return, a Java keyword; if that element is missing, the field keeps
    // false.
    @XmlElement(name = "return")
    protected boolean _return;

}
