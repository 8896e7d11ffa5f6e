/*
 * Maps a JAXB response that holds one boolean element named return. JAXB binds that element
 * directly to the field.
 */
package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AgentAddPersonResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgentAddPersonResponse", propOrder = { "_return" })
public class AgentAddPersonResponse {

    // The underscore is needed because return is a Java keyword. If the element is missing, the
    // field keeps its default of false.
    @XmlElement(name = "return")
    protected boolean _return;

}
