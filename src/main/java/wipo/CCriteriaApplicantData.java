package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Criterios de Datos del Solicitante.
 * 
 * <p>Clase Java para cCriteriaApplicantData complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="cCriteriaApplicantData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="applicantNameContainsWords" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nationalityCountryCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cCriteriaApplicantData", propOrder = {
    "applicantNameContainsWords",
    "nationalityCountryCode"
})
public class CCriteriaApplicantData {

    // Both criteria are optional strings; a null field leaves that element out of the marshalled
    // request. Neither string is trimmed, split or validated here, so the words text is sent
    // exactly as the caller sets it.
    protected String applicantNameContainsWords;
    // No format check is made on the country code, and its case is passed through unchanged.
    protected String nationalityCountryCode;

    /**
     * Obtiene el valor de la propiedad applicantNameContainsWords.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getApplicantNameContainsWords() {
        return applicantNameContainsWords;
    }

    /**
     * Define el valor de la propiedad applicantNameContainsWords.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setApplicantNameContainsWords(String value) {
        // An empty string is still marshalled as an element. Only null omits it.
        this.applicantNameContainsWords = value;
    }

    /**
     * Obtiene el valor de la propiedad nationalityCountryCode.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNationalityCountryCode() {
        return nationalityCountryCode;
    }

    /**
     * Define el valor de la propiedad nationalityCountryCode.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNationalityCountryCode(String value) {
        this.nationalityCountryCode = value;
    }

}
