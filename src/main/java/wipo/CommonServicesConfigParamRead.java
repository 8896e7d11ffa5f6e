package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                             This operation reads a configuration parameter value as a string.
 * 						
 * 
 * <p>Java class for CommonServicesConfigParamRead complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CommonServicesConfigParamRead">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://ipas.wipo.int/commonservices/common}longLabel" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommonServicesConfigParamRead", propOrder = {
    "arg0"
})
public class CommonServicesConfigParamRead {

    // Holds the configuration parameter's name. The schema declares it as longLabel and it is
    // optional, so null means no parameter was sent.
    protected String arg0;

    /**
     * 
     *                                                      Configuration parameter.
     *                                              
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArg0() {
        // Returns null when the arg0 element is absent from the request.
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArg0(String value) {
        // The name arg0 follows the element name in the schema. Renaming the field without adding
        // an element name would change the XML element it binds to.
        this.arg0 = value;
    }

}
