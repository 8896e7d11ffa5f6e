package wipo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cUserdoc complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cUserdoc", propOrder = {
    "documentId",
    "documentSeqId",
    "affectedFileIdList",
    "userdocTypeList"
})
public class CUserdoc {

    // Per propOrder, documentId and documentSeqId come first in the XML, ahead of both lists.
    protected CDocumentId documentId;
    protected CDocumentSeqId documentSeqId;
    // The lists have no setters; JAXB and callers fill them through the getters, which create them
    // lazily, so the getters never return null.
    protected List<CFileId> affectedFileIdList;
    protected List<CUserdocType> userdocTypeList;

    /**
     * Gets the value of the documentId property.
     *
     * @return possible object is {@link CDocumentId }
     *
     */
    public CDocumentId getDocumentId() {
        return documentId;
    }

    /**
     * Sets the value of the documentId property.
     *
     * @param value allowed object is {@link CDocumentId }
     *
     */
    public void setDocumentId(CDocumentId value) {
        this.documentId = value;
    }

    /**
     * Gets the value of the documentSeqId property.
     *
     * @return possible object is {@link CDocumentSeqId }
     *
     */
    public CDocumentSeqId getDocumentSeqId() {
        return documentSeqId;
    }

    /**
     * Sets the value of the documentSeqId property.
     *
     * @param value allowed object is {@link CDocumentSeqId }
     *
     */
    public void setDocumentSeqId(CDocumentSeqId value) {
        this.documentSeqId = value;
    }

    /**
     * Gets the value of the affectedFileIdList property, a live list.
     *
     */
    public List<CFileId> getAffectedFileIdList() {
        // Lazy creation means a document unmarshalled without affectedFileIdList elements still
        // yields a list; the returned list is the field itself, so edits go straight into this
        // object.
        if (affectedFileIdList == null) {
            affectedFileIdList = new ArrayList<CFileId>();
        }
        return this.affectedFileIdList;
    }

    /**
     * Gets the value of the userdocTypeList property, a live list.
     *
     */
    public List<CUserdocType> getUserdocTypeList() {
        if (userdocTypeList == null) {
            userdocTypeList = new ArrayList<CUserdocType>();
        }
        return this.userdocTypeList;
    }

}
