package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MarkReadResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MarkReadResponse", propOrder = {
    "_return"
})
public class MarkReadResponse {

    // The element is "return", which cannot be a field name. propOrder uses _return. Null means
    // the element was absent.
    @XmlElement(name = "return")
    protected CMark _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link CMark }
     *     
     */
    public CMark getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link CMark }
     *     
     */
    public void setReturn(CMark value) {
        this._return = value;
    }

}
