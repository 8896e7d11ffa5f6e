package wipo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessReadFrozenListResponse", propOrder = {
    "_return"
})
public class ProcessReadFrozenListResponse {

    // The field is _return because return is a keyword; each list entry becomes a separate
    // "return" element.
    @XmlElement(name = "return")
    protected List<CProcessFrozen> _return;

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
     * {@link CProcessFrozen }
     * 
     * 
     */
    public List<CProcessFrozen> getReturn() {
        // Lazily created, so this getter never returns null. No return elements and an empty list
        // look the same here.
        if (_return == null) {
            _return = new ArrayList<CProcessFrozen>();
        }
        return this._return;
    }

}
