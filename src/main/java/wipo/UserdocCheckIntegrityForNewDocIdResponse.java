/*
 * JAXB reads and writes this bean through its fields, so the single boolean below is everything
 * the type holds.
 */
package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UserdocCheckIntegrityForNewDocIdResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserdocCheckIntegrityForNewDocIdResponse", propOrder = { "_return" })
public class UserdocCheckIntegrityForNewDocIdResponse {

    // The underscore avoids the keyword return, and XmlElement maps the field back to that element
    // name.
    @XmlElement(name = "return")
    protected boolean _return;

}
