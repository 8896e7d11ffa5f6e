package wipo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Datos de Autoría.
 * 
 * <p>Clase Java para cAuthorshipData complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="cAuthorshipData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="authorList" type="{wipo}cAuthor" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="indOwnerSameAuthor" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cAuthorshipData", propOrder = {
    "authorList",
    "indOwnerSameAuthor"
})
public class CAuthorshipData {

    // nillable lets a null entry in the list be written as an element marked xsi:nil rather than
    // being skipped. The field itself stays null until the getter is first called or an
    // unmarshaller fills it.
    @XmlElement(nillable = true)
    protected List<CAuthor> authorList;
    // This is a Boolean rather than a boolean, so null can mean the element was absent, which is
    // distinct from false.
    protected Boolean indOwnerSameAuthor;

    /**
     * Gets the value of the authorList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the authorList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAuthorList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CAuthor }
     * 
     * 
     */
    public List<CAuthor> getAuthorList() {
        // The list is created lazily so callers never receive null. An empty list and an absent
        // authorList element look the same through this getter.
        if (authorList == null) {
            authorList = new ArrayList<CAuthor>();
        }
        // The live list is returned, so adding or removing entries changes what gets marshalled.
        return this.authorList;
    }

    /**
     * Obtiene el valor de la propiedad indOwnerSameAuthor.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIndOwnerSameAuthor() {
        // Callers must handle null before unboxing, or the unboxing throws a NullPointerException.
        return indOwnerSameAuthor;
    }

    /**
     * Define el valor de la propiedad indOwnerSameAuthor.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIndOwnerSameAuthor(Boolean value) {
        this.indOwnerSameAuthor = value;
    }

}
