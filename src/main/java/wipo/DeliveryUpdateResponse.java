/*
 * Maps the DeliveryUpdateResponse XML type to one boolean, which JAXB binds directly through the
 * field.
 */
package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeliveryUpdateResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeliveryUpdateResponse", propOrder = { "_return" })
public class DeliveryUpdateResponse {

    // Written as the element return; the value is false when that element does not arrive.
    @XmlElement(name = "return")
    protected boolean _return;

}
