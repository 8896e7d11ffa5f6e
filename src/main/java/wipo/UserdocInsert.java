package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Single-argument request carrying a whole CUserdoc; a null arg0 is left out of the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserdocInsert", propOrder = {
    "arg0"
})
public class UserdocInsert {

    protected CUserdoc arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link CUserdoc }
     *     
     */
    public CUserdoc getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CUserdoc }
     *     
     */
    public void setArg0(CUserdoc value) {
        this.arg0 = value;
    }

}
