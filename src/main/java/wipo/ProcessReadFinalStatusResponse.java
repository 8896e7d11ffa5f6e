package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessReadFinalStatusResponse", propOrder = {
    "_return"
})
public class ProcessReadFinalStatusResponse {

    // The field is _return because return is a keyword; the element name stays "return".
    @XmlElement(name = "return")
    protected CStatus _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link CStatus }
     *     
     */
    public CStatus getReturn() {
        // Null when no return element was present.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link CStatus }
     *     
     */
    public void setReturn(CStatus value) {
        this._return = value;
    }

}
