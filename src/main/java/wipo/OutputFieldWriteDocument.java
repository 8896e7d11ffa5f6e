/*
 * Holds two arguments, which JAXB writes as elements arg0 and arg1, in that order, directly from
 * the protected fields.
 */
package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OutputFieldWriteDocument complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OutputFieldWriteDocument", propOrder = { "arg0", "arg1" })
public class OutputFieldWriteDocument {

    protected CDocumentImage arg0;
    protected String arg1;

}
