/*
 * Maps a JAXB response carrying one boolean return element, which JAXB binds directly to the
 * field.
 */
package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AgentInsertResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgentInsertResponse", propOrder = { "_return" })
public class AgentInsertResponse {

    // The underscore sidesteps the Java keyword return. A primitive boolean stays false when the
    // element is absent.
    @XmlElement(name = "return")
    protected boolean _return;

}
