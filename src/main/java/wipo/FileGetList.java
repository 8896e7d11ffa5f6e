package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FileGetList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FileGetList">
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
@XmlType(name = "FileGetList", propOrder = {
    "arg0"
})
public class FileGetList {

    // Holds the criteria that filter the list. The element is optional, so when this field is null
    // JAXB omits arg0 from the request entirely. With field access, JAXB sets this field directly
    // during unmarshalling.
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
        // Returns null when the criteria element was absent.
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
        // Null removes arg0 from the marshalled request.
        this.arg0 = value;
    }

}
