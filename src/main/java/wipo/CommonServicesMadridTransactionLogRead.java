package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					This operation is used to read a record of CMadridTransactionLog.
 * 				
 * 
 * <p>Java class for CommonServicesMadridTransactionLogRead complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CommonServicesMadridTransactionLogRead">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://ipas.wipo.int/commonservices/common}cInteger" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommonServicesMadridTransactionLogRead", propOrder = {
    "arg0"
})
public class CommonServicesMadridTransactionLogRead {

    // The record ID is an IpasInteger. If it is left unset, the request is sent without the
    // element, which the schema allows.
    protected IpasInteger arg0;

    /**
     * 
     * 										Unique identifier for a CMadridTransactionLog record.
     * 									
     * 
     * @return
     *     possible object is
     *     {@link IpasInteger }
     *     
     */
    public IpasInteger getArg0() {
        // Returns null when no ID was supplied.
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link IpasInteger }
     *     
     */
    public void setArg0(IpasInteger value) {
        // Passing null omits the ID from the request.
        this.arg0 = value;
    }

}
