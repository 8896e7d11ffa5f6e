package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This structure defines all the information about a valid state
 * 
 * <p>Java class for cValidState complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="cValidState">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="countryCode" type="{http://ipas.wipo.int/commonservices/common}shortLabel" minOccurs="0"/>
 *         &lt;element name="stateCode" type="{http://ipas.wipo.int/commonservices/common}shortLabel" minOccurs="0"/>
 *         &lt;element name="stateName" type="{http://ipas.wipo.int/commonservices/common}unboundedLabel" minOccurs="0"/>
 *         &lt;element name="stateStatus" type="{http://ipas.wipo.int/commonservices/common}unboundedLabel" minOccurs="0"/>
 *         &lt;element name="stateStatusName" type="{http://ipas.wipo.int/commonservices/common}unboundedLabel" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cValidState", propOrder = {
    "countryCode",
    "stateCode",
    "stateName",
    "stateStatus",
    "stateStatusName"
})
public class CValidState {

    // All five codes and names are optional Strings, so a partially filled state is a valid
    // message and callers must handle null on each.
    protected String countryCode;
    // The schema declares countryCode and stateCode as shortLabel. Length is not checked when they
    // are set from Java.
    protected String stateCode;
    protected String stateName;
    // stateStatus and stateStatusName are separate elements. Setting one does not fill in the
    // other.
    protected String stateStatus;
    protected String stateStatusName;

    /**
     * Gets the value of the countryCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCountryCode() {
        // Returns null when the countryCode element was absent.
        return countryCode;
    }

    /**
     * Sets the value of the countryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCountryCode(String value) {
        this.countryCode = value;
    }

    /**
     * Gets the value of the stateCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStateCode() {
        // Returns null when the stateCode element was absent. Code and name are kept
        // independently.
        return stateCode;
    }

    /**
     * Sets the value of the stateCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStateCode(String value) {
        this.stateCode = value;
    }

    /**
     * Gets the value of the stateName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStateName() {
        return stateName;
    }

    /**
     * Sets the value of the stateName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStateName(String value) {
        this.stateName = value;
    }

    /**
     * Gets the value of the stateStatus property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStateStatus() {
        // Returns null when absent. No validation against a list of allowed values happens in this
        // class.
        return stateStatus;
    }

    /**
     * Sets the value of the stateStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStateStatus(String value) {
        this.stateStatus = value;
    }

    /**
     * Gets the value of the stateStatusName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStateStatusName() {
        // Read-only text. Changing stateStatus does not update this name.
        return stateStatusName;
    }

    /**
     * Sets the value of the stateStatusName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStateStatusName(String value) {
        this.stateStatusName = value;
    }

}
