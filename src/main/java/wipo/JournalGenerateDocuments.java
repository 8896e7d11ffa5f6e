/*
 * Holds two arguments, which JAXB writes as elements named arg0 and arg1, in that order, directly
 * from the fields.
 */
package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JournalGenerateDocuments complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JournalGenerateDocuments", propOrder = { "arg0", "arg1" })
public class JournalGenerateDocuments {

    protected CJournalId arg0;
    protected String arg1;

}
