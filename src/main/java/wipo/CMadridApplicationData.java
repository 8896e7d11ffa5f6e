package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Both references are plain Strings with no format checks; an absent element stays null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cMadridApplicationData", propOrder = {
    "basicFileRef",
    "internationalFileNumber"
})
public class CMadridApplicationData {

    protected String basicFileRef;
    // The international file number is kept as a String, so any leading zeros or separators are
    // preserved exactly as received.
    protected String internationalFileNumber;

    /**
     * Gets the value of the basicFileRef property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBasicFileRef() {
        return basicFileRef;
    }

    /**
     * Sets the value of the basicFileRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBasicFileRef(String value) {
        this.basicFileRef = value;
    }

    /**
     * Gets the value of the internationalFileNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInternationalFileNumber() {
        return internationalFileNumber;
    }

    /**
     * Sets the value of the internationalFileNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInternationalFileNumber(String value) {
        this.internationalFileNumber = value;
    }

}
