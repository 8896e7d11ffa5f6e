/*
 * Maps the FileCheckIntegrityForNewFileIdResponse XML type to a single boolean, which JAXB reads
 * and writes straight through the field.
 */
package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FileCheckIntegrityForNewFileIdResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileCheckIntegrityForNewFileIdResponse", propOrder = { "_return" })
public class FileCheckIntegrityForNewFileIdResponse {

    // Bound to the element return, since return is a Java keyword; if the element is missing, the
    // field keeps false.
    @XmlElement(name = "return")
    protected boolean _return;

}
