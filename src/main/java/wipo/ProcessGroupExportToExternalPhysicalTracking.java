package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ProcessGroupExportToExternalPhysicalTracking complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessGroupExportToExternalPhysicalTracking", propOrder = { "arg0" })
public class ProcessGroupExportToExternalPhysicalTracking {

	// Only element of this request type; JAXB binds it through the field directly.
	protected CProcessGroupId arg0;

	/**
	 * Gets the value of the arg0 property.
	 * 
	 * @return possible object is {@link CProcessGroupId }
	 * 
	 */
	public CProcessGroupId getArg0() {
		return arg0;
	}

	/**
	 * Sets the value of the arg0 property.
	 * 
	 * @param value
	 *            allowed object is {@link CProcessGroupId }
	 * 
	 */
	public void setArg0(CProcessGroupId value) {
		this.arg0 = value;
	}

}
