package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * All ten fields are bound directly and written in the propOrder sequence shown. Adding a field
 * without listing it in propOrder makes JAXB reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cSignData", propOrder = {
    "logo",
    "markName",
    "markNameInOtherLang",
    "markTranslation",
    "markTranslationInOtherLang",
    "markTransliteration",
    "markTransliterationInOtherLang",
    "seriesDescription",
    "signType",
    "sound"
})
public class CSignData {

    // A nested bound object. Null omits the whole logo element.
    protected CLogo logo;
    // Each String here is optional. Null means the element is omitted, which is distinct from an
    // empty string, which is written as an empty element.
    protected String markName;
    // Holds the same kind of text as markName, but in its own element. Neither is derived from the
    // other in this class.
    protected String markNameInOtherLang;
    // Independent of markName. Setting one never updates the other.
    protected String markTranslation;
    protected String markTranslationInOtherLang;
    // Stored exactly as given, with no validation or normalisation.
    protected String markTransliteration;
    protected String markTransliterationInOtherLang;
    protected String seriesDescription;
    // A free String with no check against any fixed set of values in this class.
    protected String signType;
    // A nested bound object. Null omits the sound element entirely.
    protected CSound sound;

    /**
     * Gets the value of the logo property.
     * 
     * @return
     *     possible object is
     *     {@link CLogo }
     *     
     */
    public CLogo getLogo() {
        // Returns the held reference. Changes to the returned CLogo are reflected in later
        // marshalling.
        return logo;
    }

    /**
     * Sets the value of the logo property.
     * 
     * @param value
     *     allowed object is
     *     {@link CLogo }
     *     
     */
    public void setLogo(CLogo value) {
        this.logo = value;
    }

    /**
     * Gets the value of the markName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMarkName() {
        return markName;
    }

    /**
     * Sets the value of the markName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMarkName(String value) {
        // Accepts null, which removes markName from the output.
        this.markName = value;
    }

    /**
     * Gets the value of the markNameInOtherLang property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMarkNameInOtherLang() {
        return markNameInOtherLang;
    }

    /**
     * Sets the value of the markNameInOtherLang property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMarkNameInOtherLang(String value) {
        this.markNameInOtherLang = value;
    }

    /**
     * Gets the value of the markTranslation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMarkTranslation() {
        return markTranslation;
    }

    /**
     * Sets the value of the markTranslation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMarkTranslation(String value) {
        this.markTranslation = value;
    }

    /**
     * Gets the value of the markTranslationInOtherLang property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMarkTranslationInOtherLang() {
        return markTranslationInOtherLang;
    }

    /**
     * Sets the value of the markTranslationInOtherLang property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMarkTranslationInOtherLang(String value) {
        this.markTranslationInOtherLang = value;
    }

    /**
     * Gets the value of the markTransliteration property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMarkTransliteration() {
        return markTransliteration;
    }

    /**
     * Sets the value of the markTransliteration property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMarkTransliteration(String value) {
        this.markTransliteration = value;
    }

    /**
     * Gets the value of the markTransliterationInOtherLang property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMarkTransliterationInOtherLang() {
        return markTransliterationInOtherLang;
    }

    /**
     * Sets the value of the markTransliterationInOtherLang property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMarkTransliterationInOtherLang(String value) {
        this.markTransliterationInOtherLang = value;
    }

    /**
     * Gets the value of the seriesDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSeriesDescription() {
        return seriesDescription;
    }

    /**
     * Sets the value of the seriesDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSeriesDescription(String value) {
        this.seriesDescription = value;
    }

    /**
     * Gets the value of the signType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSignType() {
        return signType;
    }

    /**
     * Sets the value of the signType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSignType(String value) {
        this.signType = value;
    }

    /**
     * Gets the value of the sound property.
     * 
     * @return
     *     possible object is
     *     {@link CSound }
     *     
     */
    public CSound getSound() {
        // Returns the held reference. Changing it changes this object's marshalled content.
        return sound;
    }

    /**
     * Sets the value of the sound property.
     * 
     * @param value
     *     allowed object is
     *     {@link CSound }
     *     
     */
    public void setSound(CSound value) {
        this.sound = value;
    }

}
