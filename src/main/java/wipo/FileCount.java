package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FileCount complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FileCount">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://ipas.wipo.int/IpasServices}cCriteriaFile" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileCount", propOrder = {
    "arg0"
})
public class FileCount {

    // Holds the search criteria the count is computed from. The field is optional, so when it is
    // null JAXB omits arg0 from the request and sends no criteria element. Because of field
    // access, JAXB writes to this field directly when it unmarshals.
    protected CCriteriaFile arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link CCriteriaFile }
     *     
     */
    public CCriteriaFile getArg0() {
        // Returns null when no criteria element was present.
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CCriteriaFile }
     *     
     */
    public void setArg0(CCriteriaFile value) {
        // Pass null to send the request without arg0.
        this.arg0 = value;
    }

}
