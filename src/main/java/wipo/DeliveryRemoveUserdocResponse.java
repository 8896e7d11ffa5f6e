/*
 * Maps the DeliveryRemoveUserdocResponse XML type to one boolean result, which JAXB accesses field
 * by field.
 */
package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeliveryRemoveUserdocResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeliveryRemoveUserdocResponse", propOrder = { "_return" })
public class DeliveryRemoveUserdocResponse {

    // Bound to the element return, a Java keyword; if the element is absent, the field defaults to
    // false.
    @XmlElement(name = "return")
    protected boolean _return;

}
