package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binding; the four identifier parts are written in this propOrder sequence no matter
 * which setters ran.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cRegistrationId", propOrder = {
    "registrationDup",
    "registrationNbr",
    "registrationSeries",
    "registrationType"
})
public class CRegistrationId {

    // Each part may be null on its own; nothing here checks that the number is present when type
    // or series is set.
    protected String registrationDup;
    // The number and series use IpasInteger, so both may be null and are not unboxed here.
    protected IpasInteger registrationNbr;
    protected IpasInteger registrationSeries;
    protected String registrationType;

    /**
     * Gets the value of the registrationDup property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRegistrationDup() {
        return registrationDup;
    }

    /**
     * Sets the value of the registrationDup property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRegistrationDup(String value) {
        this.registrationDup = value;
    }

    /**
     * Gets the value of the registrationNbr property.
     * 
     * @return possible object is {@link IpasInteger }
     * 
     */
    public IpasInteger getRegistrationNbr() {
        // Returns the stored reference, so changes made through it alter this object.
        return registrationNbr;
    }

    /**
     * Sets the value of the registrationNbr property.
     * 
     * @param value allowed object is {@link IpasInteger }
     * 
     */
    public void setRegistrationNbr(IpasInteger value) {
        this.registrationNbr = value;
    }

    /**
     * Gets the value of the registrationSeries property.
     * 
     * @return possible object is {@link IpasInteger }
     * 
     */
    public IpasInteger getRegistrationSeries() {
        return registrationSeries;
    }

    /**
     * Sets the value of the registrationSeries property.
     * 
     * @param value allowed object is {@link IpasInteger }
     * 
     */
    public void setRegistrationSeries(IpasInteger value) {
        this.registrationSeries = value;
    }

    /**
     * Gets the value of the registrationType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRegistrationType() {
        return registrationType;
    }

    /**
     * Sets the value of the registrationType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRegistrationType(String value) {
        this.registrationType = value;
    }

}
