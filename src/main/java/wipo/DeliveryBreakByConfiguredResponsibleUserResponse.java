package wipo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper whose return element repeats once for each document id in the list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeliveryBreakByConfiguredResponsibleUserResponse", propOrder = {
    "_return"
})
public class DeliveryBreakByConfiguredResponsibleUserResponse {

    // There is no setter; callers fill or read this list through getReturn.
    @XmlElement(name = "return")
    protected List<CDocumentId> _return;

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
     * {@link CDocumentId }
     * 
     * 
     */
    public List<CDocumentId> getReturn() {
        // Created lazily so callers never get null; a response with no return elements yields an
        // empty list.
        if (_return == null) {
            _return = new ArrayList<CDocumentId>();
        }
        // The live list is returned, not a copy, so changes made through it stay in this object.
        return this._return;
    }

}
