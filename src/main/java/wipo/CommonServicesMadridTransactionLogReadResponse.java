package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                             Returns a record of CMadridTransactionLog.
 *                         
 * 
 * <p>Java class for CommonServicesMadridTransactionLogReadResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CommonServicesMadridTransactionLogReadResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://ipas.wipo.int/commonservices/common}cMadridTransactionLog" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommonServicesMadridTransactionLogReadResponse", propOrder = {
    "_return"
})
public class CommonServicesMadridTransactionLogReadResponse {

    // This is a single optional record, not a list. It stays null when the response carries no
    // "return" element.
    @XmlElement(name = "return")
    protected CMadridTransactionLog _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link CMadridTransactionLog }
     *     
     */
    public CMadridTransactionLog getReturn() {
        // Callers must handle null when no record came back.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link CMadridTransactionLog }
     *     
     */
    public void setReturn(CMadridTransactionLog value) {
        // Field name _return avoids the Java keyword. The element name stays "return".
        this._return = value;
    }

}
