package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessReadActionResponse", propOrder = {
    "_return"
})
public class ProcessReadActionResponse {

    // The field is named _return because return is a Java keyword. The XML element name stays
    // "return".
    @XmlElement(name = "return")
    protected CAction _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link CAction }
     *     
     */
    public CAction getReturn() {
        // Null when the response carried no return element.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link CAction }
     *     
     */
    public void setReturn(CAction value) {
        this._return = value;
    }

}
