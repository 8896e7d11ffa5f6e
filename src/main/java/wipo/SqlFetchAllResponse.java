package wipo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response listing CSqlRow entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SqlFetchAllResponse", propOrder = {
    "_return"
})
public class SqlFetchAllResponse {

    // The field is _return because return is a keyword; each row marshals as its own "return"
    // element.
    @XmlElement(name = "return")
    protected List<CSqlRow> _return;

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
     * {@link CSqlRow }
     * 
     * 
     */
    public List<CSqlRow> getReturn() {
        // Lazily created, so this getter never returns null. A result with no rows comes back as
        // an empty list.
        if (_return == null) {
            _return = new ArrayList<CSqlRow>();
        }
        return this._return;
    }

}
