package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Criteria on intellectual property data.
 * 
 * <p>Java class for cCriteriaMark complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cCriteriaMark", propOrder = {
    "criteriaExtraData",
    "criteriaFileId",
    "criteriaFilingData",
    "criteriaOwnershipData",
    "criteriaProtectionData",
    "criteriaReceipt",
    "criteriaRegistrationData",
    "criteriaRepresentationData",
    "criteriaSignData",
    "criteriaStatus"
})
public class CCriteriaMark {

    // Each field holds one optional group of criteria, and null omits that whole group from the
    // XML. The element order on the wire follows the propOrder list on the class, not the order of
    // setter calls.
    protected CCriteriaExtraData criteriaExtraData;
    // The file id group refers to a CCriteriaFileId. Assigning the same instance to several marks
    // shares its live fileIdList between them.
    protected CCriteriaFileId criteriaFileId;
    // The filing data group holds date ranges that this class passes through without checking.
    protected CCriteriaFilingData criteriaFilingData;
    protected CCriteriaOwnershipData criteriaOwnershipData;
    protected CCriteriaProtectionData criteriaProtectionData;
    protected CCriteriaReceipt criteriaReceipt;
    // Registration, representation, sign and status groups are all independent optional fields. No
    // combination of them is required or rejected by this class.
    protected CCriteriaRegistrationData criteriaRegistrationData;
    protected CCriteriaRepresentationData criteriaRepresentationData;
    protected CCriteriaSignData criteriaSignData;
    // Each setter stores the reference without copying it. Later changes to the passed object
    // remain visible through this mark.
    protected CCriteriaStatus criteriaStatus;

    /**
     * Gets the value of the criteriaExtraData property.
     * 
     * @return
     *     possible object is
     *     {@link CCriteriaExtraData }
     *     
     */
    public CCriteriaExtraData getCriteriaExtraData() {
        return criteriaExtraData;
    }

    /**
     * Sets the value of the criteriaExtraData property.
     * 
     * @param value
     *     allowed object is
     *     {@link CCriteriaExtraData }
     *     
     */
    public void setCriteriaExtraData(CCriteriaExtraData value) {
        // The setter accepts null, which clears the group so it is not marshalled.
        this.criteriaExtraData = value;
    }

    /**
     * Gets the value of the criteriaFileId property.
     * 
     * @return
     *     possible object is
     *     {@link CCriteriaFileId }
     *     
     */
    public CCriteriaFileId getCriteriaFileId() {
        return criteriaFileId;
    }

    /**
     * Sets the value of the criteriaFileId property.
     * 
     * @param value
     *     allowed object is
     *     {@link CCriteriaFileId }
     *     
     */
    public void setCriteriaFileId(CCriteriaFileId value) {
        // Replacing this reference drops any file ids added earlier through the previous object's
        // live list.
        this.criteriaFileId = value;
    }

    /**
     * Gets the value of the criteriaFilingData property.
     * 
     * @return
     *     possible object is
     *     {@link CCriteriaFilingData }
     *     
     */
    public CCriteriaFilingData getCriteriaFilingData() {
        return criteriaFilingData;
    }

    /**
     * Sets the value of the criteriaFilingData property.
     * 
     * @param value
     *     allowed object is
     *     {@link CCriteriaFilingData }
     *     
     */
    public void setCriteriaFilingData(CCriteriaFilingData value) {
        this.criteriaFilingData = value;
    }

    /**
     * Gets the value of the criteriaOwnershipData property.
     * 
     * @return
     *     possible object is
     *     {@link CCriteriaOwnershipData }
     *     
     */
    public CCriteriaOwnershipData getCriteriaOwnershipData() {
        return criteriaOwnershipData;
    }

    /**
     * Sets the value of the criteriaOwnershipData property.
     * 
     * @param value
     *     allowed object is
     *     {@link CCriteriaOwnershipData }
     *     
     */
    public void setCriteriaOwnershipData(CCriteriaOwnershipData value) {
        this.criteriaOwnershipData = value;
    }

    /**
     * Gets the value of the criteriaProtectionData property.
     * 
     * @return
     *     possible object is
     *     {@link CCriteriaProtectionData }
     *     
     */
    public CCriteriaProtectionData getCriteriaProtectionData() {
        return criteriaProtectionData;
    }

    /**
     * Sets the value of the criteriaProtectionData property.
     * 
     * @param value
     *     allowed object is
     *     {@link CCriteriaProtectionData }
     *     
     */
    public void setCriteriaProtectionData(CCriteriaProtectionData value) {
        this.criteriaProtectionData = value;
    }

    /**
     * Gets the value of the criteriaReceipt property.
     * 
     * @return
     *     possible object is
     *     {@link CCriteriaReceipt }
     *     
     */
    public CCriteriaReceipt getCriteriaReceipt() {
        return criteriaReceipt;
    }

    /**
     * Sets the value of the criteriaReceipt property.
     * 
     * @param value
     *     allowed object is
     *     {@link CCriteriaReceipt }
     *     
     */
    public void setCriteriaReceipt(CCriteriaReceipt value) {
        this.criteriaReceipt = value;
    }

    /**
     * Gets the value of the criteriaRegistrationData property.
     * 
     * @return
     *     possible object is
     *     {@link CCriteriaRegistrationData }
     *     
     */
    public CCriteriaRegistrationData getCriteriaRegistrationData() {
        return criteriaRegistrationData;
    }

    /**
     * Sets the value of the criteriaRegistrationData property.
     * 
     * @param value
     *     allowed object is
     *     {@link CCriteriaRegistrationData }
     *     
     */
    public void setCriteriaRegistrationData(CCriteriaRegistrationData value) {
        this.criteriaRegistrationData = value;
    }

    /**
     * Gets the value of the criteriaRepresentationData property.
     * 
     * @return
     *     possible object is
     *     {@link CCriteriaRepresentationData }
     *     
     */
    public CCriteriaRepresentationData getCriteriaRepresentationData() {
        return criteriaRepresentationData;
    }

    /**
     * Sets the value of the criteriaRepresentationData property.
     * 
     * @param value
     *     allowed object is
     *     {@link CCriteriaRepresentationData }
     *     
     */
    public void setCriteriaRepresentationData(CCriteriaRepresentationData value) {
        this.criteriaRepresentationData = value;
    }

    /**
     * Gets the value of the criteriaSignData property.
     * 
     * @return
     *     possible object is
     *     {@link CCriteriaSignData }
     *     
     */
    public CCriteriaSignData getCriteriaSignData() {
        return criteriaSignData;
    }

    /**
     * Sets the value of the criteriaSignData property.
     * 
     * @param value
     *     allowed object is
     *     {@link CCriteriaSignData }
     *     
     */
    public void setCriteriaSignData(CCriteriaSignData value) {
        this.criteriaSignData = value;
    }

    /**
     * Gets the value of the criteriaStatus property.
     * 
     * @return
     *     possible object is
     *     {@link CCriteriaStatus }
     *     
     */
    public CCriteriaStatus getCriteriaStatus() {
        return criteriaStatus;
    }

    /**
     * Sets the value of the criteriaStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link CCriteriaStatus }
     *     
     */
    public void setCriteriaStatus(CCriteriaStatus value) {
        // Status is the last element in the declared order. Adding a new property means updating
        // propOrder too, or binding will fail at context creation.
        this.criteriaStatus = value;
    }

}
