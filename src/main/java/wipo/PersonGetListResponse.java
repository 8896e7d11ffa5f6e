package wipo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PersonGetListResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonGetListResponse", propOrder = { "_return" })
public class PersonGetListResponse {

    // Every CPerson is written as a separate return element in list order. The field is
    // underscored because return is a Java keyword.
    @XmlElement(name = "return")
    protected List<CPerson> _return;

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
     * <p>Objects of the following type(s) are allowed in the list {@link CPerson }
     *
     *
     */
    public List<CPerson> getReturn() {
        // Never returns null because the list is made on first call, so an absent result reads
        // back as an empty list.
        if (_return == null) {
            _return = new ArrayList<CPerson>();
        }
        return this._return;
    }

}
