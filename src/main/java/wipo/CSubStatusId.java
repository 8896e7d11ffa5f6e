package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound. This wraps a CStatusId and adds substatusCode.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cSubStatusId", propOrder = {
    "statusId",
    "substatusCode"
})
public class CSubStatusId {

    // Null omits the nested status. Substatus code and status are not checked against each other.
    protected CStatusId statusId;
    // Plain String, stored as given.
    protected String substatusCode;

    /**
     * Gets the value of the statusId property.
     * 
     * @return
     *     possible object is
     *     {@link CStatusId }
     *     
     */
    public CStatusId getStatusId() {
        // Returns the held reference, not a copy.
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
     * Gets the value of the substatusCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubstatusCode() {
        return substatusCode;
    }

    /**
     * Sets the value of the substatusCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubstatusCode(String value) {
        this.substatusCode = value;
    }

}
