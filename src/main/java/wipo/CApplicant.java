package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Datos de Solicitante.
 * 
 * <p>Clase Java para cApplicant complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="cApplicant">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="applicantNotes" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="person" type="{wipo}cPerson" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cApplicant", propOrder = {
    "applicantNotes",
    "person"
})
public class CApplicant {

    // With field access, JAXB binds these fields directly, so their names must match the schema
    // element names and their declaration order is fixed by propOrder. Both elements are optional,
    // so either field may stay null after unmarshalling.
    protected String applicantNotes;
    // A null person means the element is left out of the XML when marshalling.
    protected CPerson person;

    /**
     * Obtiene el valor de la propiedad applicantNotes.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplicantNotes() {
        return applicantNotes;
    }

    /**
     * Define el valor de la propiedad applicantNotes.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplicantNotes(String value) {
        this.applicantNotes = value;
    }

    /**
     * Obtiene el valor de la propiedad person.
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
     * Define el valor de la propiedad person.
     * 
     * @param value
     *     allowed object is
     *     {@link CPerson }
     *     
     */
    public void setPerson(CPerson value) {
        // The reference is stored as given, so later changes to the passed CPerson show up in this
        // applicant.
        this.person = value;
    }

}
