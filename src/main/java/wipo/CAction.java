/*
 * Holds the data of one action as the cAction XML type. It includes three IpasDateTime values, an
 * identifier, a sequence entry, a type, two users, two statuses, six free-text notes, three
 * Boolean flags, and a list of options. JAXB reads and writes the fields directly because of field
 * access, so the getters and setters serve only Java callers. Every field can be null, which
 * leaves its element out of the XML. The option list is the one member with no setter: callers
 * fill it through the list that its getter returns.
 */
package wipo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder sets the order of the child elements in the XML. Every mapped field must appear here
 * exactly once, or JAXB reports an illegal annotation when the context is built. Reordering the
 * names changes the order of the elements on the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cAction", propOrder = {
    "actionDate",
    "actionId",
    "actionSequenceEntry",
    "actionType",
    "captureUser",
    "deleteDate",
    "deleteReason",
    "deleteUserId",
    "generatedOfficedocId",
    "indCancelled",
    "indSignaturePending",
    "isDeleted",
    "journal",
    "manualDueDate",
    "newStatus",
    "notes",
    "notes1",
    "notes2",
    "notes3",
    "notes4",
    "notes5",
    "oldStatus",
    "responsibleUser",
    "selectedOptionList"
})
public class CAction {

    // actionDate, deleteDate and manualDueDate are three independent IpasDateTime values, and
    // nothing in this class checks how they relate to each other.
    protected IpasDateTime actionDate;
    protected CActionId actionId;
    protected CActionSequenceEntry actionSequenceEntry;
    protected CActionType actionType;
    protected CUser captureUser;
    protected IpasDateTime deleteDate;
    protected String deleteReason;
    protected IpasInteger deleteUserId;
    protected COfficedocId generatedOfficedocId;
    // The three flags are Boolean wrappers rather than boolean, so null (element absent) stays
    // distinct from false.
    protected Boolean indCancelled;
    protected Boolean indSignaturePending;
    protected Boolean isDeleted;
    protected CJournal journal;
    protected IpasDateTime manualDueDate;
    // newStatus and oldStatus are separate CStatus values that are set independently, and no code
    // here keeps them consistent.
    protected CStatus newStatus;
    // notes through notes5 are six unrelated string fields, each mapped to its own element of the
    // same name.
    protected String notes;
    protected String notes1;
    protected String notes2;
    protected String notes3;
    protected String notes4;
    protected String notes5;
    protected CStatus oldStatus;
    protected CUser responsibleUser;
    // nillable lets a null entry in this list be written as an element marked xsi:nil rather than
    // being dropped.
    @XmlElement(nillable = true)
    protected List<COption> selectedOptionList;

    public IpasDateTime getActionDate() {
        return actionDate;
    }

    public void setActionDate(IpasDateTime value) {
        this.actionDate = value;
    }

    public CActionId getActionId() {
        return actionId;
    }

    public void setActionId(CActionId value) {
        this.actionId = value;
    }

    public CActionSequenceEntry getActionSequenceEntry() {
        return actionSequenceEntry;
    }

    public void setActionSequenceEntry(CActionSequenceEntry value) {
        this.actionSequenceEntry = value;
    }

    public CActionType getActionType() {
        return actionType;
    }

    public void setActionType(CActionType value) {
        this.actionType = value;
    }

    public CUser getCaptureUser() {
        return captureUser;
    }

    public void setCaptureUser(CUser value) {
        this.captureUser = value;
    }

    public IpasDateTime getDeleteDate() {
        return deleteDate;
    }

    public void setDeleteDate(IpasDateTime value) {
        this.deleteDate = value;
    }

    public String getDeleteReason() {
        return deleteReason;
    }

    public void setDeleteReason(String value) {
        this.deleteReason = value;
    }

    public IpasInteger getDeleteUserId() {
        return deleteUserId;
    }

    public void setDeleteUserId(IpasInteger value) {
        this.deleteUserId = value;
    }

    public COfficedocId getGeneratedOfficedocId() {
        return generatedOfficedocId;
    }

    public void setGeneratedOfficedocId(COfficedocId value) {
        this.generatedOfficedocId = value;
    }

    // This returns a Boolean that may be null, so assigning it to a primitive boolean throws
    // NullPointerException when the element was absent.
    public Boolean isIndCancelled() {
        return indCancelled;
    }

    public void setIndCancelled(Boolean value) {
        this.indCancelled = value;
    }

    public Boolean isIndSignaturePending() {
        return indSignaturePending;
    }

    public void setIndSignaturePending(Boolean value) {
        this.indSignaturePending = value;
    }

    public Boolean isIsDeleted() {
        return isDeleted;
    }

    public void setIsDeleted(Boolean value) {
        this.isDeleted = value;
    }

    public CJournal getJournal() {
        return journal;
    }

    public void setJournal(CJournal value) {
        this.journal = value;
    }

    public IpasDateTime getManualDueDate() {
        return manualDueDate;
    }

    public void setManualDueDate(IpasDateTime value) {
        this.manualDueDate = value;
    }

    public CStatus getNewStatus() {
        return newStatus;
    }

    public void setNewStatus(CStatus value) {
        this.newStatus = value;
    }

    public String getNotes() {
        return notes;
    }

    public void setNotes(String value) {
        this.notes = value;
    }

    public String getNotes1() {
        return notes1;
    }

    public void setNotes1(String value) {
        this.notes1 = value;
    }

    public String getNotes2() {
        return notes2;
    }

    public void setNotes2(String value) {
        this.notes2 = value;
    }

    public String getNotes3() {
        return notes3;
    }

    public void setNotes3(String value) {
        this.notes3 = value;
    }

    public String getNotes4() {
        return notes4;
    }

    public void setNotes4(String value) {
        this.notes4 = value;
    }

    public String getNotes5() {
        return notes5;
    }

    public void setNotes5(String value) {
        this.notes5 = value;
    }

    public CStatus getOldStatus() {
        return oldStatus;
    }

    public void setOldStatus(CStatus value) {
        this.oldStatus = value;
    }

    public CUser getResponsibleUser() {
        return responsibleUser;
    }

    public void setResponsibleUser(CUser value) {
        this.responsibleUser = value;
    }

    // Creates the list lazily on the first call and returns the live instance, so additions made
    // through it are what JAXB marshals.
    public List<COption> getSelectedOptionList() {
        if (selectedOptionList == null) {
            selectedOptionList = new ArrayList<COption>();
        }
        return this.selectedOptionList;
    }

}
