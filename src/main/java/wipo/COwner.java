/*
 * Links one person to ownership notes and a service flag for XML binding, with the three fields
 * written in propOrder order.
 */
package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cOwner", propOrder = {
    "indService",
    "ownershipNotes",
    "person"
})
public class COwner {

    protected Boolean indService;
    protected String ownershipNotes;
    protected CPerson person;

    // indService is a Boolean that stays null when not set; unboxing it into a boolean then throws
    // NullPointerException.
    public Boolean isIndService() {
        return indService;
    }

    public void setIndService(Boolean value) {
        this.indService = value;
    }

    public String getOwnershipNotes() {
        return ownershipNotes;
    }

    public void setOwnershipNotes(String value) {
        this.ownershipNotes = value;
    }

    public CPerson getPerson() {
        return person;
    }

    public void setPerson(CPerson value) {
        this.person = value;
    }

}
