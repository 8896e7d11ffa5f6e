package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Two-argument request, marshalled as arg0 then arg1.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessReadFinalStatus", propOrder = {
    "arg0",
    "arg1"
})
public class ProcessReadFinalStatus {

    // arg0 and arg1 have different types, so a mix-up is caught at compile time. A null in either
    // one drops that element from the XML.
    protected CActionTypeId arg0;
    protected CStatusId arg1;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link CActionTypeId }
     *     
     */
    public CActionTypeId getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CActionTypeId }
     *     
     */
    public void setArg0(CActionTypeId value) {
        this.arg0 = value;
    }

    /**
     * Gets the value of the arg1 property.
     * 
     * @return
     *     possible object is
     *     {@link CStatusId }
     *     
     */
    public CStatusId getArg1() {
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CStatusId }
     *     
     */
    public void setArg1(CStatusId value) {
        this.arg1 = value;
    }

}
