package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProcessDeleteFreeze complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessDeleteFreeze", propOrder = { "arg0", "arg1" })
public class ProcessDeleteFreeze {

    // Both fields have the type CProcessId, so only element name and order tell them apart.
    // Swapping their values or propOrder entries goes unnoticed by both the compiler and JAXB.
    protected CProcessId arg0;
    protected CProcessId arg1;

    /**
     * Gets the value of the arg0 property.
     *
     * @return possible object is {@link CProcessId }
     *
     */
    public CProcessId getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     *
     * @param value allowed object is {@link CProcessId }
     *
     */
    public void setArg0(CProcessId value) {
        this.arg0 = value;
    }

    /**
     * Gets the value of the arg1 property.
     *
     * @return possible object is {@link CProcessId }
     *
     */
    public CProcessId getArg1() {
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     *
     * @param value allowed object is {@link CProcessId }
     *
     */
    public void setArg1(CProcessId value) {
        this.arg1 = value;
    }

}
