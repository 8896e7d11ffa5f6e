package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The <code>cFileId</code> complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cFileId", propOrder = {
		"fileNbr",
		"fileSeq",
		"fileSeries",
		"fileType"
})
public class CFileId {

	// A file id is made of four parts. Lookups that compare ids must compare all four, because no
	// equals method is defined and comparison is by reference.
	protected IpasInteger fileNbr;
	// fileSeq is a String while fileSeries is a number, so the two cannot be swapped.
	protected String fileSeq;
	protected IpasInteger fileSeries;
	protected String fileType;

	/**
	 * Gets the value of the fileNbr property.
	 * 
	 * @return possible object is {@link IpasInteger }
	 * 
	 */
	public IpasInteger getFileNbr() {
		// Null when the number was absent.
		return fileNbr;
	}

	/**
	 * Sets the value of the fileNbr property.
	 * 
	 * @param value
	 *            allowed object is {@link IpasInteger }
	 * 
	 */
	public void setFileNbr(IpasInteger value) {
		this.fileNbr = value;
	}

	/**
	 * Gets the value of the fileSeq property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFileSeq() {
		// Null when the element was absent.
		return fileSeq;
	}

	/**
	 * Sets the value of the fileSeq property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFileSeq(String value) {
		this.fileSeq = value;
	}

	/**
	 * Gets the value of the fileSeries property.
	 * 
	 * @return possible object is {@link IpasInteger }
	 * 
	 */
	public IpasInteger getFileSeries() {
		// Null when the series was absent.
		return fileSeries;
	}

	/**
	 * Sets the value of the fileSeries property.
	 * 
	 * @param value
	 *            allowed object is {@link IpasInteger }
	 * 
	 */
	public void setFileSeries(IpasInteger value) {
		this.fileSeries = value;
	}

	/**
	 * Gets the value of the fileType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getFileType() {
		// Null when the element was absent.
		return fileType;
	}

	/**
	 * Sets the value of the fileType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setFileType(String value) {
		this.fileType = value;
	}

}
