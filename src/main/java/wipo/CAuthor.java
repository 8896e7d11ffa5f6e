package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Autores - Cada autor del documento.
 * 
 * <p>Clase Java para cAuthor complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="cAuthor">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="authorSeq" type="{wipo}ipasInteger" minOccurs="0"/>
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
@XmlType(name = "cAuthor", propOrder = {
    "authorSeq",
    "person"
})
public class CAuthor {

    // Both fields are optional in the schema and are null when the element is absent. authorSeq is
    // kept as an IpasInteger, not a primitive, so an absent sequence stays distinguishable from a
    // present value.
    protected IpasInteger authorSeq;
    protected CPerson person;

    /**
     * Obtiene el valor de la propiedad authorSeq.
     * 
     * @return
     *     possible object is
     *     {@link IpasInteger }
     *     
     */
    public IpasInteger getAuthorSeq() {
        return authorSeq;
    }

    /**
     * Define el valor de la propiedad authorSeq.
     * 
     * @param value
     *     allowed object is
     *     {@link IpasInteger }
     *     
     */
    public void setAuthorSeq(IpasInteger value) {
        this.authorSeq = value;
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
        // The setter does no validation; a null here drops the person element when marshalling.
        this.person = value;
    }

}
