package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Tribunales - Corte en la que se inicio el caso (o procedimiento).
 * 
 * <p>Clase Java para cCourt complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="cCourt">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="courtAddress" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="courtName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cCourt", propOrder = {
    "courtAddress",
    "courtName"
})
public class CCourt {

    // Both fields are plain optional strings with no length or format checks, so either one may be
    // null. Their declared order matches the propOrder sequence used when marshalling.
    protected String courtAddress;
    protected String courtName;

    /**
     * Obtiene el valor de la propiedad courtAddress.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCourtAddress() {
        return courtAddress;
    }

    /**
     * Define el valor de la propiedad courtAddress.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCourtAddress(String value) {
        // The address is stored exactly as given, including an empty string, which is marshalled
        // as an empty element rather than omitted.
        this.courtAddress = value;
    }

    /**
     * Obtiene el valor de la propiedad courtName.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCourtName() {
        return courtName;
    }

    /**
     * Define el valor de la propiedad courtName.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCourtName(String value) {
        // A null name causes the courtName element to be left out of the marshalled XML.
        this.courtName = value;
    }

}
