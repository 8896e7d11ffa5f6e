package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Criteria to be used to search for persons.
 * 
 * <p>Java class for cCriteriaPerson complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cCriteriaPerson", propOrder = {
    "addressStreetContains",
    "addressStreetInOtherLangContainsWords",
    "agentCode",
    "individualIdNbr",
    "individualIdType",
    "legalIdNbr",
    "legalIdType",
    "nationalityCountryCode",
    "personNameContainsWords",
    "personNameInOtherLangContainsWords",
    "residenceCountryCode"
})
public class CCriteriaPerson {

    // JAXB reads and writes these fields directly because of the FIELD access type. Renaming a
    // field therefore changes the XML element name, and the name in propOrder above must be
    // changed with it or the JAXB context fails to build.
    protected String addressStreetContains;
    // Field order here does not affect the XML. Element order comes only from propOrder, which
    // lists the names alphabetically.
    protected String addressStreetInOtherLangContainsWords;
    // A null criterion is left out of the marshalled XML, since no element is marked nillable.
    // Every field defaults to null, so a fresh instance carries no criteria at all.
    protected IpasInteger agentCode;
    protected IpasInteger individualIdNbr;
    // This is a plain String, so nothing here checks its value against any code list. Whatever is
    // set is marshalled as given.
    protected String individualIdType;
    protected IpasInteger legalIdNbr;
    protected String legalIdType;
    // Both country-code fields accept any String, including an empty one. An empty string is
    // marshalled as an empty element, unlike null, which is omitted.
    protected String nationalityCountryCode;
    protected String personNameContainsWords;
    protected String personNameInOtherLangContainsWords;
    protected String residenceCountryCode;

    /**
     * Gets the value of the addressStreetContains property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddressStreetContains() {
        // This returns the stored reference as is. Null means the criterion was never set or was
        // absent in the unmarshalled XML.
        return addressStreetContains;
    }

    /**
     * Sets the value of the addressStreetContains property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddressStreetContains(String value) {
        // The reference is kept without a copy. Passing null removes the criterion from the next
        // marshalled output.
        this.addressStreetContains = value;
    }

    /**
     * Gets the value of the addressStreetInOtherLangContainsWords property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAddressStreetInOtherLangContainsWords() {
        return addressStreetInOtherLangContainsWords;
    }

    /**
     * Sets the value of the addressStreetInOtherLangContainsWords property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAddressStreetInOtherLangContainsWords(String value) {
        this.addressStreetInOtherLangContainsWords = value;
    }

    /**
     * Gets the value of the agentCode property.
     * 
     * @return
     *     possible object is
     *     {@link IpasInteger }
     *     
     */
    public IpasInteger getAgentCode() {
        // This returns the same IpasInteger instance that was set, not a copy, so changes made
        // through it show up in this object.
        return agentCode;
    }

    /**
     * Sets the value of the agentCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link IpasInteger }
     *     
     */
    public void setAgentCode(IpasInteger value) {
        // This keeps the caller's instance. Sharing one instance between several criteria objects
        // makes them all see any later change to it.
        this.agentCode = value;
    }

    /**
     * Gets the value of the individualIdNbr property.
     * 
     * @return
     *     possible object is
     *     {@link IpasInteger }
     *     
     */
    public IpasInteger getIndividualIdNbr() {
        return individualIdNbr;
    }

    /**
     * Sets the value of the individualIdNbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link IpasInteger }
     *     
     */
    public void setIndividualIdNbr(IpasInteger value) {
        this.individualIdNbr = value;
    }

    /**
     * Gets the value of the individualIdType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIndividualIdType() {
        return individualIdType;
    }

    /**
     * Sets the value of the individualIdType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIndividualIdType(String value) {
        this.individualIdType = value;
    }

    /**
     * Gets the value of the legalIdNbr property.
     * 
     * @return
     *     possible object is
     *     {@link IpasInteger }
     *     
     */
    public IpasInteger getLegalIdNbr() {
        return legalIdNbr;
    }

    /**
     * Sets the value of the legalIdNbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link IpasInteger }
     *     
     */
    public void setLegalIdNbr(IpasInteger value) {
        this.legalIdNbr = value;
    }

    /**
     * Gets the value of the legalIdType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLegalIdType() {
        return legalIdType;
    }

    /**
     * Sets the value of the legalIdType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLegalIdType(String value) {
        this.legalIdType = value;
    }

    /**
     * Gets the value of the nationalityCountryCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNationalityCountryCode() {
        return nationalityCountryCode;
    }

    /**
     * Sets the value of the nationalityCountryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNationalityCountryCode(String value) {
        this.nationalityCountryCode = value;
    }

    /**
     * Gets the value of the personNameContainsWords property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPersonNameContainsWords() {
        return personNameContainsWords;
    }

    /**
     * Sets the value of the personNameContainsWords property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPersonNameContainsWords(String value) {
        this.personNameContainsWords = value;
    }

    /**
     * Gets the value of the personNameInOtherLangContainsWords property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPersonNameInOtherLangContainsWords() {
        return personNameInOtherLangContainsWords;
    }

    /**
     * Sets the value of the personNameInOtherLangContainsWords property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPersonNameInOtherLangContainsWords(String value) {
        this.personNameInOtherLangContainsWords = value;
    }

    /**
     * Gets the value of the residenceCountryCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResidenceCountryCode() {
        return residenceCountryCode;
    }

    /**
     * Sets the value of the residenceCountryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResidenceCountryCode(String value) {
        // The setter does no validation, like every setter in this class. Any length or format
        // rule has to be enforced by whoever builds the request.
        this.residenceCountryCode = value;
    }

}
