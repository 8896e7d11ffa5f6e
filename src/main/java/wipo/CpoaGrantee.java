package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines a person who represents a 'grantee' in a power of attourney
 * 
 * <p>Java class for cpoaGrantee complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="cpoaGrantee">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="person" type="{http://ipas.wipo.int/commonservices/common}cPerson" minOccurs="0"/>
 *         &lt;element name="representativeType" type="{http://ipas.wipo.int/commonservices/common}tinyLabel" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cpoaGrantee", propOrder = {
    "person",
    "representativeType"
})
public class CpoaGrantee {

    // The person is optional, so a grantee entry may carry only a representative type.
    protected CPerson person;
    // The schema declares this as tinyLabel, a short code. Its length is not checked when it is
    // set from Java.
    protected String representativeType;

    /**
     * Gets the value of the person property.
     * 
     * @return
     *     possible object is
     *     {@link CPerson }
     *     
     */
    public CPerson getPerson() {
        // Returns null when the person element is absent.
        return person;
    }

    /**
     * Sets the value of the person property.
     * 
     * @param value
     *     allowed object is
     *     {@link CPerson }
     *     
     */
    public void setPerson(CPerson value) {
        this.person = value;
    }

    /**
     * Gets the value of the representativeType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRepresentativeType() {
        // Returns null when absent. It is kept apart from the person data.
        return representativeType;
    }

    /**
     * Sets the value of the representativeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRepresentativeType(String value) {
        this.representativeType = value;
    }

}
