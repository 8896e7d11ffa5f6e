package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Takes a CDocumentSeqId rather than the CDocumentId used by UserdocCheckIntegrityForNewDocId. A
 * null value is left out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserdocCheckIntegrityForNewDocSeqId", propOrder = {
    "arg0"
})
public class UserdocCheckIntegrityForNewDocSeqId {

    protected CDocumentSeqId arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link CDocumentSeqId }
     *     
     */
    public CDocumentSeqId getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CDocumentSeqId }
     *     
     */
    public void setArg0(CDocumentSeqId value) {
        this.arg0 = value;
    }

}
