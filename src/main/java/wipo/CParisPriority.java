/*
 * Records one priority claim for XML binding: an application identifier, a country code, a date, a
 * numeric status and free notes, bound by field in propOrder order. The accessors store and return
 * values unchanged, with no check of the country code format or of the date.
 */
package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cParisPriority", propOrder = {
    "applicationId",
    "countryCode",
    "notes",
    "priorityDate",
    "priorityStatus"
})
public class CParisPriority {

    protected String applicationId;
    protected String countryCode;
    protected String notes;
    protected IpasDateTime priorityDate;
    protected IpasInteger priorityStatus;

    public String getApplicationId() {
        return applicationId;
    }

    public void setApplicationId(String value) {
        this.applicationId = value;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String value) {
        this.countryCode = value;
    }

    public String getNotes() {
        return notes;
    }

    public void setNotes(String value) {
        this.notes = value;
    }

    public IpasDateTime getPriorityDate() {
        return priorityDate;
    }

    public void setPriorityDate(IpasDateTime value) {
        this.priorityDate = value;
    }

    // The status is an IpasInteger object, so an unset status reads as null rather than zero.
    public IpasInteger getPriorityStatus() {
        return priorityStatus;
    }

    public void setPriorityStatus(IpasInteger value) {
        this.priorityStatus = value;
    }

}
