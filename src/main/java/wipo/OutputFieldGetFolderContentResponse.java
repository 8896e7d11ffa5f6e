package wipo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OutputFieldGetFolderContentResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OutputFieldGetFolderContentResponse", propOrder = {
    "_return"
})
public class OutputFieldGetFolderContentResponse {

    // Bound to the "return" element; each CStringValue in the list is one repeated element.
    @XmlElement(name = "return")
    protected List<CStringValue> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>This accessor method returns a reference to the live list,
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
     * {@link CStringValue }
     * 
     * 
     */
    public List<CStringValue> getReturn() {
        // Created on first access so the result is never null; callers share this list, not a
        // snapshot.
        if (_return == null) {
            _return = new ArrayList<CStringValue>();
        }
        return this._return;
    }

}
