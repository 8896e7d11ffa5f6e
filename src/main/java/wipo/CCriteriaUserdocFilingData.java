package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Search criteria for user documents by filing data; JAXB maps each field directly to an XML
 * element because access is FIELD, so renaming a field changes the element name unless an
 * annotation pins it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cCriteriaUserdocFilingData", propOrder = {
    "filingDateFrom",
    "filingDateTo",
    "poaRegistrationNbr",
    "receptionDateFrom",
    "receptionDateTo",
    "userdocType"
})
public class CCriteriaUserdocFilingData {

    // Lower bound of the filing date range; null leaves the bound unset, and JAXB omits a null
    // field from the output instead of writing an empty element.
    protected IpasDateTime filingDateFrom;
    // Upper bound of the filing date range, paired with filingDateFrom; nothing here checks that
    // From is not after To.
    protected IpasDateTime filingDateTo;
    // Power of attorney registration number, kept in the IpasInteger wrapper rather than a
    // primitive so it can be null when no number is given.
    protected IpasInteger poaRegistrationNbr;
    // Lower bound of the reception date range, independent of the filing date range; either range,
    // both or neither may be set.
    protected IpasDateTime receptionDateFrom;
    protected IpasDateTime receptionDateTo;
    // Free text; no value list is enforced here, so any string passes through to the XML
    // unchanged.
    protected String userdocType;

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
     * Gets the value of the poaRegistrationNbr property.
     * 
     * @return
     *     possible object is
     *     {@link IpasInteger }
     *     
     */
    public IpasInteger getPoaRegistrationNbr() {
        return poaRegistrationNbr;
    }

    /**
     * Sets the value of the poaRegistrationNbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link IpasInteger }
     *     
     */
    public void setPoaRegistrationNbr(IpasInteger value) {
        this.poaRegistrationNbr = value;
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

    /**
     * Gets the value of the userdocType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserdocType() {
        return userdocType;
    }

    /**
     * Sets the value of the userdocType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserdocType(String value) {
        this.userdocType = value;
    }

}
