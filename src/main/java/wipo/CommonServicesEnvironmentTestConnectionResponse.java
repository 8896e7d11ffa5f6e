/*
 * Maps a JAXB response whose single boolean element, return, is bound straight to the field
 * through field access.
 */
package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CommonServicesEnvironmentTestConnectionResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommonServicesEnvironmentTestConnectionResponse", propOrder = { "_return" })
public class CommonServicesEnvironmentTestConnectionResponse {

    // The field is named _return because return is reserved in Java. An absent element leaves it
    // false.
    @XmlElement(name = "return")
    protected boolean _return;

}
