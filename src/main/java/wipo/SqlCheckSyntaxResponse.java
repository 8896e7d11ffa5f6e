/*
 * JAXB binds this bean through its fields, so its whole content is the one boolean below.
 */
package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SqlCheckSyntaxResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SqlCheckSyntaxResponse", propOrder = { "_return" })
public class SqlCheckSyntaxResponse {

    // Java forbids return as a field name, so XmlElement maps _return back to it.
    @XmlElement(name = "return")
    protected boolean _return;

}
