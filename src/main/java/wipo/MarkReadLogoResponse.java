package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MarkReadLogoResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MarkReadLogoResponse", propOrder = {
    "_return"
})
public class MarkReadLogoResponse {

    // The element is "return", which cannot be a field name. propOrder uses _return. Null means
    // the element was absent.
    @XmlElement(name = "return")
    protected CLogo _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link CLogo }
     *     
     */
    public CLogo getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link CLogo }
     *     
     */
    public void setReturn(CLogo value) {
        this._return = value;
    }

}
