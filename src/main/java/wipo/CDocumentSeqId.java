package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The <code>cDocumentSeqId</code> complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cDocumentSeqId", propOrder = {
		"docSeqName",
		"docSeqNbr",
		"docSeqSeries",
		"docSeqType"
})
public class CDocumentSeqId {

	// Field order must match propOrder; JAXB fails to build the context if a listed name has no
	// matching field.
	protected String docSeqName;
	// IpasInteger rather than int, so a missing sequence number stays null and is not read as
	// zero.
	protected IpasInteger docSeqNbr;
	protected IpasInteger docSeqSeries;
	protected String docSeqType;

	/**
	 * Gets the value of the docSeqName property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDocSeqName() {
		// Null when the element was absent.
		return docSeqName;
	}

	/**
	 * Sets the value of the docSeqName property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDocSeqName(String value) {
		// Null is accepted and drops the element when marshalled.
		this.docSeqName = value;
	}

	/**
	 * Gets the value of the docSeqNbr property.
	 * 
	 * @return possible object is {@link IpasInteger }
	 * 
	 */
	public IpasInteger getDocSeqNbr() {
		return docSeqNbr;
	}

	/**
	 * Sets the value of the docSeqNbr property.
	 * 
	 * @param value
	 *            allowed object is {@link IpasInteger }
	 * 
	 */
	public void setDocSeqNbr(IpasInteger value) {
		// Stored by reference; a caller that reuses the IpasInteger object changes this id too.
		this.docSeqNbr = value;
	}

	/**
	 * Gets the value of the docSeqSeries property.
	 * 
	 * @return possible object is {@link IpasInteger }
	 * 
	 */
	public IpasInteger getDocSeqSeries() {
		return docSeqSeries;
	}

	/**
	 * Sets the value of the docSeqSeries property.
	 * 
	 * @param value
	 *            allowed object is {@link IpasInteger }
	 * 
	 */
	public void setDocSeqSeries(IpasInteger value) {
		this.docSeqSeries = value;
	}

	/**
	 * Gets the value of the docSeqType property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDocSeqType() {
		// Null when the element was absent.
		return docSeqType;
	}

	/**
	 * Sets the value of the docSeqType property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDocSeqType(String value) {
		this.docSeqType = value;
	}

}
