/*
 * Maps a JAXB response with one boolean element named return. JAXB binds that element directly to
 * the field.
 */
package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CommonServicesConfigParamUpdateResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommonServicesConfigParamUpdateResponse", propOrder = { "_return" })
public class CommonServicesConfigParamUpdateResponse {

    // The underscore avoids the Java keyword return. A missing element leaves the field false.
    @XmlElement(name = "return")
    protected boolean _return;

}
