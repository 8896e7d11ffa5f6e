package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly. Output order follows propOrder: authorisationCode, authorisationType,
 * groupId, objectId.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cRoleAuthorization", propOrder = {
    "authorisationCode",
    "authorisationType",
    "groupId",
    "objectId"
})
public class CRoleAuthorization {

    // Null when the element is absent. IpasInteger is a separate bound type, so the number is
    // carried inside that object.
    protected IpasInteger authorisationCode;
    protected String authorisationType;
    // Same null rule as authorisationCode. An absent element leaves this null rather than zero.
    protected IpasInteger groupId;
    // Held as a String, so it is passed through as written, with no numeric parsing or trimming
    // here.
    protected String objectId;

    /**
     * Gets the value of the authorisationCode property.
     * 
     * @return
     *     possible object is
     *     {@link IpasInteger }
     *     
     */
    public IpasInteger getAuthorisationCode() {
        return authorisationCode;
    }

    /**
     * Sets the value of the authorisationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link IpasInteger }
     *     
     */
    public void setAuthorisationCode(IpasInteger value) {
        this.authorisationCode = value;
    }

    /**
     * Gets the value of the authorisationType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAuthorisationType() {
        return authorisationType;
    }

    /**
     * Sets the value of the authorisationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAuthorisationType(String value) {
        this.authorisationType = value;
    }

    /**
     * Gets the value of the groupId property.
     * 
     * @return
     *     possible object is
     *     {@link IpasInteger }
     *     
     */
    public IpasInteger getGroupId() {
        return groupId;
    }

    /**
     * Sets the value of the groupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link IpasInteger }
     *     
     */
    public void setGroupId(IpasInteger value) {
        this.groupId = value;
    }

    /**
     * Gets the value of the objectId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObjectId() {
        return objectId;
    }

    /**
     * Sets the value of the objectId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObjectId(String value) {
        this.objectId = value;
    }

}
