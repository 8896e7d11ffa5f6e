/*
 * Maps the OutputFieldWriteDocumentResponse XML type to one boolean, which JAXB binds directly
 * through the field.
 */
package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OutputFieldWriteDocumentResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OutputFieldWriteDocumentResponse", propOrder = { "_return" })
public class OutputFieldWriteDocumentResponse {

    // Uses the element name return, a Java keyword; the value stays false if that element is
    // absent.
    @XmlElement(name = "return")
    protected boolean _return;

}
