package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound, with output in the order indPending, indResponsibleRequired, processTypeName,
 * statusId, statusName.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cStatus", propOrder = {
    "indPending",
    "indResponsibleRequired",
    "processTypeName",
    "statusId",
    "statusName"
})
public class CStatus {

    // A Boolean with three states: true, false or absent (null).
    protected Boolean indPending;
    // Same three-state rule. Null is not treated as false anywhere in this class.
    protected Boolean indResponsibleRequired;
    protected String processTypeName;
    // A nested identifier object. Null omits it.
    protected CStatusId statusId;
    // Stored independently of statusId. Nothing keeps the two consistent.
    protected String statusName;

    /**
     * Gets the value of the indPending property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIndPending() {
        // May return null. Unboxing it directly throws NullPointerException.
        return indPending;
    }

    /**
     * Sets the value of the indPending property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIndPending(Boolean value) {
        this.indPending = value;
    }

    /**
     * Gets the value of the indResponsibleRequired property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIndResponsibleRequired() {
        // May return null, as with isIndPending.
        return indResponsibleRequired;
    }

    /**
     * Sets the value of the indResponsibleRequired property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIndResponsibleRequired(Boolean value) {
        this.indResponsibleRequired = value;
    }

    /**
     * Gets the value of the processTypeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getProcessTypeName() {
        return processTypeName;
    }

    /**
     * Sets the value of the processTypeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setProcessTypeName(String value) {
        this.processTypeName = value;
    }

    /**
     * Gets the value of the statusId property.
     * 
     * @return
     *     possible object is
     *     {@link CStatusId }
     *     
     */
    public CStatusId getStatusId() {
        return statusId;
    }

    /**
     * Sets the value of the statusId property.
     * 
     * @param value
     *     allowed object is
     *     {@link CStatusId }
     *     
     */
    public void setStatusId(CStatusId value) {
        this.statusId = value;
    }

    /**
     * Gets the value of the statusName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusName() {
        return statusName;
    }

    /**
     * Sets the value of the statusName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusName(String value) {
        this.statusName = value;
    }

}
