package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JournalCountResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="JournalCountResponse">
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
@XmlType(name = "JournalCountResponse", propOrder = {
    "_return"
})
public class JournalCountResponse {

    // Named _return because "return" is a Java keyword, and @XmlElement maps it back to the wire
    // name. Dropping the annotation would change the element name in the XML.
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
        // Returns null when the response had no return element. That is distinct from a count of
        // zero, so test for null first.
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
        // Null omits the return element when this object is marshalled.
        this._return = value;
    }

}
