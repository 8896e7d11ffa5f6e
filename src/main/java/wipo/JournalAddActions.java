package wipo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JournalAddActions complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="JournalAddActions">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://ipas.wipo.int/IpasServices}cJournalId" minOccurs="0"/>
 *         &lt;element name="arg1" type="{http://ipas.wipo.int/IpasServices}ipasDateTime" minOccurs="0"/>
 *         &lt;element name="arg2" type="{http://ipas.wipo.int/IpasServices}cActionTypeId" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JournalAddActions", propOrder = {
    "arg0",
    "arg1",
    "arg2"
})
public class JournalAddActions {

    // The three arguments are marshalled in propOrder, giving arg0, arg1, arg2. Reordering the
    // fields does not change the wire order, but editing propOrder does. Each argument is
    // optional, and a null field omits its element from the request.
    protected CJournalId arg0;
    // A null value omits arg1. A wrapper holding a null date still sends an empty arg1 element.
    protected IpasDateTime arg1;
    // The schema makes this element unbounded, so each entry is sent as its own arg2 element, in
    // list order. Duplicate entries are sent as they are.
    protected List<CActionTypeId> arg2;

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
        // Null removes arg0 from the marshalled request.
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
        // Returns null when arg1 was absent.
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
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the arg2 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArg2().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CActionTypeId }
     * 
     * 
     */
    public List<CActionTypeId> getArg2() {
        // The list is created lazily, so this getter never returns null. An empty list sends no
        // arg2 elements at all. There is no setter, so callers add entries through the returned
        // live list.
        if (arg2 == null) {
            arg2 = new ArrayList<CActionTypeId>();
        }
        return this.arg2;
    }

}
