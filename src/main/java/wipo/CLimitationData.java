package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * All four texts are plain optional Strings kept in alphabetical propOrder, which fixes their
 * element order in the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cLimitationData", propOrder = {
    "byConsent",
    "disclaimer",
    "disclaimerInOtherLang",
    "regulations"
})
public class CLimitationData {

    protected String byConsent;
    protected String disclaimer;
    // This field holds the disclaimer in a second language next to disclaimer; the two are stored
    // independently and neither is derived from the other.
    protected String disclaimerInOtherLang;
    protected String regulations;

    /**
     * Gets the value of the byConsent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getByConsent() {
        return byConsent;
    }

    /**
     * Sets the value of the byConsent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setByConsent(String value) {
        this.byConsent = value;
    }

    /**
     * Gets the value of the disclaimer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisclaimer() {
        return disclaimer;
    }

    /**
     * Sets the value of the disclaimer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisclaimer(String value) {
        // Stores the text as given; null drops the element on output, while an empty string still
        // emits an empty element.
        this.disclaimer = value;
    }

    /**
     * Gets the value of the disclaimerInOtherLang property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDisclaimerInOtherLang() {
        return disclaimerInOtherLang;
    }

    /**
     * Sets the value of the disclaimerInOtherLang property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDisclaimerInOtherLang(String value) {
        this.disclaimerInOtherLang = value;
    }

    /**
     * Gets the value of the regulations property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRegulations() {
        return regulations;
    }

    /**
     * Sets the value of the regulations property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRegulations(String value) {
        this.regulations = value;
    }

}
