/*
 * Maps a JAXB response whose single boolean element, return, is bound directly to the field.
 */
package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AgentUpdateResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgentUpdateResponse", propOrder = { "_return" })
public class AgentUpdateResponse {

    // The field uses _return since return is a Java keyword. Unmarshalling without the element
    // leaves it false.
    @XmlElement(name = "return")
    protected boolean _return;

}
