/*
 * JAXB binds this bean through its fields, so the one boolean below is the whole content of this
 * type.
 */
package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UserdocRemoveAffectedFileResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserdocRemoveAffectedFileResponse", propOrder = { "_return" })
public class UserdocRemoveAffectedFileResponse {

    // Java forbids return as a field name, so XmlElement maps _return back to that element.
    @XmlElement(name = "return")
    protected boolean _return;

}
