package wipo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProcessAutoassignResponsibleUserResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessAutoassignResponsibleUserResponse", propOrder = { "_return" })
public class ProcessAutoassignResponsibleUserResponse {

    // Each CProcessId is written as one return element, kept in list order. The field is named
    // _return because return is a Java keyword.
    @XmlElement(name = "return")
    protected List<CProcessId> _return;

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
     * <p>Objects of the following type(s) are allowed in the list {@link CProcessId }
     *
     *
     */
    public List<CProcessId> getReturn() {
        // The getter never returns null. With no return elements in the XML, the list is simply
        // empty.
        if (_return == null) {
            _return = new ArrayList<CProcessId>();
        }
        return this._return;
    }

}
