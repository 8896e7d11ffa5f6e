package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Identifier of a daily log entry made of date, log and origin; the three fields together form the
 * key, so all of them are needed to match an entry.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cDailyLogId", propOrder = {
    "dailyLogDate",
    "docLog",
    "docOrigin"
})
public class CDailyLogId {

    // Date part of the key, held as IpasDateTime; null is allowed here and simply omits the
    // element.
    protected IpasDateTime dailyLogDate;
    protected String docLog;
    protected String docOrigin;

    /**
     * Gets the value of the dailyLogDate property.
     * 
     * @return
     *     possible object is
     *     {@link IpasDateTime }
     *     
     */
    public IpasDateTime getDailyLogDate() {
        return dailyLogDate;
    }

    /**
     * Sets the value of the dailyLogDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link IpasDateTime }
     *     
     */
    public void setDailyLogDate(IpasDateTime value) {
        this.dailyLogDate = value;
    }

    /**
     * Gets the value of the docLog property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocLog() {
        return docLog;
    }

    /**
     * Sets the value of the docLog property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocLog(String value) {
        this.docLog = value;
    }

    /**
     * Gets the value of the docOrigin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocOrigin() {
        return docOrigin;
    }

    /**
     * Sets the value of the docOrigin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocOrigin(String value) {
        this.docOrigin = value;
    }

}
