package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cMarkSimilarity complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cMarkSimilarity", propOrder = {
    "fileId"
})
public class CMarkSimilarity {

    // The element name comes from the field name, so renaming fileId changes the XML element
    // unless an @XmlElement name is added.
    protected CFileId fileId;

    /**
     * Gets the value of the fileId property.
     *
     * @return possible object is {@link CFileId }
     *
     */
    public CFileId getFileId() {
        return fileId;
    }

    /**
     * Sets the value of the fileId property.
     *
     * @param value allowed object is {@link CFileId }
     *
     */
    public void setFileId(CFileId value) {
        this.fileId = value;
    }

}
