/*
 * Maps a JAXB response whose one element, return, carries a String. JAXB binds it directly through
 * the field.
 */
package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CommonServicesConfigParamReadResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommonServicesConfigParamReadResponse", propOrder = { "_return" })
public class CommonServicesConfigParamReadResponse {

    // The field is named _return because return is a Java keyword. It stays null if the element is
    // absent.
    @XmlElement(name = "return")
    protected String _return;

}
