package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Result of a processing run: the last international registration handled and a count of pending
 * transactions still left.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cMadridProcessingResult", propOrder = {
    "lastIntRegnProcessed",
    "qtyRemainingPendingTransactions"
})
public class CMadridProcessingResult {

    protected String lastIntRegnProcessed;
    // The count is an IpasInteger wrapper, so null, meaning absent, is distinct from zero pending
    // transactions.
    protected IpasInteger qtyRemainingPendingTransactions;

    /**
     * Gets the value of the lastIntRegnProcessed property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastIntRegnProcessed() {
        return lastIntRegnProcessed;
    }

    /**
     * Sets the value of the lastIntRegnProcessed property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastIntRegnProcessed(String value) {
        // The value is stored as received; no ordering or format check is done against earlier
        // values.
        this.lastIntRegnProcessed = value;
    }

    /**
     * Gets the value of the qtyRemainingPendingTransactions property.
     * 
     * @return
     *     possible object is
     *     {@link IpasInteger }
     *     
     */
    public IpasInteger getQtyRemainingPendingTransactions() {
        return qtyRemainingPendingTransactions;
    }

    /**
     * Sets the value of the qtyRemainingPendingTransactions property.
     * 
     * @param value
     *     allowed object is
     *     {@link IpasInteger }
     *     
     */
    public void setQtyRemainingPendingTransactions(IpasInteger value) {
        this.qtyRemainingPendingTransactions = value;
    }

}
