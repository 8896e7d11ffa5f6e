package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binding; the six elements are written in exactly this propOrder, so adding a field
 * requires adding its name here too, or the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cRegionalApplData", propOrder = {
    "regionalApplDate",
    "regionalApplId",
    "regionalPublCountry",
    "regionalPublDate",
    "regionalPublId",
    "regionalPublType"
})
public class CRegionalApplData {

    // Dates use IpasDateTime and identifiers plain strings; null means the element was absent and
    // no field is checked against another.
    protected IpasDateTime regionalApplDate;
    protected String regionalApplId;
    // Kept as free text; no format or length rule is enforced at this point.
    protected String regionalPublCountry;
    protected IpasDateTime regionalPublDate;
    protected String regionalPublId;
    protected String regionalPublType;

    /**
     * Gets the value of the regionalApplDate property.
     * 
     * @return possible object is {@link IpasDateTime }
     * 
     */
    public IpasDateTime getRegionalApplDate() {
        // Returns the stored reference, so changes made through it alter this object.
        return regionalApplDate;
    }

    /**
     * Sets the value of the regionalApplDate property.
     * 
     * @param value allowed object is {@link IpasDateTime }
     * 
     */
    public void setRegionalApplDate(IpasDateTime value) {
        this.regionalApplDate = value;
    }

    /**
     * Gets the value of the regionalApplId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRegionalApplId() {
        return regionalApplId;
    }

    /**
     * Sets the value of the regionalApplId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRegionalApplId(String value) {
        this.regionalApplId = value;
    }

    /**
     * Gets the value of the regionalPublCountry property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRegionalPublCountry() {
        return regionalPublCountry;
    }

    /**
     * Sets the value of the regionalPublCountry property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRegionalPublCountry(String value) {
        this.regionalPublCountry = value;
    }

    /**
     * Gets the value of the regionalPublDate property.
     * 
     * @return possible object is {@link IpasDateTime }
     * 
     */
    public IpasDateTime getRegionalPublDate() {
        return regionalPublDate;
    }

    /**
     * Sets the value of the regionalPublDate property.
     * 
     * @param value allowed object is {@link IpasDateTime }
     * 
     */
    public void setRegionalPublDate(IpasDateTime value) {
        this.regionalPublDate = value;
    }

    /**
     * Gets the value of the regionalPublId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRegionalPublId() {
        return regionalPublId;
    }

    /**
     * Sets the value of the regionalPublId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRegionalPublId(String value) {
        this.regionalPublId = value;
    }

    /**
     * Gets the value of the regionalPublType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRegionalPublType() {
        return regionalPublType;
    }

    /**
     * Sets the value of the regionalPublType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRegionalPublType(String value) {
        this.regionalPublType = value;
    }

}
