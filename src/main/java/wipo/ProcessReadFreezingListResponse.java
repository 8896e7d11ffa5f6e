package wipo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessReadFreezingListResponse", propOrder = {
    "_return"
})
public class ProcessReadFreezingListResponse {

    // The field is _return because return is a keyword; each entry of the list is written as its
    // own "return" element.
    @XmlElement(name = "return")
    protected List<CProcessFreezing> _return;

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
     * {@link CProcessFreezing }
     * 
     * 
     */
    public List<CProcessFreezing> getReturn() {
        // Lazily created, so this getter never returns null, even when the response held no
        // entries.
        if (_return == null) {
            _return = new ArrayList<CProcessFreezing>();
        }
        // Live list; the caller's changes stay in this object.
        return this._return;
    }

}
