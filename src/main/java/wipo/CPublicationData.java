package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binding; propOrder fixes the five elements in the listed order, which is
 * alphabetical here, so a new field must be placed explicitly in this list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cPublicationData", propOrder = {
    "journalCode",
    "publicationDate",
    "publicationNotes",
    "specialPublicationDate",
    "specialPublicationRequestDate"
})
public class CPublicationData {

    // All fields are nullable objects; absent XML elements leave them null and nothing here
    // derives one date from another.
    protected String journalCode;
    protected IpasDateTime publicationDate;
    protected String publicationNotes;
    // Nothing here checks that the special request date falls on or before the special publication
    // date; any ordering rule is left to callers.
    protected IpasDateTime specialPublicationDate;
    protected IpasDateTime specialPublicationRequestDate;

    /**
     * Gets the value of the journalCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getJournalCode() {
        return journalCode;
    }

    /**
     * Sets the value of the journalCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setJournalCode(String value) {
        this.journalCode = value;
    }

    /**
     * Gets the value of the publicationDate property.
     * 
     * @return possible object is {@link IpasDateTime }
     * 
     */
    public IpasDateTime getPublicationDate() {
        // Returns the stored reference, so changes made through it alter this object.
        return publicationDate;
    }

    /**
     * Sets the value of the publicationDate property.
     * 
     * @param value allowed object is {@link IpasDateTime }
     * 
     */
    public void setPublicationDate(IpasDateTime value) {
        this.publicationDate = value;
    }

    /**
     * Gets the value of the publicationNotes property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPublicationNotes() {
        return publicationNotes;
    }

    /**
     * Sets the value of the publicationNotes property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPublicationNotes(String value) {
        this.publicationNotes = value;
    }

    /**
     * Gets the value of the specialPublicationDate property.
     * 
     * @return possible object is {@link IpasDateTime }
     * 
     */
    public IpasDateTime getSpecialPublicationDate() {
        return specialPublicationDate;
    }

    /**
     * Sets the value of the specialPublicationDate property.
     * 
     * @param value allowed object is {@link IpasDateTime }
     * 
     */
    public void setSpecialPublicationDate(IpasDateTime value) {
        this.specialPublicationDate = value;
    }

    /**
     * Gets the value of the specialPublicationRequestDate property.
     * 
     * @return possible object is {@link IpasDateTime }
     * 
     */
    public IpasDateTime getSpecialPublicationRequestDate() {
        return specialPublicationRequestDate;
    }

    /**
     * Sets the value of the specialPublicationRequestDate property.
     * 
     * @param value allowed object is {@link IpasDateTime }
     * 
     */
    public void setSpecialPublicationRequestDate(IpasDateTime value) {
        this.specialPublicationRequestDate = value;
    }

}
