package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					This operation is used to modify a record of CMadridTransactionLog.
 * 				
 * 
 * <p>Java class for CommonServicesMadridTransactionLogUpdate complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CommonServicesMadridTransactionLogUpdate">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://ipas.wipo.int/commonservices/common}cMadridTransactionLog" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommonServicesMadridTransactionLogUpdate", propOrder = {
    "arg0"
})
public class CommonServicesMadridTransactionLogUpdate {

    // Carries the whole record to modify. The record is held by reference, so later changes to the
    // object before marshalling are sent.
    protected CMadridTransactionLog arg0;

    /**
     * 
     * 										A record that is to be modified.
     * 									
     * 
     * @return
     *     possible object is
     *     {@link CMadridTransactionLog }
     *     
     */
    public CMadridTransactionLog getArg0() {
        // Returns null when no record was supplied.
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CMadridTransactionLog }
     *     
     */
    public void setArg0(CMadridTransactionLog value) {
        // Stores the reference as given, without copying it.
        this.arg0 = value;
    }

}
