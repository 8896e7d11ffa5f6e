package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cCriteriaProcessByAction complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cCriteriaProcessByAction", propOrder = {
    "actionDateFrom",
    "actionDateTo",
    "actionTypeId",
    "captureUserId",
    "indSignaturePending",
    "journal",
    "notHavingActionTypeId",
    "notes1Containing",
    "notes1NotContaining",
    "notes2Containing",
    "notes2NotContaining",
    "notes3Containing",
    "notes3NotContaining",
    "notes4Containing",
    "notes4NotContaining",
    "notes5Containing",
    "notes5NotContaining",
    "notesContaining",
    "notesNotContaining"
})
public class CCriteriaProcessByAction {

    // FIELD access binds every field directly. Renaming one changes its XML element name and
    // requires the matching propOrder entry to change too.
    protected IpasDateTime actionDateFrom;
    // The from and to dates are independent. Nothing here checks that actionDateFrom precedes
    // actionDateTo, and either one may be null to leave that end open.
    protected IpasDateTime actionDateTo;
    // actionTypeId and notHavingActionTypeId share the type CActionTypeId but are separate
    // elements. Swapping their setters would silently turn one criterion into the other.
    protected CActionTypeId actionTypeId;
    protected CUserId captureUserId;
    // The wrapper Boolean allows three states. Null omits the element, while true and false are
    // both written out explicitly.
    protected Boolean indSignaturePending;
    protected CJournal journal;
    protected CActionTypeId notHavingActionTypeId;
    // The notes fields come in Containing and NotContaining pairs for the numbered slots 1 to 5
    // plus an unnumbered pair. Each is a separate optional element with no link enforced between
    // the members of a pair.
    protected String notes1Containing;
    protected String notes1NotContaining;
    protected String notes2Containing;
    protected String notes2NotContaining;
    protected String notes3Containing;
    protected String notes3NotContaining;
    protected String notes4Containing;
    protected String notes4NotContaining;
    protected String notes5Containing;
    protected String notes5NotContaining;
    // propOrder puts this unnumbered pair after notes5NotContaining, so new notes fields must be
    // added to propOrder where they are to appear in the XML.
    protected String notesContaining;
    protected String notesNotContaining;

    /**
     * Gets the value of the actionDateFrom property.
     * 
     * @return
     *     possible object is
     *     {@link IpasDateTime }
     *     
     */
    public IpasDateTime getActionDateFrom() {
        // This returns the stored reference, which is null when no lower bound was set or the
        // element was absent on unmarshal.
        return actionDateFrom;
    }

    /**
     * Sets the value of the actionDateFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link IpasDateTime }
     *     
     */
    public void setActionDateFrom(IpasDateTime value) {
        // The value is stored without a copy, so later changes to the caller's instance also
        // change this criterion.
        this.actionDateFrom = value;
    }

    /**
     * Gets the value of the actionDateTo property.
     * 
     * @return
     *     possible object is
     *     {@link IpasDateTime }
     *     
     */
    public IpasDateTime getActionDateTo() {
        return actionDateTo;
    }

    /**
     * Sets the value of the actionDateTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link IpasDateTime }
     *     
     */
    public void setActionDateTo(IpasDateTime value) {
        this.actionDateTo = value;
    }

    /**
     * Gets the value of the actionTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link CActionTypeId }
     *     
     */
    public CActionTypeId getActionTypeId() {
        return actionTypeId;
    }

    /**
     * Sets the value of the actionTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link CActionTypeId }
     *     
     */
    public void setActionTypeId(CActionTypeId value) {
        this.actionTypeId = value;
    }

    /**
     * Gets the value of the captureUserId property.
     * 
     * @return
     *     possible object is
     *     {@link CUserId }
     *     
     */
    public CUserId getCaptureUserId() {
        return captureUserId;
    }

    /**
     * Sets the value of the captureUserId property.
     * 
     * @param value
     *     allowed object is
     *     {@link CUserId }
     *     
     */
    public void setCaptureUserId(CUserId value) {
        this.captureUserId = value;
    }

