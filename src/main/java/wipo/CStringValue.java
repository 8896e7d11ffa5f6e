package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cStringValue complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cStringValue", propOrder = {
    "stringValue"
})
public class CStringValue {

    // Held as a plain String, so the element's text is stored directly; it stays null when no
    // stringValue element is present.
    protected String stringValue;

    /**
     * Gets the value of the stringValue property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getStringValue() {
        return stringValue;
    }

    /**
     * Sets the value of the stringValue property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setStringValue(String value) {
        this.stringValue = value;
    }

}
