package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The only element is journalCode; an absent element leaves it null after unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cJournalId", propOrder = {
    "journalCode"
})
public class CJournalId {

    protected String journalCode;

    /**
     * Gets the value of the journalCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJournalCode() {
        return journalCode;
    }

    /**
     * Sets the value of the journalCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJournalCode(String value) {
        // No check is made on the code; null and empty strings are stored unchanged.
        this.journalCode = value;
    }

}
