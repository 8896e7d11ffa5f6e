package wipo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OutputFieldDocumentAppend complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OutputFieldDocumentAppend", propOrder = {
    "arg0"
})
public class OutputFieldDocumentAppend {

    // Stays null until the getter runs or JAXB fills it on unmarshal. Field access means JAXB adds
    // to the list it finds here rather than calling a setter.
    protected List<CDocumentImage> arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the arg0 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArg0().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CDocumentImage }
     * 
     * 
     */
    public List<CDocumentImage> getArg0() {
        // Lazy creation keeps getArg0 from ever returning null, so callers can add items straight
        // away. An empty list and a never-touched list both marshal with no arg0 elements.
        if (arg0 == null) {
            arg0 = new ArrayList<CDocumentImage>();
        }
        return this.arg0;
    }

}
