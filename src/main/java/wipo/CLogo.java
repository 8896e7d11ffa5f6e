package wipo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The logo binary travels inside the XML with the other fields; logoType is a separate String and
 * is not checked against the bytes.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cLogo", propOrder = {
    "colourDescription",
    "colourDescriptionInOtherLang",
    "logoData",
    "logoType",
    "viennaClassList"
})
public class CLogo {

    protected String colourDescription;
    protected String colourDescriptionInOtherLang;
    // JAXB binds a byte array as base64Binary by default, so the bytes are base64-encoded in the
    // XML text.
    protected byte[] logoData;
    protected String logoType;
    // Nillable means nil elements unmarshal as null entries inside viennaClassList.
    @XmlElement(nillable = true)
    protected List<CViennaClass> viennaClassList;

    /**
     * Gets the value of the colourDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getColourDescription() {
        return colourDescription;
    }

    /**
     * Sets the value of the colourDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setColourDescription(String value) {
        this.colourDescription = value;
    }

    /**
     * Gets the value of the colourDescriptionInOtherLang property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getColourDescriptionInOtherLang() {
        return colourDescriptionInOtherLang;
    }

    /**
     * Sets the value of the colourDescriptionInOtherLang property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setColourDescriptionInOtherLang(String value) {
        this.colourDescriptionInOtherLang = value;
    }

    /**
     * Gets the value of the logoData property.
     * 
     * @return
     *     possible object is
     *     byte[]
     */
    public byte[] getLogoData() {
        // Returns the internal array itself, so changes made by the caller alter this object's
        // data.
        return logoData;
    }

    /**
     * Sets the value of the logoData property.
     * 
     * @param value
     *     allowed object is
     *     byte[]
     */
    public void setLogoData(byte[] value) {
        // The array is stored by reference, not copied.
        this.logoData = value;
    }

    /**
     * Gets the value of the logoType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLogoType() {
        return logoType;
    }

    /**
     * Sets the value of the logoType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLogoType(String value) {
        this.logoType = value;
    }

    /**
     * Gets the value of the viennaClassList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the viennaClassList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getViennaClassList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CViennaClass }
     * 
     * 
     */
    public List<CViennaClass> getViennaClassList() {
        // A missing list becomes an empty ArrayList on first access; after that, callers add or
        // remove items through the returned live list.
        if (viennaClassList == null) {
            viennaClassList = new ArrayList<CViennaClass>();
        }
        return this.viennaClassList;
    }

}
