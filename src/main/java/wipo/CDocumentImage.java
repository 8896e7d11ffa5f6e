package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The <code>cDocumentImage</code> complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cDocumentImage", propOrder = {
		"content",
		"contentType",
		"documentInstanceNbr"
})
public class CDocumentImage {

	// Bound by JAXB as base64 binary, so the XML text is about a third larger than the raw bytes;
	// null means no element is written.
	protected byte[] content;
	protected String contentType;
	protected IpasInteger documentInstanceNbr;

	/**
	 * Gets the value of the content property.
	 * 
	 * @return possible object is {@code byte[]}
	 * 
	 */
	public byte[] getContent() {
		// Returns the stored array itself, so changes made by the caller show up in this object.
		return content;
	}

	/**
	 * Sets the value of the content property.
	 * 
	 * @param value
	 *            allowed object is {@code byte[]}
	 * 
	 */
	public void setContent(byte[] value) {
		// The caller's array is kept without a copy, so later changes by the caller alter this
		// image.
		this.content = value;
	}

	/**
	 * Gets the value of the contentType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getContentType() {
		return contentType;
	}

	/**
	 * Sets the value of the contentType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setContentType(String value) {
		this.contentType = value;
	}

	/**
	 * Gets the value of the documentInstanceNbr property.
	 * 
	 * @return possible object is {@link IpasInteger }
	 * 
	 */
	public IpasInteger getDocumentInstanceNbr() {
		// Null when no instance number was supplied.
		return documentInstanceNbr;
	}

	/**
	 * Sets the value of the documentInstanceNbr property.
	 * 
	 * @param value
	 *            allowed object is {@link IpasInteger }
	 * 
	 */
	public void setDocumentInstanceNbr(IpasInteger value) {
		this.documentInstanceNbr = value;
	}

}
