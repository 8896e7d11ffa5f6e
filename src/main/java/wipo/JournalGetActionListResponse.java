package wipo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JournalGetActionListResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="JournalGetActionListResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://ipas.wipo.int/IpasServices}cAction" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JournalGetActionListResponse", propOrder = {
    "_return"
})
public class JournalGetActionListResponse {

    // Named _return because "return" is a keyword, and @XmlElement restores the wire name. Each
    // repeated return element becomes one CAction in this list, in document order.
    @XmlElement(name = "return")
    protected List<CAction> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CAction }
     * 
     * 
     */
    public List<CAction> getReturn() {
        // The list is created lazily, so this getter never returns null. A response without items
        // gives an empty list. There is no setter, so the returned live list is how the contents
        // are changed.
        if (_return == null) {
            _return = new ArrayList<CAction>();
        }
        return this._return;
    }

}
