package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Single-argument request. If arg0 is null, the element is left out entirely.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessReadAction", propOrder = {
    "arg0"
})
public class ProcessReadAction {

    protected CActionId arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link CActionId }
     *     
     */
    public CActionId getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CActionId }
     *     
     */
    public void setArg0(CActionId value) {
        this.arg0 = value;
    }

}
