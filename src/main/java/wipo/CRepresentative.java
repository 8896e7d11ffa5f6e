package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binding, with elements written in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cRepresentative", propOrder = {
    "indService",
    "person",
    "representativeType"
})
public class CRepresentative {

    // A Boolean rather than a boolean, so the three states are true, false and absent (null).
    // Callers that unbox the value must handle null.
    protected Boolean indService;
    protected CPerson person;
    protected String representativeType;

    /**
     * Gets the value of the indService property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIndService() {
        // May return null. Unboxing directly, as in if (isIndService()), throws
        // NullPointerException when the element was absent.
        return indService;
    }

    /**
     * Sets the value of the indService property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIndService(Boolean value) {
        // Passing null removes the element instead of writing false.
        this.indService = value;
    }

    /**
     * Gets the value of the person property.
     * 
     * @return
     *     possible object is
     *     {@link CPerson }
     *     
     */
    public CPerson getPerson() {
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
