package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FileReadResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FileReadResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://ipas.wipo.int/IpasServices}cFile" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileReadResponse", propOrder = {
    "_return"
})
public class FileReadResponse {

    // Named _return because "return" is a keyword, and @XmlElement keeps the wire name "return".
    // The element is optional, so a response without it leaves this field null.
    @XmlElement(name = "return")
    protected CFile _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link CFile }
     *     
     */
    public CFile getReturn() {
        // Returns null when the response carried no return element, so callers must check for null
        // before using the result.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link CFile }
     *     
     */
    public void setReturn(CFile value) {
        // Null leaves the return element out when this object is marshalled.
        this._return = value;
    }

}
