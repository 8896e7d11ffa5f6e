package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JournalReadResponse complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="JournalReadResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://ipas.wipo.int/IpasServices}cJournal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JournalReadResponse", propOrder = {
    "_return"
})
public class JournalReadResponse {

    // Named _return because "return" is a keyword, and @XmlElement keeps the wire name "return".
    // The element is optional, so a response without it leaves this field null.
    @XmlElement(name = "return")
    protected CJournal _return;

    /**
     * Gets the value of the return property.
     *
     * @return
     *     possible object is
     *     {@link CJournal }
     *
     */
    public CJournal getReturn() {
        // Returns null when the response had no return element, so check for null before use.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value
     *     allowed object is
     *     {@link CJournal }
     *
     */
    public void setReturn(CJournal value) {
        // Null omits the return element when marshalled.
        this._return = value;
    }

}
