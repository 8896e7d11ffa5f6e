/*
 * JAXB fills this bean through its fields, so the one boolean below is the whole content of this
 * type.
 */
package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UserdocAddUserdocTypeResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserdocAddUserdocTypeResponse", propOrder = { "_return" })
public class UserdocAddUserdocTypeResponse {

    // XmlElement keeps the element name return, which Java does not allow as a field name.
    @XmlElement(name = "return")
    protected boolean _return;

}
