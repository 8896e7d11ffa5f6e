package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The <code>cExamDocRef</code> complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cExamDocRef", propOrder = {
		"refAffectedClaims",
		"refCategCode",
		"refDescription",
		"refNbr"
})
public class CExamDocRef {

	// All four fields are optional; any of them may be null after unmarshalling.
	protected String refAffectedClaims;
	// Kept as a String, so it is never checked against a set of codes here.
	protected String refCategCode;
	protected String refDescription;
	// IpasInteger rather than int, so an absent reference number stays null.
	protected IpasInteger refNbr;

	/**
	 * Gets the value of the refAffectedClaims property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRefAffectedClaims() {
		// Null when the element was absent.
		return refAffectedClaims;
	}

	/**
	 * Sets the value of the refAffectedClaims property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRefAffectedClaims(String value) {
		this.refAffectedClaims = value;
	}

	/**
	 * Gets the value of the refCategCode property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRefCategCode() {
		return refCategCode;
	}

	/**
	 * Sets the value of the refCategCode property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRefCategCode(String value) {
		this.refCategCode = value;
	}

	/**
	 * Gets the value of the refDescription property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getRefDescription() {
		return refDescription;
	}

	/**
	 * Sets the value of the refDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setRefDescription(String value) {
		this.refDescription = value;
	}

	/**
	 * Gets the value of the refNbr property.
	 * 
	 * @return possible object is {@link IpasInteger }
	 * 
	 */
	public IpasInteger getRefNbr() {
		// Null when no reference number was supplied.
		return refNbr;
	}

	/**
	 * Sets the value of the refNbr property.
	 * 
	 * @param value
	 *            allowed object is {@link IpasInteger }
	 * 
	 */
	public void setRefNbr(IpasInteger value) {
		// Stored by reference, not copied.
		this.refNbr = value;
	}

}
