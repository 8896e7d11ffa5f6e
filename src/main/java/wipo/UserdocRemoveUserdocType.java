/*
 * JAXB binds through fields and writes arg0, a document id, before arg1, a string, in the order
 * propOrder fixes.
 */
package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UserdocRemoveUserdocType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserdocRemoveUserdocType", propOrder = { "arg0", "arg1" })
public class UserdocRemoveUserdocType {

    protected CDocumentId arg0;
    protected String arg1;

}
