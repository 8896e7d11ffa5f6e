/*
 * Maps a JAXB response with a single boolean element named return. Field access lets JAXB fill the
 * field directly.
 */
package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AgentDeleteResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgentDeleteResponse", propOrder = { "_return" })
public class AgentDeleteResponse {

    // The field is called _return because return is reserved in Java. An absent element leaves it
    // false.
    @XmlElement(name = "return")
    protected boolean _return;

}
