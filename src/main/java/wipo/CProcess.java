package wipo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cProcess complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cProcess", propOrder = {
    "creationDate",
    "description",
    "dueDate",
    "indProcessContainsEventList",
    "indProcessContainsFreezeList",
    "indReadEventList",
    "indReadFreezeList",
    "processEventList",
    "processFreezingList",
    "processFrozenList",
    "processId",
    "processOriginData",
    "responsibleUser",
    "status",
    "statusDate",
    "statusGroupName",
    "substatus",
    "workflowWarningText"
})
public class CProcess {

    // All fields are optional and start as null. Unmarshalling leaves absent elements null, and
    // the setters accept null.
    protected IpasDateTime creationDate;
    protected String description;
    protected IpasDateTime dueDate;
    // These four indicators are boxed Booleans. Nothing here links them to whether the matching
    // lists are empty; a list can have items while its flag is false or null.
    protected Boolean indProcessContainsEventList;
    protected Boolean indProcessContainsFreezeList;
    protected Boolean indReadEventList;
    protected Boolean indReadFreezeList;
    // All three lists are marked nillable, so each may hold null elements that came from explicit
    // nil entries in the XML.
    @XmlElement(nillable = true)
    protected List<CProcessEvent> processEventList;
    @XmlElement(nillable = true)
    protected List<CProcessFreezing> processFreezingList;
    @XmlElement(nillable = true)
    protected List<CProcessFrozen> processFrozenList;
    // processId, processOriginData, responsibleUser, status and substatus are nested bound types.
    // They are held by reference, so changes to a shared instance show up here too.
    protected CProcessId processId;
    protected CProcessOriginData processOriginData;
    protected CUser responsibleUser;
    protected CStatus status;
    // statusDate is stored separately from status, and setting one does not update the other.
    protected IpasDateTime statusDate;
    // The group name is a plain string, never derived from status within this class.
    protected String statusGroupName;
    protected CSubstatus substatus;
    protected String workflowWarningText;

    /**
     * Gets the value of the creationDate property.
     * 
     * @return
     *     possible object is
     *     {@link IpasDateTime }
     *     
     */
    public IpasDateTime getCreationDate() {
        return creationDate;
    }

    /**
     * Sets the value of the creationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link IpasDateTime }
     *     
     */
    public void setCreationDate(IpasDateTime value) {
        this.creationDate = value;
    }

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the dueDate property.
     * 
     * @return
     *     possible object is
     *     {@link IpasDateTime }
     *     
     */
    public IpasDateTime getDueDate() {
        return dueDate;
    }

    /**
     * Sets the value of the dueDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link IpasDateTime }
     *     
     */
    public void setDueDate(IpasDateTime value) {
        this.dueDate = value;
    }

    /**
     * Gets the value of the indProcessContainsEventList property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIndProcessContainsEventList() {
        return indProcessContainsEventList;
    }

    /**
     * Sets the value of the indProcessContainsEventList property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIndProcessContainsEventList(Boolean value) {
        this.indProcessContainsEventList = value;
    }

    /**
     * Gets the value of the indProcessContainsFreezeList property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIndProcessContainsFreezeList() {
        return indProcessContainsFreezeList;
    }

    /**
     * Sets the value of the indProcessContainsFreezeList property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIndProcessContainsFreezeList(Boolean value) {
        this.indProcessContainsFreezeList = value;
    }

    /**
     * Gets the value of the indReadEventList property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIndReadEventList() {
        return indReadEventList;
    }

    /**
     * Sets the value of the indReadEventList property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIndReadEventList(Boolean value) {
        this.indReadEventList = value;
    }

    /**
     * Gets the value of the indReadFreezeList property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIndReadFreezeList() {
        return indReadFreezeList;
    }

    /**
     * Sets the value of the indReadFreezeList property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIndReadFreezeList(Boolean value) {
        this.indReadFreezeList = value;
    }

    /**
     * Gets the value of the processEventList property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the processEventList property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getProcessEventList().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CProcessEvent }
     * 
     * 
     */
    public List<CProcessEvent> getProcessEventList() {
        // The list is created on first access, so this getter never returns null and the result
        // can be changed in place. A new ArrayList starts empty.
        if (processEventList == null) {
            processEventList = new ArrayList<CProcessEvent>();
        }
        return this.processEventList;
    }

