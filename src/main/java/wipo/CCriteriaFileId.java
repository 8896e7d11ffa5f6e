package wipo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * IP Criteria on file id data.
 * 
 * <p>Java class for cCriteriaFileId complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cCriteriaFileId", propOrder = {
    "fileIdList",
    "fileNbrFrom",
    "fileNbrTo",
    "fileSeq",
    "fileSeries",
    "fileType"
})
public class CCriteriaFileId {

    // Each list entry is a separate file id criterion, in list order. Because the element is
    // nillable, a null entry is sent as an explicit nil element rather than dropped.
    @XmlElement(nillable = true)
    protected List<CFileId> fileIdList;
    // This field and fileNbrTo form the two ends of a file number range. Nothing here checks that
    // the lower end is at or below the upper end, or that both are set.
    protected IpasInteger fileNbrFrom;
    protected IpasInteger fileNbrTo;
    // File sequence and file type are free strings here, and no format or length is enforced by
    // this class.
    protected String fileSeq;
    // The series is held as an IpasInteger wrapper rather than a primitive, so leaving it null
    // simply omits it from the XML.
    protected IpasInteger fileSeries;
    protected String fileType;

    /**
     * Gets the value of the fileIdList property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fileIdList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFileIdList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CFileId }
     * 
     * 
     */
    public List<CFileId> getFileIdList() {
        // The list is created lazily, so this getter never returns null, but calling it on an
        // instance where the list was never touched allocates an empty list as a side effect.
        if (fileIdList == null) {
            // With the field access type, a null field and an empty list can marshal differently.
            // Calling this getter before marshalling may therefore change the output even if
            // nothing is added.
            fileIdList = new ArrayList<CFileId>();
        }
        // Callers get the live backing list, not a copy. Adding or removing entries changes what
        // this criteria object carries, and there is no setter to replace the list as a whole.
        return this.fileIdList;
    }

    /**
     * Gets the value of the fileNbrFrom property.
     * 
     * @return
     *     possible object is
     *     {@link IpasInteger }
     *     
     */
    public IpasInteger getFileNbrFrom() {
        return fileNbrFrom;
    }

    /**
     * Sets the value of the fileNbrFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link IpasInteger }
     *     
     */
    public void setFileNbrFrom(IpasInteger value) {
        this.fileNbrFrom = value;
    }

    /**
     * Gets the value of the fileNbrTo property.
     * 
     * @return
     *     possible object is
     *     {@link IpasInteger }
     *     
     */
    public IpasInteger getFileNbrTo() {
        return fileNbrTo;
    }

    /**
     * Sets the value of the fileNbrTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link IpasInteger }
     *     
     */
    public void setFileNbrTo(IpasInteger value) {
        this.fileNbrTo = value;
    }

    /**
     * Gets the value of the fileSeq property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileSeq() {
        return fileSeq;
    }

    /**
     * Sets the value of the fileSeq property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileSeq(String value) {
        this.fileSeq = value;
    }

    /**
     * Gets the value of the fileSeries property.
     * 
     * @return
     *     possible object is
     *     {@link IpasInteger }
     *     
     */
    public IpasInteger getFileSeries() {
        return fileSeries;
    }

    /**
     * Sets the value of the fileSeries property.
     * 
     * @param value
     *     allowed object is
     *     {@link IpasInteger }
     *     
     */
    public void setFileSeries(IpasInteger value) {
        this.fileSeries = value;
    }

    /**
     * Gets the value of the fileType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFileType() {
        return fileType;
    }

    /**
     * Sets the value of the fileType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFileType(String value) {
        this.fileType = value;
    }

}
