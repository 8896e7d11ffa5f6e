/*
 * JAXB reads and writes this bean through its fields, so the single boolean below is its whole
 * content.
 */
package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UserdocInsertResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserdocInsertResponse", propOrder = { "_return" })
public class UserdocInsertResponse {

    // The underscore avoids the keyword return, and XmlElement restores return as the XML name.
    @XmlElement(name = "return")
    protected boolean _return;

}
