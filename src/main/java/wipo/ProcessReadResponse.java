package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response holding a single CProcess.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessReadResponse", propOrder = {
    "_return"
})
public class ProcessReadResponse {

    // The field is _return because return is a keyword; the XML element name stays "return".
    @XmlElement(name = "return")
    protected CProcess _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link CProcess }
     *     
     */
    public CProcess getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link CProcess }
     *     
     */
    public void setReturn(CProcess value) {
        this._return = value;
    }

}
