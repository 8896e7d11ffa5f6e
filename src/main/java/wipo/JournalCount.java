package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JournalCount complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="JournalCount">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://ipas.wipo.int/IpasServices}cCriteriaJournal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JournalCount", propOrder = {
    "arg0"
})
public class JournalCount {

    // Holds the criteria used to compute the count. The element is optional, so when this field is
    // null JAXB omits arg0 and sends no criteria. JAXB sets this field directly under field
    // access.
    protected CCriteriaJournal arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link CCriteriaJournal }
     *     
     */
    public CCriteriaJournal getArg0() {
        // Returns null when the criteria element was absent.
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CCriteriaJournal }
     *     
     */
    public void setArg0(CCriteriaJournal value) {
        // Null removes arg0 from the request.
        this.arg0 = value;
    }

}
