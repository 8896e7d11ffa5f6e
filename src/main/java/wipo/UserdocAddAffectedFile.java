package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Two-argument request, marshalled as arg0 then arg1.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserdocAddAffectedFile", propOrder = {
    "arg0",
    "arg1"
})
public class UserdocAddAffectedFile {

    // arg0 and arg1 have different id types, so a swap fails at compile time. A null in either one
    // drops that element from the XML.
    protected CDocumentId arg0;
    protected CFileId arg1;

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

    /**
     * Gets the value of the arg1 property.
     * 
     * @return
     *     possible object is
     *     {@link CFileId }
     *     
     */
    public CFileId getArg1() {
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CFileId }
     *     
     */
    public void setArg1(CFileId value) {
        this.arg1 = value;
    }

}
