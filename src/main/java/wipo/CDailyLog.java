package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cDailyLog complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cDailyLog", propOrder = {
    "dailyLogId",
    "indClosed",
    "indOpen"
})
public class CDailyLog {

    // propOrder fixes the element order as dailyLogId, indClosed, indOpen; the order these fields
    // are declared in does not change the XML.
    protected CDailyLogId dailyLogId;
    // Wrapper Booleans, not boolean, so an element absent from the XML stays null and differs from
    // an explicit false; callers of the is-getters must check for null before unboxing.
    protected Boolean indClosed;
    protected Boolean indOpen;

    /**
     * Gets the value of the dailyLogId property.
     *
     * @return possible object is {@link CDailyLogId }
     *
     */
    public CDailyLogId getDailyLogId() {
        return dailyLogId;
    }

    /**
     * Sets the value of the dailyLogId property.
     *
     * @param value allowed object is {@link CDailyLogId }
     *
     */
    public void setDailyLogId(CDailyLogId value) {
        this.dailyLogId = value;
    }

    /**
     * Gets the value of the indClosed property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isIndClosed() {
        return indClosed;
    }

    /**
     * Sets the value of the indClosed property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setIndClosed(Boolean value) {
        this.indClosed = value;
    }

    /**
     * Gets the value of the indOpen property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isIndOpen() {
        return indOpen;
    }

    /**
     * Sets the value of the indOpen property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setIndOpen(Boolean value) {
        this.indOpen = value;
    }

}
