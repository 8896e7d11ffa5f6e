package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Criteria on intellectual property data
 * 
 * <p>Java class for cCriteriaFilingData complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cCriteriaFilingData", propOrder = {
    "applicationSubtype",
    "applicationType",
    "externalOffice",
    "externalSystemId",
    "filingDateFrom",
    "filingDateTo",
    "indManualInterpretationRequired",
    "isValidationPending",
    "noveltyDateFrom",
    "noveltyDateTo",
    "receptionDateFrom",
    "receptionDateTo"
})
public class CCriteriaFilingData {

    // Every field is an object reference that starts as null. With field access, a null field is
    // normally left out of the marshalled XML rather than sent as an empty value.
    protected String applicationSubtype;
    protected String applicationType;
    protected String externalOffice;
    protected String externalSystemId;
    // The From and To fields form paired bounds for filing, novelty and reception dates. This
    // class never checks that a From value precedes its matching To value, and either end may be
    // set alone.
    protected IpasDateTime filingDateFrom;
    protected IpasDateTime filingDateTo;
    // Boolean wrappers give three states. Null means the flag is not sent at all, which is
    // distinct from an explicit false.
    protected Boolean indManualInterpretationRequired;
    // The field keeps its is prefix, so its getter name carries a doubled prefix. Renaming the
    // field changes the generated element name and breaks the declared property order.
    protected Boolean isValidationPending;
    protected IpasDateTime noveltyDateFrom;
    protected IpasDateTime noveltyDateTo;
    protected IpasDateTime receptionDateFrom;
    protected IpasDateTime receptionDateTo;

    /**
     * Gets the value of the applicationSubtype property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplicationSubtype() {
        return applicationSubtype;
    }

    /**
     * Sets the value of the applicationSubtype property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplicationSubtype(String value) {
        this.applicationSubtype = value;
    }

    /**
     * Gets the value of the applicationType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplicationType() {
        return applicationType;
    }

    /**
     * Sets the value of the applicationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplicationType(String value) {
        this.applicationType = value;
    }

    /**
     * Gets the value of the externalOffice property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalOffice() {
        return externalOffice;
    }

    /**
     * Sets the value of the externalOffice property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalOffice(String value) {
        this.externalOffice = value;
    }

    /**
     * Gets the value of the externalSystemId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalSystemId() {
        return externalSystemId;
    }

    /**
     * Sets the value of the externalSystemId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalSystemId(String value) {
        this.externalSystemId = value;
    }

    /**
     * Gets the value of the filingDateFrom property.
     * 
     * @return
     *     possible object is
     *     {@link IpasDateTime }
     *     
     */
    public IpasDateTime getFilingDateFrom() {
        return filingDateFrom;
    }

    /**
     * Sets the value of the filingDateFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link IpasDateTime }
     *     
     */
    public void setFilingDateFrom(IpasDateTime value) {
        this.filingDateFrom = value;
    }

    /**
     * Gets the value of the filingDateTo property.
     * 
     * @return
     *     possible object is
     *     {@link IpasDateTime }
     *     
     */
    public IpasDateTime getFilingDateTo() {
        return filingDateTo;
    }

    /**
     * Sets the value of the filingDateTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link IpasDateTime }
     *     
     */
    public void setFilingDateTo(IpasDateTime value) {
        this.filingDateTo = value;
    }

    /**
     * Gets the value of the indManualInterpretationRequired property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIndManualInterpretationRequired() {
        // The getter returns the boxed value unchanged. Unboxing it directly to a boolean throws a
        // NullPointerException when the flag was never set.
        return indManualInterpretationRequired;
    }

    /**
     * Sets the value of the indManualInterpretationRequired property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIndManualInterpretationRequired(Boolean value) {
        this.indManualInterpretationRequired = value;
    }

    /**
     * Gets the value of the isValidationPending property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIsValidationPending() {
        // This getter can also return null. Callers must test for null before treating the result
        // as true or false.
        return isValidationPending;
    }

    /**
     * Sets the value of the isValidationPending property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIsValidationPending(Boolean value) {
        this.isValidationPending = value;
    }

    /**
     * Gets the value of the noveltyDateFrom property.
     * 
     * @return
     *     possible object is
     *     {@link IpasDateTime }
     *     
     */
    public IpasDateTime getNoveltyDateFrom() {
        return noveltyDateFrom;
    }

    /**
     * Sets the value of the noveltyDateFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link IpasDateTime }
     *     
     */
    public void setNoveltyDateFrom(IpasDateTime value) {
        this.noveltyDateFrom = value;
    }

    /**
     * Gets the value of the noveltyDateTo property.
     * 
     * @return
     *     possible object is
     *     {@link IpasDateTime }
     *     
     */
    public IpasDateTime getNoveltyDateTo() {
        return noveltyDateTo;
    }

    /**
     * Sets the value of the noveltyDateTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link IpasDateTime }
     *     
     */
    public void setNoveltyDateTo(IpasDateTime value) {
        this.noveltyDateTo = value;
    }

    /**
     * Gets the value of the receptionDateFrom property.
     * 
     * @return
     *     possible object is
     *     {@link IpasDateTime }
     *     
     */
    public IpasDateTime getReceptionDateFrom() {
        return receptionDateFrom;
    }

    /**
     * Sets the value of the receptionDateFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link IpasDateTime }
     *     
     */
    public void setReceptionDateFrom(IpasDateTime value) {
        this.receptionDateFrom = value;
    }

    /**
     * Gets the value of the receptionDateTo property.
     * 
     * @return
     *     possible object is
     *     {@link IpasDateTime }
     *     
     */
    public IpasDateTime getReceptionDateTo() {
        return receptionDateTo;
    }

    /**
     * Sets the value of the receptionDateTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link IpasDateTime }
     *     
     */
    public void setReceptionDateTo(IpasDateTime value) {
        this.receptionDateTo = value;
    }

}
