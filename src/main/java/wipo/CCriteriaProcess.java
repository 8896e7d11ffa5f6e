package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cCriteriaProcess complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cCriteriaProcess", propOrder = {
    "criteriaProcessByAction",
    "criteriaProcessByFile",
    "criteriaProcessByOfficedoc",
    "criteriaProcessByStatus",
    "criteriaProcessByUserdoc",
    "deliveryId",
    "processGroupId"
})
public class CCriteriaProcess {

    // The fields are bound by FIELD access, so each name is also an XML element name and must
    // match its propOrder entry exactly.
    protected CCriteriaProcessByAction criteriaProcessByAction;
    // Each sub-criteria object is optional. A null field produces no element, and the seven fields
    // are set independently of one another.
    protected CCriteriaProcessByFile criteriaProcessByFile;
    protected CCriteriaProcessByOfficedoc criteriaProcessByOfficedoc;
    protected CCriteriaProcessByStatus criteriaProcessByStatus;
    protected CCriteriaProcessByUserdoc criteriaProcessByUserdoc;
    // Fields may be declared in any order, but the XML always follows propOrder. There deliveryId
    // comes after the five criteriaProcessBy entries.
    protected CDeliveryId deliveryId;
    protected CProcessGroupId processGroupId;

    /**
     * Gets the value of the criteriaProcessByAction property.
     * 
     * @return
     *     possible object is
     *     {@link CCriteriaProcessByAction }
     *     
     */
    public CCriteriaProcessByAction getCriteriaProcessByAction() {
        // This returns the nested object itself, so setting values on the result changes this
        // criteria object directly.
        return criteriaProcessByAction;
    }

    /**
     * Sets the value of the criteriaProcessByAction property.
     * 
     * @param value
     *     allowed object is
     *     {@link CCriteriaProcessByAction }
     *     
     */
    public void setCriteriaProcessByAction(CCriteriaProcessByAction value) {
        // The caller's instance is stored as is. Reusing one instance in two criteria objects
        // links their contents.
        this.criteriaProcessByAction = value;
    }

    /**
     * Gets the value of the criteriaProcessByFile property.
     * 
     * @return
     *     possible object is
     *     {@link CCriteriaProcessByFile }
     *     
     */
    public CCriteriaProcessByFile getCriteriaProcessByFile() {
        return criteriaProcessByFile;
    }

    /**
     * Sets the value of the criteriaProcessByFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link CCriteriaProcessByFile }
     *     
     */
    public void setCriteriaProcessByFile(CCriteriaProcessByFile value) {
        this.criteriaProcessByFile = value;
    }

    /**
     * Gets the value of the criteriaProcessByOfficedoc property.
     * 
     * @return
     *     possible object is
     *     {@link CCriteriaProcessByOfficedoc }
     *     
     */
    public CCriteriaProcessByOfficedoc getCriteriaProcessByOfficedoc() {
        return criteriaProcessByOfficedoc;
    }

    /**
     * Sets the value of the criteriaProcessByOfficedoc property.
     * 
     * @param value
     *     allowed object is
     *     {@link CCriteriaProcessByOfficedoc }
     *     
     */
    public void setCriteriaProcessByOfficedoc(CCriteriaProcessByOfficedoc value) {
        this.criteriaProcessByOfficedoc = value;
    }

    /**
     * Gets the value of the criteriaProcessByStatus property.
     * 
     * @return
     *     possible object is
     *     {@link CCriteriaProcessByStatus }
     *     
     */
    public CCriteriaProcessByStatus getCriteriaProcessByStatus() {
        return criteriaProcessByStatus;
    }

    /**
     * Sets the value of the criteriaProcessByStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link CCriteriaProcessByStatus }
     *     
     */
    public void setCriteriaProcessByStatus(CCriteriaProcessByStatus value) {
        this.criteriaProcessByStatus = value;
    }

    /**
     * Gets the value of the criteriaProcessByUserdoc property.
     * 
     * @return
     *     possible object is
     *     {@link CCriteriaProcessByUserdoc }
     *     
     */
    public CCriteriaProcessByUserdoc getCriteriaProcessByUserdoc() {
        return criteriaProcessByUserdoc;
    }

    /**
     * Sets the value of the criteriaProcessByUserdoc property.
     * 
     * @param value
     *     allowed object is
     *     {@link CCriteriaProcessByUserdoc }
     *     
     */
    public void setCriteriaProcessByUserdoc(CCriteriaProcessByUserdoc value) {
        this.criteriaProcessByUserdoc = value;
    }

    /**
     * Gets the value of the deliveryId property.
     * 
     * @return
     *     possible object is
     *     {@link CDeliveryId }
     *     
     */
    public CDeliveryId getDeliveryId() {
        return deliveryId;
    }

    /**
     * Sets the value of the deliveryId property.
     * 
     * @param value
     *     allowed object is
     *     {@link CDeliveryId }
     *     
     */
    public void setDeliveryId(CDeliveryId value) {
        // Null clears the value, and the deliveryId element is then left out when marshalled.
        this.deliveryId = value;
    }

    /**
     * Gets the value of the processGroupId property.
     * 
     * @return
     *     possible object is
     *     {@link CProcessGroupId }
     *     
     */
    public CProcessGroupId getProcessGroupId() {
        return processGroupId;
    }

    /**
     * Sets the value of the processGroupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link CProcessGroupId }
     *     
     */
    public void setProcessGroupId(CProcessGroupId value) {
        // There is no validation or cross-check with the other fields, so any combination of set
        // and unset criteria is accepted.
        this.processGroupId = value;
    }

}
