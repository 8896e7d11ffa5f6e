package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Reivindicaciones.
 * 
 * <p>Clase Java para cClaim complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="cClaim">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="claimDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="claimEnglishDescription" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="claimNbr" type="{wipo}ipasInteger" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cClaim", propOrder = {
    "claimDescription",
    "claimEnglishDescription",
    "claimNbr"
})
public class CClaim {

    // All three claim elements are optional and default to null. Field order must follow
    // propOrder, because JAXB writes the elements in that sequence.
    protected String claimDescription;
    protected String claimEnglishDescription;
    // claimNbr is an IpasInteger object, so a missing number is null rather than zero. Code that
    // sorts or compares claims by this number must check for null first.
    protected IpasInteger claimNbr;

    /**
     * Obtiene el valor de la propiedad claimDescription.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClaimDescription() {
        return claimDescription;
    }

    /**
     * Define el valor de la propiedad claimDescription.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClaimDescription(String value) {
        // The text is stored unchanged; the Spanish and English descriptions are separate fields
        // and are never kept in sync.
        this.claimDescription = value;
    }

    /**
     * Obtiene el valor de la propiedad claimEnglishDescription.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClaimEnglishDescription() {
        return claimEnglishDescription;
    }

    /**
     * Define el valor de la propiedad claimEnglishDescription.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClaimEnglishDescription(String value) {
        this.claimEnglishDescription = value;
    }

    /**
     * Obtiene el valor de la propiedad claimNbr.
     * 
     * @return
     *     possible object is
     *     {@link IpasInteger }
     *     
     */
    public IpasInteger getClaimNbr() {
        return claimNbr;
    }

    /**
     * Define el valor de la propiedad claimNbr.
     * 
     * @param value
     *     allowed object is
     *     {@link IpasInteger }
     *     
     */
    public void setClaimNbr(IpasInteger value) {
        this.claimNbr = value;
    }

}
