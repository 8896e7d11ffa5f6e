package wipo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProcessGetPossibleNoteActionTypeListResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessGetPossibleNoteActionTypeListResponse", propOrder = { "_return" })
public class ProcessGetPossibleNoteActionTypeListResponse {

    // Each CActionType is written as a separate return element, in list order. The field is
    // underscored since return is a Java keyword.
    @XmlElement(name = "return")
    protected List<CActionType> _return;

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
     * <p>Objects of the following type(s) are allowed in the list {@link CActionType }
     *
     *
     */
    public List<CActionType> getReturn() {
        // Never null, because the list is created on first access. A response without return
        // elements reads back as an empty list.
        if (_return == null) {
            _return = new ArrayList<CActionType>();
        }
        return this._return;
    }

}