    /**
     * Gets the value of the indSignaturePending property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIndSignaturePending() {
        // JAXB names the getter with the "is" prefix even for the wrapper type. Callers must
        // handle null before unboxing, or a NullPointerException is thrown.
        return indSignaturePending;
    }

    /**
     * Sets the value of the indSignaturePending property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIndSignaturePending(Boolean value) {
        // Passing null, not false, is what removes the criterion from the output. False is still
        // marshalled as an element.
        this.indSignaturePending = value;
    }

    /**
     * Gets the value of the journal property.
     * 
     * @return
     *     possible object is
     *     {@link CJournal }
     *     
     */
    public CJournal getJournal() {
        return journal;
    }

    /**
     * Sets the value of the journal property.
     * 
     * @param value
     *     allowed object is
     *     {@link CJournal }
     *     
     */
    public void setJournal(CJournal value) {
        this.journal = value;
    }

    /**
     * Gets the value of the notHavingActionTypeId property.
     * 
     * @return
     *     possible object is
     *     {@link CActionTypeId }
     *     
     */
    public CActionTypeId getNotHavingActionTypeId() {
        // This is distinct from getActionTypeId even though it returns the same type.
        return notHavingActionTypeId;
    }

    /**
     * Sets the value of the notHavingActionTypeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link CActionTypeId }
     *     
     */
    public void setNotHavingActionTypeId(CActionTypeId value) {
        this.notHavingActionTypeId = value;
    }

    /**
     * Gets the value of the notes1Containing property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNotes1Containing() {
        return notes1Containing;
    }

    /**
     * Sets the value of the notes1Containing property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNotes1Containing(String value) {
        // An empty String is not treated as null. It is marshalled as an empty element rather than
        // being omitted.
        this.notes1Containing = value;
    }

    /**
     * Gets the value of the notes1NotContaining property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNotes1NotContaining() {
        return notes1NotContaining;
    }

    /**
     * Sets the value of the notes1NotContaining property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNotes1NotContaining(String value) {
        this.notes1NotContaining = value;
    }

    /**
     * Gets the value of the notes2Containing property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNotes2Containing() {
        return notes2Containing;
    }

    /**
     * Sets the value of the notes2Containing property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNotes2Containing(String value) {
        this.notes2Containing = value;
    }

    /**
     * Gets the value of the notes2NotContaining property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNotes2NotContaining() {
        return notes2NotContaining;
    }

    /**
     * Sets the value of the notes2NotContaining property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNotes2NotContaining(String value) {
        this.notes2NotContaining = value;
    }

    /**
     * Gets the value of the notes3Containing property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNotes3Containing() {
        return notes3Containing;
    }

    /**
     * Sets the value of the notes3Containing property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNotes3Containing(String value) {
        this.notes3Containing = value;
    }

    /**
     * Gets the value of the notes3NotContaining property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNotes3NotContaining() {
        return notes3NotContaining;
    }

    /**
     * Sets the value of the notes3NotContaining property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNotes3NotContaining(String value) {
        this.notes3NotContaining = value;
    }

    /**
     * Gets the value of the notes4Containing property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNotes4Containing() {
        return notes4Containing;
    }

    /**
     * Sets the value of the notes4Containing property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNotes4Containing(String value) {
        this.notes4Containing = value;
    }

    /**
     * Gets the value of the notes4NotContaining property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNotes4NotContaining() {
        return notes4NotContaining;
    }

    /**
     * Sets the value of the notes4NotContaining property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNotes4NotContaining(String value) {
        this.notes4NotContaining = value;
    }

    /**
     * Gets the value of the notes5Containing property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNotes5Containing() {
        return notes5Containing;
    }

    /**
     * Sets the value of the notes5Containing property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNotes5Containing(String value) {
        this.notes5Containing = value;
    }

    /**
     * Gets the value of the notes5NotContaining property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNotes5NotContaining() {
        return notes5NotContaining;
    }

    /**
     * Sets the value of the notes5NotContaining property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNotes5NotContaining(String value) {
        this.notes5NotContaining = value;
    }

    /**
     * Gets the value of the notesContaining property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNotesContaining() {
        return notesContaining;
    }

    /**
     * Sets the value of the notesContaining property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNotesContaining(String value) {
        this.notesContaining = value;
    }

    /**
     * Gets the value of the notesNotContaining property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNotesNotContaining() {
        return notesNotContaining;
    }

    /**
     * Sets the value of the notesNotContaining property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNotesNotContaining(String value) {
        // None of the setters in this class validates or trims its input. Strings are sent exactly
        // as given.
        this.notesNotContaining = value;
    }

}
