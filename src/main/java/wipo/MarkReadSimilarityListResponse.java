package wipo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MarkReadSimilarityListResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MarkReadSimilarityListResponse", propOrder = {
    "_return"
})
public class MarkReadSimilarityListResponse {

    // The element name is "return" because that word cannot name a Java field. propOrder refers to
    // _return.
    @XmlElement(name = "return")
    protected List<CMarkSimilarity> _return;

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
     * {@link CMarkSimilarity }
     * 
     * 
     */
    public List<CMarkSimilarity> getReturn() {
        // The list is created lazily, so the getter never returns null. No elements and an empty
        // list read the same.
        if (_return == null) {
            _return = new ArrayList<CMarkSimilarity>();
        }
        return this._return;
    }

}
