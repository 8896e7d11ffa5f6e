package wipo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MarkCountByViennaClassResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MarkCountByViennaClassResponse", propOrder = {
    "_return"
})
public class MarkCountByViennaClassResponse {

    // The XML element is named "return", which is a Java keyword, so the field is _return.
    // propOrder lists the field name, not the element name.
    @XmlElement(name = "return")
    protected List<CCountViennaClass> _return;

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
     * {@link CCountViennaClass }
     * 
     * 
     */
    public List<CCountViennaClass> getReturn() {
        // The list is created on first access, so callers never get null. An absent element and an
        // empty list read the same, and additions go straight into this object.
        if (_return == null) {
            _return = new ArrayList<CCountViennaClass>();
        }
        return this._return;
    }

}
