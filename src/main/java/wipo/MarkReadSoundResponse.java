package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MarkReadSoundResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MarkReadSoundResponse", propOrder = {
    "_return"
})
public class MarkReadSoundResponse {

    // The element is "return", which cannot be a field name. propOrder uses _return. Null means
    // the element was absent.
    @XmlElement(name = "return")
    protected CSound _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link CSound }
     *     
     */
    public CSound getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link CSound }
     *     
     */
    public void setReturn(CSound value) {
        this._return = value;
    }

}
