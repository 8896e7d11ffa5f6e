package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Single-argument request carrying a CDocumentId; a null arg0 is left out of the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserdocCheckIntegrityForNewDocId", propOrder = {
    "arg0"
})
public class UserdocCheckIntegrityForNewDocId {

    protected CDocumentId arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link CDocumentId }
     *     
     */
    public CDocumentId getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CDocumentId }
     *     
     */
    public void setArg0(CDocumentId value) {
        this.arg0 = value;
    }

}
