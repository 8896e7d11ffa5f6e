package wipo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OutputFieldGetFileOutputFieldListResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OutputFieldGetFileOutputFieldListResponse", propOrder = {
    "_return"
})
public class OutputFieldGetFileOutputFieldListResponse {

    // The element is called "return" in XML, which cannot be a Java field name.
    @XmlElement(name = "return")
    protected List<COutputField> _return;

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
     * {@link COutputField }
     * 
     * 
     */
    public List<COutputField> getReturn() {
        // An absent return element gives an empty list here, never null, and the list returned is
        // the one stored.
        if (_return == null) {
            _return = new ArrayList<COutputField>();
        }
        return this._return;
    }

}
