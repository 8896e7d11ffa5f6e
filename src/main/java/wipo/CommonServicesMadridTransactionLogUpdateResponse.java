/*
 * Maps a JAXB response holding one boolean element called return. JAXB reads and writes it
 * directly on the field.
 */
package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CommonServicesMadridTransactionLogUpdateResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommonServicesMadridTransactionLogUpdateResponse", propOrder = { "_return" })
public class CommonServicesMadridTransactionLogUpdateResponse {

    // The underscore works around the keyword return. A primitive boolean defaults to false when
    // the element is missing.
    @XmlElement(name = "return")
    protected boolean _return;

}
