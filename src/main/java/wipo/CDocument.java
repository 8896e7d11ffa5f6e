package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A document record built from optional sub-blocks; JAXB writes them in propOrder sequence, which
 * has to stay in step with the schema type cDocument.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cDocument", propOrder = {
    "documentEdmsData",
    "documentId",
    "documentSeqId",
    "externalSystemId",
    "extraData",
    "inputDocumentData",
    "internalDocumentData",
    "outputDocumentData",
    "qtyPages"
})
public class CDocument {

    // Each sub-block field below is optional; a null field is left out of the XML, so checking for
    // presence means testing for null.
    protected CDocumentEdmsData documentEdmsData;
    // Primary identifier of the document; documentSeqId is a separate identifier type and the two
    // are stored independently, with no link kept between them.
    protected CDocumentId documentId;
    protected CDocumentSeqId documentSeqId;
    protected String externalSystemId;
    protected CExtraData extraData;
    // Input, internal and output data are three separate fields; nothing here prevents more than
    // one of them being set at once.
    protected CInputDocumentData inputDocumentData;
    protected CInternalDocumentData internalDocumentData;
    protected COutputDocumentData outputDocumentData;
    // Page count as IpasInteger so "unknown" (null) differs from zero; no range check is applied.
    protected IpasInteger qtyPages;

    /**
     * Gets the value of the documentEdmsData property.
     * 
     * @return
     *     possible object is
     *     {@link CDocumentEdmsData }
     *     
     */
    public CDocumentEdmsData getDocumentEdmsData() {
        return documentEdmsData;
    }

    /**
     * Sets the value of the documentEdmsData property.
     * 
     * @param value
     *     allowed object is
     *     {@link CDocumentEdmsData }
     *     
     */
    public void setDocumentEdmsData(CDocumentEdmsData value) {
        this.documentEdmsData = value;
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
     * Gets the value of the documentSeqId property.
     * 
     * @return
     *     possible object is
     *     {@link CDocumentSeqId }
     *     
     */
    public CDocumentSeqId getDocumentSeqId() {
        return documentSeqId;
    }

    /**
     * Sets the value of the documentSeqId property.
     * 
     * @param value
     *     allowed object is
     *     {@link CDocumentSeqId }
     *     
     */
    public void setDocumentSeqId(CDocumentSeqId value) {
        this.documentSeqId = value;
    }

    /**
     * Gets the value of the externalSystemId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExternalSystemId() {
        return externalSystemId;
    }

    /**
     * Sets the value of the externalSystemId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExternalSystemId(String value) {
        this.externalSystemId = value;
    }

    /**
     * Gets the value of the extraData property.
     * 
     * @return
     *     possible object is
     *     {@link CExtraData }
     *     
     */
    public CExtraData getExtraData() {
        return extraData;
    }

    /**
     * Sets the value of the extraData property.
     * 
     * @param value
     *     allowed object is
     *     {@link CExtraData }
     *     
     */
    public void setExtraData(CExtraData value) {
        this.extraData = value;
    }

    /**
     * Gets the value of the inputDocumentData property.
     * 
     * @return
     *     possible object is
     *     {@link CInputDocumentData }
     *     
     */
    public CInputDocumentData getInputDocumentData() {
        return inputDocumentData;
    }

    /**
     * Sets the value of the inputDocumentData property.
     * 
     * @param value
     *     allowed object is
     *     {@link CInputDocumentData }
     *     
     */
    public void setInputDocumentData(CInputDocumentData value) {
        this.inputDocumentData = value;
    }

    /**
     * Gets the value of the internalDocumentData property.
     * 
     * @return
     *     possible object is
     *     {@link CInternalDocumentData }
     *     
     */
    public CInternalDocumentData getInternalDocumentData() {
        return internalDocumentData;
    }

    /**
     * Sets the value of the internalDocumentData property.
     * 
     * @param value
     *     allowed object is
     *     {@link CInternalDocumentData }
     *     
     */
    public void setInternalDocumentData(CInternalDocumentData value) {
        this.internalDocumentData = value;
    }

    /**
     * Gets the value of the outputDocumentData property.
     * 
     * @return
     *     possible object is
     *     {@link COutputDocumentData }
     *     
     */
    public COutputDocumentData getOutputDocumentData() {
        return outputDocumentData;
    }

    /**
     * Sets the value of the outputDocumentData property.
     * 
     * @param value
     *     allowed object is
     *     {@link COutputDocumentData }
     *     
     */
    public void setOutputDocumentData(COutputDocumentData value) {
        this.outputDocumentData = value;
    }

    /**
     * Gets the value of the qtyPages property.
     * 
     * @return
     *     possible object is
     *     {@link IpasInteger }
     *     
     */
    public IpasInteger getQtyPages() {
        return qtyPages;
    }

    /**
     * Sets the value of the qtyPages property.
     * 
     * @param value
     *     allowed object is
     *     {@link IpasInteger }
     *     
     */
    public void setQtyPages(IpasInteger value) {
        this.qtyPages = value;
    }

}
