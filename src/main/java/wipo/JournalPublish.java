package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JournalPublish complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="JournalPublish">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://ipas.wipo.int/IpasServices}cJournalId" minOccurs="0"/>
 *         &lt;element name="arg1" type="{http://ipas.wipo.int/IpasServices}ipasDateTime" minOccurs="0"/>
 *         &lt;element name="arg2" type="{http://ipas.wipo.int/IpasServices}ipasDateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JournalPublish", propOrder = {
    "arg0",
    "arg1",
    "arg2"
})
public class JournalPublish {

    // The arguments are sent in propOrder, as arg0, arg1, arg2. arg1 and arg2 share the same type,
    // so swapping them compiles without complaint but changes which value goes in which position.
    // A null field omits its element.
    protected CJournalId arg0;
    // A null value omits arg1 from the request.
    protected IpasDateTime arg1;
    // A null value omits arg2 from the request.
    protected IpasDateTime arg2;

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
     * @return
     *     possible object is
     *     {@link IpasDateTime }
     *     
     */
    public IpasDateTime getArg1() {
        // Returns null when arg1 was absent from the message.
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link IpasDateTime }
     *     
     */
    public void setArg1(IpasDateTime value) {
        // Null removes arg1 from the marshalled request.
        this.arg1 = value;
    }

    /**
     * Gets the value of the arg2 property.
     * 
     * @return
     *     possible object is
     *     {@link IpasDateTime }
     *     
     */
    public IpasDateTime getArg2() {
        // Returns null when arg2 was absent from the message.
        return arg2;
    }

    /**
     * Sets the value of the arg2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link IpasDateTime }
     *     
     */
    public void setArg2(IpasDateTime value) {
        // Null removes arg2 from the marshalled request.
        this.arg2 = value;
    }

}
