package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MadridProcessPendingInputTransactionsResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MadridProcessPendingInputTransactionsResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://ipas.wipo.int/IpasServices}cMadridProcessingResult" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MadridProcessPendingInputTransactionsResponse", propOrder = {
    "_return"
})
public class MadridProcessPendingInputTransactionsResponse {

    // Named _return because "return" is a Java keyword, and @XmlElement keeps the wire name
    // "return". Removing the annotation would change the element name. The element is optional, so
    // this field may remain null after unmarshalling.
    @XmlElement(name = "return")
    protected CMadridProcessingResult _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link CMadridProcessingResult }
     *     
     */
    public CMadridProcessingResult getReturn() {
        // Returns null when the response had no return element, so callers must check for null
        // first.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link CMadridProcessingResult }
     *     
     */
    public void setReturn(CMadridProcessingResult value) {
        // Null omits the return element when marshalled.
        this._return = value;
    }

}
