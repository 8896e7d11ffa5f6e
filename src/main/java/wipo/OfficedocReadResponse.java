package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OfficedocReadResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OfficedocReadResponse", propOrder = {
    "_return"
})
public class OfficedocReadResponse {

    // This maps to the element "return", a Java keyword. propOrder uses _return, so renaming needs
    // both changed. Null means the element was absent.
    @XmlElement(name = "return")
    protected COfficedoc _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link COfficedoc }
     *     
     */
    public COfficedoc getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link COfficedoc }
     *     
     */
    public void setReturn(COfficedoc value) {
        this._return = value;
    }

}
