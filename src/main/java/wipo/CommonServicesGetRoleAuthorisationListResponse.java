package wipo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                             Retrieves the list of all known role authorisations
 *                             This operation takes no input parameter.
 *                             This operation can access all read and write operations.
 *                         
 * 
 * <p>Java class for CommonServicesGetRoleAuthorisationListResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CommonServicesGetRoleAuthorisationListResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://ipas.wipo.int/commonservices/common}cRoleAuthorization" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CommonServicesGetRoleAuthorisationListResponse", propOrder = {
    "_return"
})
public class CommonServicesGetRoleAuthorisationListResponse {

    // Maps to the "return" element. The leading underscore only avoids the Java keyword.
    @XmlElement(name = "return")
    protected List<CRoleAuthorization> _return;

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
     * {@link CRoleAuthorization }
     * 
     * 
     */
    public List<CRoleAuthorization> getReturn() {
        // The list is created lazily, so a response with no authorisations still yields an empty
        // list rather than null.
        if (_return == null) {
            _return = new ArrayList<CRoleAuthorization>();
        }
        // The caller receives the internal list, not a copy. Clearing or changing it alters this
        // object's state.
        return this._return;
    }

}
