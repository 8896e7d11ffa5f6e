package wipo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OutputFieldGetFileOutputFieldCodeListResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OutputFieldGetFileOutputFieldCodeListResponse", propOrder = {
    "_return"
})
public class OutputFieldGetFileOutputFieldCodeListResponse {

    // Bound to the XML element "return"; the keyword cannot serve as a Java name, so the
    // annotation supplies it.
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
        // Never null after this call: no return elements unmarshal to an empty list, and changes
        // to the result change this object.
        if (_return == null) {
            _return = new ArrayList<COutputField>();
        }
        return this._return;
    }

}
