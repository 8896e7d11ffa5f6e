/*
 * Maps the OutputFieldDocumentAppendServerResponse XML type to a single boolean result, which JAXB
 * reads and writes through the field.
 */
package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OutputFieldDocumentAppendServerResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OutputFieldDocumentAppendServerResponse", propOrder = { "_return" })
public class OutputFieldDocumentAppendServerResponse {

    // Bound to the element return, since return is reserved in Java; an absent element leaves the
    // value false.
    @XmlElement(name = "return")
    protected boolean _return;

}
