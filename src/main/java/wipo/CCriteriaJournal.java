package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * IP Criteria on intellectual property journal data.
 * 
 * <p>Java class for cCriteriaJournal complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cCriteriaJournal", propOrder = {
    "indToBeClosed",
    "indToBePublished",
    "journalId",
    "publicationDateMax",
    "publicationDateMin"
})
public class CCriteriaJournal {

    // Both indicator flags are boxed Booleans. Leaving one null omits it, while setting false
    // sends an explicit false, so the two states are not interchangeable.
    protected Boolean indToBeClosed;
    protected Boolean indToBePublished;
    // The journal identifier is held by reference. Changes made to the CJournalId object after it
    // is set are reflected in this criteria object.
    protected CJournalId journalId;
    // These two fields are the upper and lower publication date bounds. The declared property
    // order lists Max before Min, so the XML carries the maximum first regardless of meaning.
    protected IpasDateTime publicationDateMax;
    protected IpasDateTime publicationDateMin;

    /**
     * Gets the value of the indToBeClosed property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIndToBeClosed() {
        // This returns the boxed flag as stored, possibly null. Unboxing without a null check
        // throws.
        return indToBeClosed;
    }

    /**
     * Sets the value of the indToBeClosed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIndToBeClosed(Boolean value) {
        this.indToBeClosed = value;
    }

    /**
     * Gets the value of the indToBePublished property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIndToBePublished() {
        // This is also nullable. A null result means the flag was absent, not that it was false.
        return indToBePublished;
    }

    /**
     * Sets the value of the indToBePublished property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIndToBePublished(Boolean value) {
        this.indToBePublished = value;
    }

    /**
     * Gets the value of the journalId property.
     * 
     * @return
     *     possible object is
     *     {@link CJournalId }
     *     
     */
    public CJournalId getJournalId() {
        return journalId;
    }

    /**
     * Sets the value of the journalId property.
     * 
     * @param value
     *     allowed object is
     *     {@link CJournalId }
     *     
     */
    public void setJournalId(CJournalId value) {
        this.journalId = value;
    }

    /**
     * Gets the value of the publicationDateMax property.
     * 
     * @return
     *     possible object is
     *     {@link IpasDateTime }
     *     
     */
    public IpasDateTime getPublicationDateMax() {
        return publicationDateMax;
    }

    /**
     * Sets the value of the publicationDateMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link IpasDateTime }
     *     
     */
    public void setPublicationDateMax(IpasDateTime value) {
        this.publicationDateMax = value;
    }

    /**
     * Gets the value of the publicationDateMin property.
     * 
     * @return
     *     possible object is
     *     {@link IpasDateTime }
     *     
     */
    public IpasDateTime getPublicationDateMin() {
        return publicationDateMin;
    }

    /**
     * Sets the value of the publicationDateMin property.
     * 
     * @param value
     *     allowed object is
     *     {@link IpasDateTime }
     *     
     */
    public void setPublicationDateMin(IpasDateTime value) {
        this.publicationDateMin = value;
    }

}
