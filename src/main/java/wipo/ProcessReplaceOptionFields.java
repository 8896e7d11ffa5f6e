package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Single-argument request carrying one COption, not a list. A null arg0 is left out of the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessReplaceOptionFields", propOrder = {
    "arg0"
})
public class ProcessReplaceOptionFields {

    protected COption arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link COption }
     *     
     */
    public COption getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link COption }
     *     
     */
    public void setArg0(COption value) {
        this.arg0 = value;
    }

}
