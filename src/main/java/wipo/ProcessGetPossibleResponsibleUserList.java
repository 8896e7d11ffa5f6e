package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ProcessGetPossibleResponsibleUserList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessGetPossibleResponsibleUserList", propOrder = { "arg0" })
public class ProcessGetPossibleResponsibleUserList {

	// This is the only element in the request; with field access, JAXB fills it without calling
	// setArg0.
	protected CStatusId arg0;

	/**
	 * Gets the value of the arg0 property.
	 * 
	 * @return possible object is {@link CStatusId }
	 * 
	 */
	public CStatusId getArg0() {
		return arg0;
	}

	/**
	 * Sets the value of the arg0 property.
	 * 
	 * @param value
	 *            allowed object is {@link CStatusId }
	 * 
	 */
	public void setArg0(CStatusId value) {
		this.arg0 = value;
	}

}
