package wipo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper whose return element repeats once for each delivery summary.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeliveryGetListResponse", propOrder = {
    "_return"
})
public class DeliveryGetListResponse {

    // There is no setter; callers fill or read this list through getReturn.
    @XmlElement(name = "return")
    protected List<CDeliverySummary> _return;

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
     * {@link CDeliverySummary }
     * 
     * 
     */
    public List<CDeliverySummary> getReturn() {
        // Created lazily so callers never get null; no return elements yields an empty list.
        if (_return == null) {
            _return = new ArrayList<CDeliverySummary>();
        }
        // The live list is returned, so changes made by the caller are marshalled.
        return this._return;
    }

}
