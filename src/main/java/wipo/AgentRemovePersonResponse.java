/*
 * Maps a JAXB response with one boolean element named return. Field access means JAXB reads and
 * writes the field directly.
 */
package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AgentRemovePersonResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgentRemovePersonResponse", propOrder = { "_return" })
public class AgentRemovePersonResponse {

    // The element is renamed because return cannot be a Java identifier. A missing element leaves
    // false.
    @XmlElement(name = "return")
    protected boolean _return;

}
