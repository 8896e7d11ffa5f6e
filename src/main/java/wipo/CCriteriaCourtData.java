package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Criterios de datos de tribunal
 * 
 * <p>Clase Java para cCriteriaCourtData complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="cCriteriaCourtData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="courtFileDescriptionContainsWords" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="courtNameContainsWords" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cCriteriaCourtData", propOrder = {
    "courtFileDescriptionContainsWords",
    "courtNameContainsWords"
})
public class CCriteriaCourtData {

    // Both words criteria are free text that is stored and marshalled unchanged; nothing here
    // splits them into words or normalizes them. A null field leaves that element out of the
    // request.
    protected String courtFileDescriptionContainsWords;
    protected String courtNameContainsWords;

    /**
     * Obtiene el valor de la propiedad courtFileDescriptionContainsWords.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCourtFileDescriptionContainsWords() {
        return courtFileDescriptionContainsWords;
    }

    /**
     * Define el valor de la propiedad courtFileDescriptionContainsWords.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCourtFileDescriptionContainsWords(String value) {
        // The value is not trimmed, so leading or trailing spaces are sent as given.
        this.courtFileDescriptionContainsWords = value;
    }

    /**
     * Obtiene el valor de la propiedad courtNameContainsWords.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCourtNameContainsWords() {
        return courtNameContainsWords;
    }

    /**
     * Define el valor de la propiedad courtNameContainsWords.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCourtNameContainsWords(String value) {
        // Setting null drops courtNameContainsWords from the marshalled XML.
        this.courtNameContainsWords = value;
    }

}
