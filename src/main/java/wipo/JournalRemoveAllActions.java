package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JournalRemoveAllActions complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="JournalRemoveAllActions">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://ipas.wipo.int/IpasServices}cJournalId" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JournalRemoveAllActions", propOrder = {
    "arg0"
})
public class JournalRemoveAllActions {

    // Identifies the journal whose actions are removed. The element is optional, so a null field
    // omits arg0 from the request. JAXB sets this field directly under field access.
    protected CJournalId arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link CJournalId }
     *     
     */
    public CJournalId getArg0() {
        // Returns null when arg0 was absent from the message.
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CJournalId }
     *     
     */
    public void setArg0(CJournalId value) {
        // Null removes arg0 from the marshalled request.
        this.arg0 = value;
    }

}
