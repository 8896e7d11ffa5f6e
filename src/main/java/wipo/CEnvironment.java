package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The <code>cEnvironment</code> complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cEnvironment", propOrder = {
		"description",
		"indProduction",
		"name"
})
public class CEnvironment {

	// Every property is an object type, so each one can be null and each is optional in the XML.
	protected String description;
	// Boxed Boolean has three states: true, false, or null when unset. Unboxing it unchecked
	// throws NullPointerException.
	protected Boolean indProduction;
	protected String name;

	/**
	 * Gets the value of the description property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * Sets the value of the description property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setDescription(String value) {
		this.description = value;
	}

	/**
	 * Gets the value of the indProduction property.
	 * 
	 * @return possible object is {@link Boolean }
	 * 
	 */
	public Boolean isIndProduction() {
		// Named with "is" but returns Boolean, so callers must check for null before using it in a
		// condition.
		return indProduction;
	}

	/**
	 * Sets the value of the indProduction property.
	 * 
	 * @param value
	 *            allowed object is {@link Boolean }
	 * 
	 */
	public void setIndProduction(Boolean value) {
		// Null clears the flag and omits it when marshalled.
		this.indProduction = value;
	}

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName() {
		return name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value) {
		this.name = value;
	}

}
