package wipo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PatentGetListResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PatentGetListResponse", propOrder = { "_return" })
public class PatentGetListResponse {

    // Each list entry is written as one return element, in list order. The field name differs from
    // the element name because return is a Java keyword.
    @XmlElement(name = "return")
    protected List<CFileSummary> _return;

    /**
     * Gets the value of the return property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the return property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     * getReturn().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link CFileSummary }
     *
     *
     */
    public List<CFileSummary> getReturn() {
        // Created on first access so the getter never yields null. An empty result and a missing
        // one both read back as an empty list.
        if (_return == null) {
            _return = new ArrayList<CFileSummary>();
        }
        return this._return;
    }

}
