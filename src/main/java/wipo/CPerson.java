package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cPerson complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cPerson", propOrder = {
    "addressStreet",
    "addressStreetInOtherLang",
    "addressZone",
    "agentCode",
    "cityCode",
    "cityName",
    "companyRegisterRegistrationDate",
    "companyRegisterRegistrationNbr",
    "email",
    "indCompany",
    "individualIdNbr",
    "individualIdType",
    "legalIdNbr",
    "legalIdType",
    "legalNature",
    "legalNatureInOtherLang",
    "nationalityCountryCode",
    "personGroupCode",
    "personGroupName",
    "personName",
    "personNameInOtherLang",
    "residenceCountryCode",
    "stateCode",
    "stateName",
    "telephone",
    "zipCode"
})
public class CPerson {

    // Every element is optional. Each field stays null until it is set or unmarshalled, and no
    // setter checks its input.
    protected String addressStreet;
    // The InOtherLang fields are independent copies of their base fields. Nothing keeps them
    // consistent with addressStreet, legalNature or personName.
    protected String addressStreetInOtherLang;
    protected String addressZone;
    // agentCode and companyRegisterRegistrationNbr use the IpasInteger wrapper, so a missing value
    // is null rather than 0.
    protected IpasInteger agentCode;
    protected String cityCode;
    protected String cityName;
    // The registration date uses the IpasDateTime wrapper and is unrelated to any other date here.
    protected IpasDateTime companyRegisterRegistrationDate;
    protected IpasInteger companyRegisterRegistrationNbr;
    protected String email;
    // A boxed Boolean, so null is possible and must be handled before unboxing. Nothing forces the
    // individual or legal id fields to match this flag.
    protected Boolean indCompany;
    // The id numbers are kept as strings, so leading zeros and non-digit characters survive a
    // round trip unchanged.
    protected String individualIdNbr;
    protected String individualIdType;
    protected String legalIdNbr;
    protected String legalIdType;
    protected String legalNature;
    protected String legalNatureInOtherLang;
    // Country codes are plain strings, with no check of format or length.
    protected String nationalityCountryCode;
    // The group code and group name are separate values that this class never cross-checks.
    protected String personGroupCode;
    protected String personGroupName;
    protected String personName;
    protected String personNameInOtherLang;
    protected String residenceCountryCode;
    protected String stateCode;
    protected String stateName;
    // Telephone, email and zipCode are free-form strings, with no format validation on this side.
    protected String telephone;
    protected String zipCode;

    /**
     * Gets the value of the addressStreet property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAddressStreet() {
        return addressStreet;
    }

    /**
     * Sets the value of the addressStreet property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAddressStreet(String value) {
        this.addressStreet = value;
    }

    /**
     * Gets the value of the addressStreetInOtherLang property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAddressStreetInOtherLang() {
        return addressStreetInOtherLang;
    }

    /**
     * Sets the value of the addressStreetInOtherLang property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAddressStreetInOtherLang(String value) {
        this.addressStreetInOtherLang = value;
    }

    /**
     * Gets the value of the addressZone property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAddressZone() {
        return addressZone;
    }

    /**
     * Sets the value of the addressZone property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAddressZone(String value) {
        this.addressZone = value;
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
        this.agentCode = value;
    }

    /**
     * Gets the value of the cityCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCityCode() {
        return cityCode;
    }

    /**
     * Sets the value of the cityCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCityCode(String value) {
        this.cityCode = value;
    }

    /**
     * Gets the value of the cityName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCityName() {
        return cityName;
    }

    /**
     * Sets the value of the cityName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCityName(String value) {
        this.cityName = value;
    }

    /**
     * Gets the value of the companyRegisterRegistrationDate property.
     *
     * @return
     *     possible object is
     *     {@link IpasDateTime }
     *
     */
    public IpasDateTime getCompanyRegisterRegistrationDate() {
        return companyRegisterRegistrationDate;
    }

    /**
     * Sets the value of the companyRegisterRegistrationDate property.
     *
     * @param value
     *     allowed object is
     *     {@link IpasDateTime }
     *
     */
    public void setCompanyRegisterRegistrationDate(IpasDateTime value) {
        this.companyRegisterRegistrationDate = value;
    }

    /**
     * Gets the value of the companyRegisterRegistrationNbr property.
     *
     * @return
     *     possible object is
     *     {@link IpasInteger }
     *
     */
    public IpasInteger getCompanyRegisterRegistrationNbr() {
        return companyRegisterRegistrationNbr;
    }

    /**
     * Sets the value of the companyRegisterRegistrationNbr property.
     *
     * @param value
     *     allowed object is
     *     {@link IpasInteger }
     *
     */
    public void setCompanyRegisterRegistrationNbr(IpasInteger value) {
        this.companyRegisterRegistrationNbr = value;
    }

    /**
     * Gets the value of the email property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Gets the value of the indCompany property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isIndCompany() {
        return indCompany;
    }

    /**
     * Sets the value of the indCompany property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIndCompany(Boolean value) {
        this.indCompany = value;
    }

    /**
     * Gets the value of the individualIdNbr property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getIndividualIdNbr() {
        return individualIdNbr;
    }

    /**
     * Sets the value of the individualIdNbr property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setIndividualIdNbr(String value) {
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
     *     {@link String }
     *
     */
    public String getLegalIdNbr() {
        return legalIdNbr;
    }

    /**
     * Sets the value of the legalIdNbr property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLegalIdNbr(String value) {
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
     * Gets the value of the legalNature property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLegalNature() {
        return legalNature;
    }

    /**
     * Sets the value of the legalNature property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLegalNature(String value) {
        this.legalNature = value;
    }

    /**
     * Gets the value of the legalNatureInOtherLang property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLegalNatureInOtherLang() {
        return legalNatureInOtherLang;
    }

    /**
     * Sets the value of the legalNatureInOtherLang property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLegalNatureInOtherLang(String value) {
        this.legalNatureInOtherLang = value;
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
     * Gets the value of the personGroupCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPersonGroupCode() {
        return personGroupCode;
    }

    /**
     * Sets the value of the personGroupCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPersonGroupCode(String value) {
        this.personGroupCode = value;
    }

    /**
     * Gets the value of the personGroupName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPersonGroupName() {
        return personGroupName;
    }

    /**
     * Sets the value of the personGroupName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPersonGroupName(String value) {
        this.personGroupName = value;
    }

    /**
     * Gets the value of the personName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPersonName() {
        return personName;
    }

    /**
     * Sets the value of the personName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPersonName(String value) {
        this.personName = value;
    }

    /**
     * Gets the value of the personNameInOtherLang property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPersonNameInOtherLang() {
        return personNameInOtherLang;
    }

    /**
     * Sets the value of the personNameInOtherLang property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPersonNameInOtherLang(String value) {
        this.personNameInOtherLang = value;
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
        this.residenceCountryCode = value;
    }

    /**
     * Gets the value of the stateCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStateCode() {
        return stateCode;
    }

    /**
     * Sets the value of the stateCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStateCode(String value) {
        this.stateCode = value;
    }

    /**
     * Gets the value of the stateName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStateName() {
        return stateName;
    }

    /**
     * Sets the value of the stateName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStateName(String value) {
        this.stateName = value;
    }

    /**
     * Gets the value of the telephone property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTelephone() {
        return telephone;
    }

    /**
     * Sets the value of the telephone property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTelephone(String value) {
        this.telephone = value;
    }

    /**
     * Gets the value of the zipCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getZipCode() {
        return zipCode;
    }

    /**
     * Sets the value of the zipCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setZipCode(String value) {
        this.zipCode = value;
    }

}
