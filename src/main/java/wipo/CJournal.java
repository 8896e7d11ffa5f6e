package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cJournal complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cJournal", propOrder = {
    "journalId"
})
public class CJournal {

    // Left null unless it is set or unmarshalled; the getter returns it as it is, so callers must
    // handle a missing journalId themselves.
    protected CJournalId journalId;

    /**
     * Gets the value of the journalId property.
     *
     * @return possible object is {@link CJournalId }
     *
     */
    public CJournalId getJournalId() {
        return journalId;
    }

    /**
     * Sets the value of the journalId property.
     *
     * @param value allowed object is {@link CJournalId }
     *
     */
    public void setJournalId(CJournalId value) {
        this.journalId = value;
    }

}
