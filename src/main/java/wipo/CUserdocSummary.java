package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					This structure defines a summary of a document userdoc and
 * 					a number of free text fields that can be interrogated via queries
 * 				
 * 
 * <p>Java class for cUserdocSummary complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="cUserdocSummary">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="docSeqId" type="{http://ipas.wipo.int/commonservices/common}cDocumentSeqId" minOccurs="0"/>
 *         &lt;element name="documentId" type="{http://ipas.wipo.int/commonservices/common}cDocumentId" minOccurs="0"/>
 *         &lt;element name="filingDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="userdocSummaryAffectedFileDescriptions" type="{http://ipas.wipo.int/commonservices/common}unboundedLabel" minOccurs="0"/>
 *         &lt;element name="userdocSummaryAffectedFileIds" type="{http://ipas.wipo.int/commonservices/common}unboundedLabel" minOccurs="0"/>
 *         &lt;element name="userdocSummaryAffectedFileRegistrationIds" type="{http://ipas.wipo.int/commonservices/common}unboundedLabel" minOccurs="0"/>
 *         &lt;element name="userdocSummaryTypes" type="{http://ipas.wipo.int/commonservices/common}unboundedLabel" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cUserdocSummary", propOrder = {
    "docSeqId",
    "documentId",
    "filingDate",
    "userdocSummaryAffectedFileDescriptions",
    "userdocSummaryAffectedFileIds",
    "userdocSummaryAffectedFileRegistrationIds",
    "userdocSummaryTypes"
})
public class CUserdocSummary {

    // JAXB binds these fields directly because access is FIELD, so unmarshalling never calls the
    // setters. Each field name must match an entry in propOrder, and renaming a field without
    // updating that list makes the context fail to build.
    protected CDocumentSeqId docSeqId;
    protected CDocumentId documentId;
    // The schema types this as dateTime, but it is held as IpasDateTime, so how the XML form is
    // converted depends on that type's own binding.
    protected IpasDateTime filingDate;
    // The four String fields below are free text that queries can search. They are plain strings
    // with no length limit applied in this class.
    protected String userdocSummaryAffectedFileDescriptions;
    protected String userdocSummaryAffectedFileIds;
    protected String userdocSummaryAffectedFileRegistrationIds;
    protected String userdocSummaryTypes;

    /**
     * Gets the value of the docSeqId property.
     * 
     * @return
     *     possible object is
     *     {@link CDocumentSeqId }
     *     
     */
    public CDocumentSeqId getDocSeqId() {
        // Returns null when the docSeqId element was absent. Callers must check before reading
        // nested values.
        return docSeqId;
    }

    /**
     * Sets the value of the docSeqId property.
     * 
     * @param value
     *     allowed object is
     *     {@link CDocumentSeqId }
     *     
     */
    public void setDocSeqId(CDocumentSeqId value) {
        // Passing null removes the element from marshalled output, since the schema lets it be
        // omitted.
        this.docSeqId = value;
    }

    /**
     * Gets the value of the documentId property.
     * 
     * @return
     *     possible object is
     *     {@link CDocumentId }
     *     
     */
    public CDocumentId getDocumentId() {
        return documentId;
    }

    /**
     * Sets the value of the documentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link CDocumentId }
     *     
     */
    public void setDocumentId(CDocumentId value) {
        this.documentId = value;
    }

    /**
     * Gets the value of the filingDate property.
     * 
     * @return
     *     possible object is
     *     {@link IpasDateTime }
     *     
     */
    public IpasDateTime getFilingDate() {
        return filingDate;
    }

    /**
     * Sets the value of the filingDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link IpasDateTime }
     *     
     */
    public void setFilingDate(IpasDateTime value) {
        this.filingDate = value;
    }

    /**
     * Gets the value of the userdocSummaryAffectedFileDescriptions property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserdocSummaryAffectedFileDescriptions() {
        // Returns the text as one String. Any grouping of several affected files inside it is not
        // split apart here.
        return userdocSummaryAffectedFileDescriptions;
    }

    /**
     * Sets the value of the userdocSummaryAffectedFileDescriptions property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserdocSummaryAffectedFileDescriptions(String value) {
        this.userdocSummaryAffectedFileDescriptions = value;
    }

    /**
     * Gets the value of the userdocSummaryAffectedFileIds property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserdocSummaryAffectedFileIds() {
        // As with the descriptions, several IDs may arrive packed in one String, and this class
        // does not parse them.
        return userdocSummaryAffectedFileIds;
    }

    /**
     * Sets the value of the userdocSummaryAffectedFileIds property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserdocSummaryAffectedFileIds(String value) {
        this.userdocSummaryAffectedFileIds = value;
    }

    /**
     * Gets the value of the userdocSummaryAffectedFileRegistrationIds property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserdocSummaryAffectedFileRegistrationIds() {
        // Registration IDs are kept apart from the file IDs above. Both are unparsed text.
        return userdocSummaryAffectedFileRegistrationIds;
    }

    /**
     * Sets the value of the userdocSummaryAffectedFileRegistrationIds property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserdocSummaryAffectedFileRegistrationIds(String value) {
        this.userdocSummaryAffectedFileRegistrationIds = value;
    }

    /**
     * Gets the value of the userdocSummaryTypes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserdocSummaryTypes() {
        // Returns null when the element is absent, and an empty String when it is present but
        // empty.
        return userdocSummaryTypes;
    }

    /**
     * Sets the value of the userdocSummaryTypes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserdocSummaryTypes(String value) {
        this.userdocSummaryTypes = value;
    }

}
