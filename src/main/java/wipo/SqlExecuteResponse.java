/*
 * JAXB fills this bean through its fields, so the one boolean below is all it carries.
 */
package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SqlExecuteResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SqlExecuteResponse", propOrder = { "_return" })
public class SqlExecuteResponse {

    // XmlElement keeps return as the element name, which Java bars as a field.
    @XmlElement(name = "return")
    protected boolean _return;

}
