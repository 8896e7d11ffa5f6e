package wipo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OutputFieldGetTemplateOutputFieldCodeListResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OutputFieldGetTemplateOutputFieldCodeListResponse", propOrder = {
    "_return"
})
public class OutputFieldGetTemplateOutputFieldCodeListResponse {

    // Unlike the similar responses, this one holds COutputFieldCode items, not COutputField; each
    // item is one repeated "return" element.
    @XmlElement(name = "return")
    protected List<COutputFieldCode> _return;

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
     * {@link COutputFieldCode }
     * 
     * 
     */
    public List<COutputFieldCode> getReturn() {
        // Created on first access so it is never null; changes to the result are changes to this
        // object.
        if (_return == null) {
            _return = new ArrayList<COutputFieldCode>();
        }
        return this._return;
    }

}