    /**
     * Gets the value of the processFreezingList property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the processFreezingList property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getProcessFreezingList().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CProcessFreezing }
     * 
     * 
     */
    public List<CProcessFreezing> getProcessFreezingList() {
        // Same lazy creation as the event list: the field stays null until this getter is first
        // called, then the same live list is returned on every later call.
        if (processFreezingList == null) {
            processFreezingList = new ArrayList<CProcessFreezing>();
        }
        return this.processFreezingList;
    }

    /**
     * Gets the value of the processFrozenList property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the processFrozenList property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getProcessFrozenList().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CProcessFrozen }
     * 
     * 
     */
    public List<CProcessFrozen> getProcessFrozenList() {
        // Again lazily created and live. Items added to the returned list are what will be
        // marshalled, and a list left empty produces no elements.
        if (processFrozenList == null) {
            processFrozenList = new ArrayList<CProcessFrozen>();
        }
        return this.processFrozenList;
    }

    /**
     * Gets the value of the processId property.
     * 
     * @return
     *     possible object is
     *     {@link CProcessId }
     *     
     */
    public CProcessId getProcessId() {
        // May return null when the element was absent. Callers that key on the id must check for
        // null first.
        return processId;
    }

    /**
     * Sets the value of the processId property.
     * 
     * @param value
     *     allowed object is
     *     {@link CProcessId }
     *     
     */
    public void setProcessId(CProcessId value) {
        this.processId = value;
    }

    /**
     * Gets the value of the processOriginData property.
     * 
     * @return
     *     possible object is
     *     {@link CProcessOriginData }
     *     
     */
    public CProcessOriginData getProcessOriginData() {
        return processOriginData;
    }

    /**
     * Sets the value of the processOriginData property.
     * 
     * @param value
     *     allowed object is
     *     {@link CProcessOriginData }
     *     
     */
    public void setProcessOriginData(CProcessOriginData value) {
        this.processOriginData = value;
    }

    /**
     * Gets the value of the responsibleUser property.
     * 
     * @return
     *     possible object is
     *     {@link CUser }
     *     
     */
    public CUser getResponsibleUser() {
        // Returns the stored reference directly, not a copy, so changes to the returned CUser
        // affect this process.
        return responsibleUser;
    }

    /**
     * Sets the value of the responsibleUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link CUser }
     *     
     */
    public void setResponsibleUser(CUser value) {
        this.responsibleUser = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link CStatus }
     *     
     */
    public CStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link CStatus }
     *     
     */
    public void setStatus(CStatus value) {
        this.status = value;
    }

    /**
     * Gets the value of the statusDate property.
     * 
     * @return
     *     possible object is
     *     {@link IpasDateTime }
     *     
     */
    public IpasDateTime getStatusDate() {
        return statusDate;
    }

    /**
     * Sets the value of the statusDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link IpasDateTime }
     *     
     */
    public void setStatusDate(IpasDateTime value) {
        this.statusDate = value;
    }

    /**
     * Gets the value of the statusGroupName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusGroupName() {
        return statusGroupName;
    }

    /**
     * Sets the value of the statusGroupName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusGroupName(String value) {
        this.statusGroupName = value;
    }

    /**
     * Gets the value of the substatus property.
     * 
     * @return
     *     possible object is
     *     {@link CSubstatus }
     *     
     */
    public CSubstatus getSubstatus() {
        return substatus;
    }

    /**
     * Sets the value of the substatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link CSubstatus }
     *     
     */
    public void setSubstatus(CSubstatus value) {
        this.substatus = value;
    }

    /**
     * Gets the value of the workflowWarningText property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkflowWarningText() {
        // Free text that may be null or empty. Nothing here constrains its content or length.
        return workflowWarningText;
    }

    /**
     * Sets the value of the workflowWarningText property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkflowWarningText(String value) {
        this.workflowWarningText = value;
    }

}
