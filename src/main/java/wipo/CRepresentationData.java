package wipo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly and written in propOrder. The Java name
 * documentIdPowerOfAttorneyRegister is listed there even though its XML name differs.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cRepresentationData", propOrder = {
    "documentIdPowerOfAttorneyRegister",
    "referencedPOAData",
    "representativeList"
})
public class CRepresentationData {

    // The XML element name has an underscore that the Java field lacks. Keep this mapping if the
    // field is renamed, or documents will no longer bind.
    @XmlElement(name = "documentId_PowerOfAttorneyRegister")
    protected CDocumentId documentIdPowerOfAttorneyRegister;
    protected CpoaData referencedPOAData;
    // Nillable lets a list entry be sent as an explicit nil element, so the list may hold null
    // entries.
    @XmlElement(nillable = true)
    protected List<CRepresentative> representativeList;

    /**
     * Gets the value of the documentIdPowerOfAttorneyRegister property.
     * 
     * @return
     *     possible object is
     *     {@link CDocumentId }
     *     
     */
    public CDocumentId getDocumentIdPowerOfAttorneyRegister() {
        return documentIdPowerOfAttorneyRegister;
    }

    /**
     * Sets the value of the documentIdPowerOfAttorneyRegister property.
     * 
     * @param value
     *     allowed object is
     *     {@link CDocumentId }
     *     
     */
    public void setDocumentIdPowerOfAttorneyRegister(CDocumentId value) {
        this.documentIdPowerOfAttorneyRegister = value;
    }

    /**
     * Gets the value of the referencedPOAData property.
     * 
     * @return
     *     possible object is
     *     {@link CpoaData }
     *     
     */
    public CpoaData getReferencedPOAData() {
        return referencedPOAData;
    }

    /**
     * Sets the value of the referencedPOAData property.
     * 
     * @param value
     *     allowed object is
     *     {@link CpoaData }
     *     
     */
    public void setReferencedPOAData(CpoaData value) {
        this.referencedPOAData = value;
    }

    /**
     * Gets the value of the representativeList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the representativeList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRepresentativeList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CRepresentative }
     * 
     * 
     */
    public List<CRepresentative> getRepresentativeList() {
        // The list is created on first access, so callers never see null. A list that is empty and
        // never accessed marshals the same as one that was never set.
        if (representativeList == null) {
            representativeList = new ArrayList<CRepresentative>();
        }
        // This is the same list object held in the field. Additions and removals change what is
        // marshalled.
        return this.representativeList;
    }

}
