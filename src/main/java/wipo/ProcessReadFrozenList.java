package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Single-argument request; a null arg0 is left out of the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessReadFrozenList", propOrder = {
    "arg0"
})
public class ProcessReadFrozenList {

    protected CProcessId arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link CProcessId }
     *     
     */
    public CProcessId getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CProcessId }
     *     
     */
    public void setArg0(CProcessId value) {
        this.arg0 = value;
    }

}
