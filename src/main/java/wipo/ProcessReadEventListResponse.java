package wipo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessReadEventListResponse", propOrder = {
    "_return"
})
public class ProcessReadEventListResponse {

    // The field is _return because return is a keyword; each list entry marshals as a separate
    // "return" element.
    @XmlElement(name = "return")
    protected List<CProcessEvent> _return;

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
     * {@link CProcessEvent }
     * 
     * 
     */
    public List<CProcessEvent> getReturn() {
        // Lazily created, so the getter never returns null. An empty response and a response with
        // no return elements both come back as an empty list.
        if (_return == null) {
            _return = new ArrayList<CProcessEvent>();
        }
        return this._return;
    }

}
