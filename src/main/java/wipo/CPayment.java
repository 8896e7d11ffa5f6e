package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cPayment complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cPayment", propOrder = {
    "currencyName",
    "currencyType",
    "receiptAmount",
    "receiptDate",
    "receiptNbr",
    "receiptNotes",
    "receiptType",
    "receiptTypeName"
})
public class CPayment {

    // Fields are bound directly by field access, and their order in the XML follows propOrder, not
    // declaration order. Renaming a field changes the element name it maps to.
    protected String currencyName;
    protected String currencyType;
    // Held as a Double, so amounts carry binary floating point rounding; for example 0.1 plus 0.2
    // gives 0.30000000000000004. Null means no amount was sent, not zero.
    protected Double receiptAmount;
    // Uses the IpasDateTime wrapper rather than a Java date type, so conversion happens wherever
    // that wrapper is read.
    protected IpasDateTime receiptDate;
    // The receipt number is wrapped in IpasInteger rather than a primitive, so an absent value
    // stays null instead of defaulting to 0.
    protected IpasInteger receiptNbr;
    protected String receiptNotes;
    protected String receiptType;
    // This sits beside receiptType, and nothing here ties the two together. Setting one never
    // updates the other.
    protected String receiptTypeName;

    /**
     * Gets the value of the currencyName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrencyName() {
        return currencyName;
    }

    /**
     * Sets the value of the currencyName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrencyName(String value) {
        this.currencyName = value;
    }

    /**
     * Gets the value of the currencyType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrencyType() {
        return currencyType;
    }

    /**
     * Sets the value of the currencyType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrencyType(String value) {
        this.currencyType = value;
    }

    /**
     * Gets the value of the receiptAmount property.
     * 
     * @return
     *     possible object is
     *     {@link Double }
     *     
     */
    public Double getReceiptAmount() {
        return receiptAmount;
    }

    /**
     * Sets the value of the receiptAmount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Double }
     *     
     */
    public void setReceiptAmount(Double value) {
        this.receiptAmount = value;
    }

    /**
     * Gets the value of the receiptDate property.
     * 
     * @return
     *     possible object is
     *     {@link IpasDateTime }
     *     
     */
    public IpasDateTime getReceiptDate() {
        return receiptDate;
    }

    /**
     * Sets the value of the receiptDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link IpasDateTime }
     *     
     */
    public void setReceiptDate(IpasDateTime value) {
        this.receiptDate = value;
    }

    /**
     * Gets the value of the receiptNbr property.
     * 
     * @return
     *     possible object is
     *     {@link IpasInteger }
     *     
     */
    public IpasInteger getReceiptNbr() {
        return receiptNbr;
    }

    /**
     * Sets the value of the receiptNbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link IpasInteger }
     *     
     */
    public void setReceiptNbr(IpasInteger value) {
        this.receiptNbr = value;
    }

    /**
     * Gets the value of the receiptNotes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReceiptNotes() {
        return receiptNotes;
    }

    /**
     * Sets the value of the receiptNotes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReceiptNotes(String value) {
        this.receiptNotes = value;
    }

    /**
     * Gets the value of the receiptType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReceiptType() {
        return receiptType;
    }

    /**
     * Sets the value of the receiptType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReceiptType(String value) {
        this.receiptType = value;
    }

    /**
     * Gets the value of the receiptTypeName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReceiptTypeName() {
        return receiptTypeName;
    }

    /**
     * Sets the value of the receiptTypeName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReceiptTypeName(String value) {
        this.receiptTypeName = value;
    }

}
