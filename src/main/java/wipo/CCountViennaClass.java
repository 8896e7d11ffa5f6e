package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Pares de clase de Viena y contador.
 * 
 * <p>Clase Java para cCountViennaClass complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="cCountViennaClass">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="viennaClass" type="{wipo}cViennaClass" minOccurs="0"/>
 *         &lt;element name="viennaCount" type="{wipo}ipasInteger" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cCountViennaClass", propOrder = {
    "viennaClass",
    "viennaCount"
})
public class CCountViennaClass {

    // The Vienna class and its counter are set independently, so either one may be null while the
    // other has a value.
    protected CViennaClass viennaClass;
    // A null count means the element is absent from the XML, not that the count is zero.
    protected IpasInteger viennaCount;

    /**
     * Obtiene el valor de la propiedad viennaClass.
     * 
     * @return
     *     possible object is
     *     {@link CViennaClass }
     *     
     */
    public CViennaClass getViennaClass() {
        return viennaClass;
    }

    /**
     * Define el valor de la propiedad viennaClass.
     * 
     * @param value
     *     allowed object is
     *     {@link CViennaClass }
     *     
     */
    public void setViennaClass(CViennaClass value) {
        // No check links viennaClass to viennaCount; callers must keep the pair consistent
        // themselves.
        this.viennaClass = value;
    }

    /**
     * Obtiene el valor de la propiedad viennaCount.
     * 
     * @return
     *     possible object is
     *     {@link IpasInteger }
     *     
     */
    public IpasInteger getViennaCount() {
        return viennaCount;
    }

    /**
     * Define el valor de la propiedad viennaCount.
     * 
     * @param value
     *     allowed object is
     *     {@link IpasInteger }
     *     
     */
    public void setViennaCount(IpasInteger value) {
        this.viennaCount = value;
    }

}
