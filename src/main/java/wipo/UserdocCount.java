package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Single-argument request carrying the search criteria; a null arg0 is left out of the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserdocCount", propOrder = {
    "arg0"
})
public class UserdocCount {

    protected CCriteriaUserdoc arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link CCriteriaUserdoc }
     *     
     */
    public CCriteriaUserdoc getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CCriteriaUserdoc }
     *     
     */
    public void setArg0(CCriteriaUserdoc value) {
        this.arg0 = value;
    }

}
