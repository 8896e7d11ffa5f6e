/*
 * Maps the OfficedocUpdateAsPrintedResponse XML type to one boolean, which JAXB accesses directly
 * as a field.
 */
package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OfficedocUpdateAsPrintedResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OfficedocUpdateAsPrintedResponse", propOrder = { "_return" })
public class OfficedocUpdateAsPrintedResponse {

    // Written as the element return, a Java keyword; if that element is missing, the field keeps
    // false.
    @XmlElement(name = "return")
    protected boolean _return;

}
