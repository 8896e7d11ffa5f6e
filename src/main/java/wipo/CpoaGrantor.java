package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Defines a person who represents a 'grantor' in a power of attourney
 * 
 * <p>Java class for cpoaGrantor complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="cpoaGrantor">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="person" type="{http://ipas.wipo.int/commonservices/common}cPerson" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cpoaGrantor", propOrder = {
    "person"
})
public class CpoaGrantor {

    // This is the only element, and it is optional, so an empty grantor with a null person is
    // valid XML.
    protected CPerson person;

    /**
     * Gets the value of the person property.
     * 
     * @return
     *     possible object is
     *     {@link CPerson }
     *     
     */
    public CPerson getPerson() {
        // Callers must check for null before reading the person's details.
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
        // Stores the reference as given. Passing null drops the element.
        this.person = value;
    }

}
