package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Persons and flags are all optional; the flags are Boolean objects so that absent, true and false
 * stay three distinct states.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cLicenseData", propOrder = {
    "granteePerson",
    "grantorPerson",
    "indCompulsoryLicense",
    "indExclusiveLicense"
})
public class CLicenseData {

    protected CPerson granteePerson;
    protected CPerson grantorPerson;
    // Boolean rather than boolean lets a missing indicator remain null instead of defaulting to
    // false.
    protected Boolean indCompulsoryLicense;
    protected Boolean indExclusiveLicense;

    /**
     * Gets the value of the granteePerson property.
     * 
     * @return
     *     possible object is
     *     {@link CPerson }
     *     
     */
    public CPerson getGranteePerson() {
        return granteePerson;
    }

    /**
     * Sets the value of the granteePerson property.
     * 
     * @param value
     *     allowed object is
     *     {@link CPerson }
     *     
     */
    public void setGranteePerson(CPerson value) {
        this.granteePerson = value;
    }

    /**
     * Gets the value of the grantorPerson property.
     * 
     * @return
     *     possible object is
     *     {@link CPerson }
     *     
     */
    public CPerson getGrantorPerson() {
        return grantorPerson;
    }

    /**
     * Sets the value of the grantorPerson property.
     * 
     * @param value
     *     allowed object is
     *     {@link CPerson }
     *     
     */
    public void setGrantorPerson(CPerson value) {
        this.grantorPerson = value;
    }

    /**
     * Gets the value of the indCompulsoryLicense property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIndCompulsoryLicense() {
        // May return null when the element was absent, so unboxing it directly into a boolean
        // throws NullPointerException.
        return indCompulsoryLicense;
    }

    /**
     * Sets the value of the indCompulsoryLicense property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIndCompulsoryLicense(Boolean value) {
        this.indCompulsoryLicense = value;
    }

    /**
     * Gets the value of the indExclusiveLicense property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIndExclusiveLicense() {
        // Same three-state rule as the compulsory flag: null, TRUE or FALSE.
        return indExclusiveLicense;
    }

    /**
     * Sets the value of the indExclusiveLicense property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIndExclusiveLicense(Boolean value) {
        // Passing null clears the indicator so that the element is left out on output.
        this.indExclusiveLicense = value;
    }

}
