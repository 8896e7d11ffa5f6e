/*
 * Holds filter values for selecting processes by status, as a JAXB bean whose fields the
 * marshaller reads and writes directly because of field access. Every field is a nullable object
 * reference. A criterion left unset stays null and, under default JAXB rules, produces no element.
 * The accessors only read or assign a field, with no checks, copying or cross-field validation.
 * The propOrder list fixes the element sequence and must name every bound field, or JAXB rejects
 * the class.
 */
package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access JAXB bypasses the getters and setters, so logic added to a setter would not
 * run for unmarshalled values.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cCriteriaProcessByStatus", propOrder = {
    "creationDateFrom",
    "creationDateTo",
    "dueDateFrom",
    "dueDateTo",
    "indFreezing",
    "indFrozen",
    "indIgnoreNotSigned",
    "indNoResponsibleUser",
    "indNotFrozen",
    "indReactivated",
    "responsibleUserId",
    "statusDateFrom",
    "statusDateTo",
    "statusId",
    "substatusId"
})
public class CCriteriaProcessByStatus {

    // Dates come in From/To pairs. Either bound may stay null on its own, and nothing here checks
    // that From precedes To.
    protected IpasDateTime creationDateFrom;
    protected IpasDateTime creationDateTo;
    protected IpasDateTime dueDateFrom;
    protected IpasDateTime dueDateTo;
    // The indicator flags use Boolean rather than boolean, so each has three states: null leaves
    // the criterion out, while TRUE and FALSE are both sent explicitly.
    protected Boolean indFreezing;
    protected Boolean indFrozen;
    protected Boolean indIgnoreNotSigned;
    protected Boolean indNoResponsibleUser;
    protected Boolean indNotFrozen;
    protected Boolean indReactivated;
    protected CUserId responsibleUserId;
    protected IpasDateTime statusDateFrom;
    protected IpasDateTime statusDateTo;
    protected CStatusId statusId;
    protected CSubStatusId substatusId;

    
    public IpasDateTime getCreationDateFrom() {
        return creationDateFrom;
    }

    
    public void setCreationDateFrom(IpasDateTime value) {
        this.creationDateFrom = value;
    }

    
    public IpasDateTime getCreationDateTo() {
        return creationDateTo;
    }

    
    public void setCreationDateTo(IpasDateTime value) {
        this.creationDateTo = value;
    }

    
    public IpasDateTime getDueDateFrom() {
        return dueDateFrom;
    }

    
    public void setDueDateFrom(IpasDateTime value) {
        this.dueDateFrom = value;
    }

    
    public IpasDateTime getDueDateTo() {
        return dueDateTo;
    }

    
    public void setDueDateTo(IpasDateTime value) {
        this.dueDateTo = value;
    }

    
    // Returns the wrapper as it is, so callers must handle null; writing if (c.isIndFreezing())
    // throws NullPointerException when the flag was never set.
    public Boolean isIndFreezing() {
        return indFreezing;
    }

    
    public void setIndFreezing(Boolean value) {
        this.indFreezing = value;
    }

    
    public Boolean isIndFrozen() {
        return indFrozen;
    }

    
    public void setIndFrozen(Boolean value) {
        this.indFrozen = value;
    }

    
    public Boolean isIndIgnoreNotSigned() {
        return indIgnoreNotSigned;
    }

    
    public void setIndIgnoreNotSigned(Boolean value) {
        this.indIgnoreNotSigned = value;
    }

    
    public Boolean isIndNoResponsibleUser() {
        return indNoResponsibleUser;
    }

    
    public void setIndNoResponsibleUser(Boolean value) {
        this.indNoResponsibleUser = value;
    }

    
    public Boolean isIndNotFrozen() {
        return indNotFrozen;
    }

    
    public void setIndNotFrozen(Boolean value) {
        this.indNotFrozen = value;
    }

    
    public Boolean isIndReactivated() {
        return indReactivated;
    }

    
    public void setIndReactivated(Boolean value) {
        this.indReactivated = value;
    }

    
    public CUserId getResponsibleUserId() {
        return responsibleUserId;
    }

    
    public void setResponsibleUserId(CUserId value) {
        this.responsibleUserId = value;
    }

    
    public IpasDateTime getStatusDateFrom() {
        return statusDateFrom;
    }

    
    public void setStatusDateFrom(IpasDateTime value) {
        this.statusDateFrom = value;
    }

    
    public IpasDateTime getStatusDateTo() {
        return statusDateTo;
    }

    
    public void setStatusDateTo(IpasDateTime value) {
        this.statusDateTo = value;
    }

    
    // Status and substatus are separate fields, so setting a substatus neither sets nor checks the
    // status.
    public CStatusId getStatusId() {
        return statusId;
    }

    
    public void setStatusId(CStatusId value) {
        this.statusId = value;
    }

    
    public CSubStatusId getSubstatusId() {
        return substatusId;
    }

    
    public void setSubstatusId(CSubStatusId value) {
        this.substatusId = value;
    }

}
