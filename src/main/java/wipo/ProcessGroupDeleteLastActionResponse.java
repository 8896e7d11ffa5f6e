/*
 * Maps the ProcessGroupDeleteLastActionResponse XML type to one boolean result, which JAXB binds
 * directly through the field.
 */
package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProcessGroupDeleteLastActionResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessGroupDeleteLastActionResponse", propOrder = { "_return" })
public class ProcessGroupDeleteLastActionResponse {

    // Bound to the element return, since return is reserved in Java; an absent element leaves the
    // value false.
    @XmlElement(name = "return")
    protected boolean _return;

}
