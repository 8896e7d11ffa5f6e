package wipo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                             The return value can be a list of environments.
 * 						
 * 
 * <p>Java class for CommonServicesEnvironmentGetListResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CommonServicesEnvironmentGetListResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://ipas.wipo.int/commonservices/common}cEnvironment" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommonServicesEnvironmentGetListResponse", propOrder = {
    "_return"
})
public class CommonServicesEnvironmentGetListResponse {

    // The Java keyword return cannot be used as a field name, so the field is _return and
    // @XmlElement maps it back to "return".
    @XmlElement(name = "return")
    protected List<CEnvironment> _return;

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
     * {@link CEnvironment }
     * 
     * 
     */
    public List<CEnvironment> getReturn() {
        // The list is created on first access, so this getter never returns null. An absent or
        // empty response gives an empty list.
        if (_return == null) {
            _return = new ArrayList<CEnvironment>();
        }
        // Returns the live list. Additions made by callers go into the marshalled output, which is
        // why there is no setter.
        return this._return;
    }

}
