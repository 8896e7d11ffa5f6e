package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ProcessGroupDelete complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessGroupDelete", propOrder = { "arg0" })
public class ProcessGroupDelete {

	// Single element of the request; JAXB accesses this field directly because of field access.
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
