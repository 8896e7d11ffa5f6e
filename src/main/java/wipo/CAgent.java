/*
 * Describes one agent as the cAgent XML type: its identifier, name, two Boolean flags and
 * free-text notes. JAXB writes these as elements in the propOrder sequence, reading and setting
 * the fields directly rather than through the accessors. Each field may be null, and a null
 * field's element is left out.
 */
package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cAgent", propOrder = {
    "agentId",
    "agentName",
    "isInactive",
    "isNotifiedPersonally",
    "notes"
})
public class CAgent {

    protected CAgentId agentId;
    protected String agentName;
    // isInactive and isNotifiedPersonally are Boolean wrappers, so a null value (element absent)
    // is distinct from false. Unboxing a null value to boolean throws NullPointerException.
    protected Boolean isInactive;
    protected Boolean isNotifiedPersonally;
    protected String notes;

    public CAgentId getAgentId() {
        return agentId;
    }

    public void setAgentId(CAgentId value) {
        this.agentId = value;
    }

    public String getAgentName() {
        return agentName;
    }

    public void setAgentName(String value) {
        this.agentName = value;
    }

    public Boolean isIsInactive() {
        return isInactive;
    }

    public void setIsInactive(Boolean value) {
        this.isInactive = value;
    }

    public Boolean isIsNotifiedPersonally() {
        return isNotifiedPersonally;
    }

    public void setIsNotifiedPersonally(Boolean value) {
        this.isNotifiedPersonally = value;
    }

    public String getNotes() {
        return notes;
    }

    public void setNotes(String value) {
        this.notes = value;
    }

}
