package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The <code>cDocumentId</code> complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cDocumentId", propOrder = {
		"docLog",
		"docNbr",
		"docOrigin",
		"docSeries"
})
public class CDocumentId {

	// With FIELD access JAXB binds these fields directly, so renaming one changes its XML element
	// unless propOrder is updated to match; the getters and setters are bypassed during
	// marshalling.
	protected String docLog;
	// Numeric parts are IpasInteger wrappers, not int, so an unset number stays null and is left
	// out of the XML rather than sent as zero.
	protected IpasInteger docNbr;
	protected String docOrigin;
	protected IpasInteger docSeries;

	/**
	 * Gets the value of the docLog property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDocLog() {
		// Returns null when the element was absent or never set.
		return docLog;
	}

	/**
	 * Sets the value of the docLog property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDocLog(String value) {
		// Stores the reference as given; null clears the value and the element is omitted on
		// output.
		this.docLog = value;
	}

	/**
	 * Gets the value of the docNbr property.
	 * 
	 * @return possible object is {@link IpasInteger }
	 * 
	 */
	public IpasInteger getDocNbr() {
		return docNbr;
	}

	/**
	 * Sets the value of the docNbr property.
	 * 
	 * @param value
	 *            allowed object is {@link IpasInteger }
	 * 
	 */
	public void setDocNbr(IpasInteger value) {
		this.docNbr = value;
	}

	/**
	 * Gets the value of the docOrigin property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDocOrigin() {
		return docOrigin;
	}

	/**
	 * Sets the value of the docOrigin property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDocOrigin(String value) {
		this.docOrigin = value;
	}

	/**
	 * Gets the value of the docSeries property.
	 * 
	 * @return possible object is {@link IpasInteger }
	 * 
	 */
	public IpasInteger getDocSeries() {
		return docSeries;
	}

	/**
	 * Sets the value of the docSeries property.
	 * 
	 * @param value
	 *            allowed object is {@link IpasInteger }
	 * 
	 */
	public void setDocSeries(IpasInteger value) {
		this.docSeries = value;
	}

}
