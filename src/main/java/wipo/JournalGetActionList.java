package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JournalGetActionList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="JournalGetActionList">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://ipas.wipo.int/IpasServices}cJournalId" minOccurs="0"/>
 *         &lt;element name="arg1" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JournalGetActionList", propOrder = {
    "arg0",
    "arg1"
})
public class JournalGetActionList {

    // arg0 is optional. When it is null, the element is left out of the request.
    protected CJournalId arg0;
    // This is a primitive field, so it can never be null and always has a value. It defaults to
    // false, and that false is sent on the wire even though the schema allows the element to be
    // omitted. A missing element also unmarshals as false.
    protected boolean arg1;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link CJournalId }
     *     
     */
    public CJournalId getArg0() {
        // Returns null when arg0 was absent.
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
        // Null removes arg0 from the request.
        this.arg0 = value;
    }

    /**
     * Gets the value of the arg1 property.
     * 
     */
    public boolean isArg1() {
        // Returns false when the element was absent from the message.
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     * 
     */
    public void setArg1(boolean value) {
        // Any value set here is always sent on the wire.
        this.arg1 = value;
    }

}
