/*
 * Maps the DeliveryAddOfficedocResponse XML type to one boolean result, which JAXB binds directly
 * to the field.
 */
package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeliveryAddOfficedocResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeliveryAddOfficedocResponse", propOrder = { "_return" })
public class DeliveryAddOfficedocResponse {

    // Serialised as the element return; it stays false if that element is absent.
    @XmlElement(name = "return")
    protected boolean _return;

}
