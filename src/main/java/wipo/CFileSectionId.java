package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The <code>cFileSectionId</code> complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cFileSectionId", propOrder = {
		"fileId",
		"fileSectionNbr"
})
public class CFileSectionId {

	// Nested CFileId. A null here drops the whole fileId element, not just its parts.
	protected CFileId fileId;
	// The section number only has meaning together with fileId.
	protected IpasInteger fileSectionNbr;

	/**
	 * Gets the value of the fileId property.
	 * 
	 * @return possible object is {@link CFileId }
	 * 
	 */
	public CFileId getFileId() {
		// Returns the shared nested object, so changing it changes this section id.
		return fileId;
	}

	/**
	 * Sets the value of the fileId property.
	 * 
	 * @param value
	 *            allowed object is {@link CFileId }
	 * 
	 */
	public void setFileId(CFileId value) {
		// Stored by reference. Several section ids built from one CFileId all share later changes
		// to it.
		this.fileId = value;
	}

	/**
	 * Gets the value of the fileSectionNbr property.
	 * 
	 * @return possible object is {@link IpasInteger }
	 * 
	 */
	public IpasInteger getFileSectionNbr() {
		// Null when the section number was absent.
		return fileSectionNbr;
	}

	/**
	 * Sets the value of the fileSectionNbr property.
	 * 
	 * @param value
	 *            allowed object is {@link IpasInteger }
	 * 
	 */
	public void setFileSectionNbr(IpasInteger value) {
		this.fileSectionNbr = value;
	}

}
