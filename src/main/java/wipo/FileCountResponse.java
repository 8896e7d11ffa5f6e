package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FileCountResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FileCountResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://ipas.wipo.int/IpasServices}ipasInteger" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileCountResponse", propOrder = {
    "_return"
})
public class FileCountResponse {

    // The Java name carries a leading underscore because "return" is a Java keyword. The
    // @XmlElement annotation maps the field back to the wire name "return", so renaming the field
    // would not change the XML, but dropping the annotation would.
    @XmlElement(name = "return")
    protected IpasInteger _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link IpasInteger }
     *     
     */
    public IpasInteger getReturn() {
        // Returns null when the response had no return element. That is a different case from a
        // count of zero, so callers should test for null first.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link IpasInteger }
     *     
     */
    public void setReturn(IpasInteger value) {
        // Null leaves the return element out when this object is marshalled.
        this._return = value;
    }

}
