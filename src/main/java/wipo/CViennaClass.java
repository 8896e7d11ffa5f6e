package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					This structure defines a unique identifier of a single line of
 * 					the Vienna Classification 'tree' structure
 * 				
 * 
 * <p>Java class for cViennaClass complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="cViennaClass">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="viennaCategory" type="{http://ipas.wipo.int/commonservices/common}cInteger" minOccurs="0"/>
 *         &lt;element name="viennaDescription" type="{http://ipas.wipo.int/commonservices/common}unboundedLabel" minOccurs="0"/>
 *         &lt;element name="viennaDivision" type="{http://ipas.wipo.int/commonservices/common}cInteger" minOccurs="0"/>
 *         &lt;element name="viennaEdition" type="{http://ipas.wipo.int/commonservices/common}cInteger" minOccurs="0"/>
 *         &lt;element name="viennaSection" type="{http://ipas.wipo.int/commonservices/common}cInteger" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cViennaClass", propOrder = {
    "viennaCategory",
    "viennaDescription",
    "viennaDivision",
    "viennaEdition",
    "viennaSection"
})
public class CViennaClass {

    // The four numeric parts are IpasInteger wrappers rather than int, so an absent element stays
    // null instead of becoming 0.
    protected IpasInteger viennaCategory;
    protected String viennaDescription;
    // Category, division and section are independent fields. Nothing in this class checks that
    // they agree with one another.
    protected IpasInteger viennaDivision;
    // The edition is stored apart from the class parts, so two classes with the same parts may
    // still differ by edition.
    protected IpasInteger viennaEdition;
    protected IpasInteger viennaSection;

    /**
     * 
     * 										This element defines Vienna Category number
     * 									
     * 
     * @return
     *     possible object is
     *     {@link IpasInteger }
     *     
     */
    public IpasInteger getViennaCategory() {
        // May return null. Compare IpasInteger values through their own methods, not with ==.
        return viennaCategory;
    }

    /**
     * Sets the value of the viennaCategory property.
     * 
     * @param value
     *     allowed object is
     *     {@link IpasInteger }
     *     
     */
    public void setViennaCategory(IpasInteger value) {
        this.viennaCategory = value;
    }

    /**
     * 
     * 										This element defines the description of the Vienna Class
     * 									
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getViennaDescription() {
        // Returns null when the description element is absent.
        return viennaDescription;
    }

    /**
     * Sets the value of the viennaDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setViennaDescription(String value) {
        this.viennaDescription = value;
    }

    /**
     * 
     * 										This element defines Vienna Division number
     * 									
     * 
     * @return
     *     possible object is
     *     {@link IpasInteger }
     *     
     */
    public IpasInteger getViennaDivision() {
        // Returns null when absent. There is no range check on this value.
        return viennaDivision;
    }

    /**
     * Sets the value of the viennaDivision property.
     * 
     * @param value
     *     allowed object is
     *     {@link IpasInteger }
     *     
     */
    public void setViennaDivision(IpasInteger value) {
        this.viennaDivision = value;
    }

    /**
     * 
     * 										This element defines Vienna Edition number
     * 									
     * 
     * @return
     *     possible object is
     *     {@link IpasInteger }
     *     
     */
    public IpasInteger getViennaEdition() {
        return viennaEdition;
    }

    /**
     * Sets the value of the viennaEdition property.
     * 
     * @param value
     *     allowed object is
     *     {@link IpasInteger }
     *     
     */
    public void setViennaEdition(IpasInteger value) {
        this.viennaEdition = value;
    }

    /**
     * 
     * 										This element defines Vienna Section number
     * 									
     * 
     * @return
     *     possible object is
     *     {@link IpasInteger }
     *     
     */
    public IpasInteger getViennaSection() {
        // Returns null when absent. This is the outermost level of the category tree, despite the
        // propOrder placing it last.
        return viennaSection;
    }

    /**
     * Sets the value of the viennaSection property.
     * 
     * @param value
     *     allowed object is
     *     {@link IpasInteger }
     *     
     */
    public void setViennaSection(IpasInteger value) {
        this.viennaSection = value;
    }

}
