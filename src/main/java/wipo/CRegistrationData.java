package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binding; propOrder fixes the element order, and each name must match a field
 * exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cRegistrationData", propOrder = {
    "entitlementDate",
    "expirationDate",
    "indRegistered",
    "registrationDate",
    "registrationId"
})
public class CRegistrationData {

    // Each date may be null independently; nothing here requires the expiration date to follow the
    // registration date.
    protected IpasDateTime entitlementDate;
    protected IpasDateTime expirationDate;
    // A Boolean, not a boolean, so a missing element reads as null rather than false; unboxing it
    // directly throws a NullPointerException.
    protected Boolean indRegistered;
    protected IpasDateTime registrationDate;
    protected CRegistrationId registrationId;

    /**
     * Gets the value of the entitlementDate property.
     * 
     * @return possible object is {@link IpasDateTime }
     * 
     */
    public IpasDateTime getEntitlementDate() {
        return entitlementDate;
    }

    /**
     * Sets the value of the entitlementDate property.
     * 
     * @param value allowed object is {@link IpasDateTime }
     * 
     */
    public void setEntitlementDate(IpasDateTime value) {
        this.entitlementDate = value;
    }

    /**
     * Gets the value of the expirationDate property.
     * 
     * @return possible object is {@link IpasDateTime }
     * 
     */
    public IpasDateTime getExpirationDate() {
        return expirationDate;
    }

    /**
     * Sets the value of the expirationDate property.
     * 
     * @param value allowed object is {@link IpasDateTime }
     * 
     */
    public void setExpirationDate(IpasDateTime value) {
        this.expirationDate = value;
    }

    /**
     * Gets the value of the indRegistered property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isIndRegistered() {
        // Compare with Boolean.TRUE to treat null as not registered without risking a
        // NullPointerException.
        return indRegistered;
    }

    /**
     * Sets the value of the indRegistered property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setIndRegistered(Boolean value) {
        this.indRegistered = value;
    }

    /**
     * Gets the value of the registrationDate property.
     * 
     * @return possible object is {@link IpasDateTime }
     * 
     */
    public IpasDateTime getRegistrationDate() {
        return registrationDate;
    }

    /**
     * Sets the value of the registrationDate property.
     * 
     * @param value allowed object is {@link IpasDateTime }
     * 
     */
    public void setRegistrationDate(IpasDateTime value) {
        this.registrationDate = value;
    }

    /**
     * Gets the value of the registrationId property.
     * 
     * @return possible object is {@link CRegistrationId }
     * 
     */
    public CRegistrationId getRegistrationId() {
        // Returns the stored reference, so changes to it alter this object.
        return registrationId;
    }

    /**
     * Sets the value of the registrationId property.
     * 
     * @param value allowed object is {@link CRegistrationId }
     * 
     */
    public void setRegistrationId(CRegistrationId value) {
        this.registrationId = value;
    }

}
