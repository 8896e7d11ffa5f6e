package wipo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OutputFieldGetOfficedocOutputFieldCodeListResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OutputFieldGetOfficedocOutputFieldCodeListResponse", propOrder = {
    "_return"
})
public class OutputFieldGetOfficedocOutputFieldCodeListResponse {

    // Mapped to the XML element "return" because the keyword cannot be a field name here.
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
        // Never returns null: with no return elements the list is empty, and it is the same list
        // the object keeps.
        if (_return == null) {
            _return = new ArrayList<COutputField>();
        }
        return this._return;
    }

}
