package wipo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserdocGetListResponse", propOrder = {
    "_return"
})
public class UserdocGetListResponse {

    // The field is _return because return is a keyword; each summary marshals as its own "return"
    // element.
    @XmlElement(name = "return")
    protected List<CUserdocSummary> _return;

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
     * {@link CUserdocSummary }
     * 
     * 
     */
    public List<CUserdocSummary> getReturn() {
        // Lazily created, so this getter never returns null. No matches come back as an empty
        // list.
        if (_return == null) {
            _return = new ArrayList<CUserdocSummary>();
        }
        return this._return;
    }

}
