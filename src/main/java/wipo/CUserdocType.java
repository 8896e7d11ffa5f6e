package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					Structure defining USERDOC IDs and description(s) 
 * 				
 * 
 * <p>Java class for cUserdocType complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="cUserdocType">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="userdocName" type="{http://ipas.wipo.int/commonservices/common}unboundedLabel" minOccurs="0"/>
 *         &lt;element name="userdocType" type="{http://ipas.wipo.int/commonservices/common}shortLabel" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cUserdocType", propOrder = {
    "userdocName",
    "userdocType"
})
public class CUserdocType {

    // Field order must match propOrder: userdocName is written before userdocType. Swapping them
    // in propOrder changes the element order on the wire.
    protected String userdocName;
    // The schema declares this as shortLabel, while the name is unboundedLabel. Any length limit
    // comes from schema validation, not from this class.
    protected String userdocType;

    /**
     * 
     * 										This element defines the Userdoc Name
     * 									
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserdocName() {
        // May be null. Both elements are optional, so a type can arrive without a name.
        return userdocName;
    }

    /**
     * Sets the value of the userdocName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserdocName(String value) {
        this.userdocName = value;
    }

    /**
     * 
     * 										This element defines the Userdoc Type
     * 									
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserdocType() {
        // Returns null when absent. No trimming or normalisation happens here.
        return userdocType;
    }

    /**
     * Sets the value of the userdocType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserdocType(String value) {
        this.userdocType = value;
    }

}
