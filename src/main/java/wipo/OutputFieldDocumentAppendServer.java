package wipo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OutputFieldDocumentAppendServer complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OutputFieldDocumentAppendServer", propOrder = {
    "arg0",
    "arg1"
})
public class OutputFieldDocumentAppendServer {

    // propOrder fixes arg0 elements before arg1 in the XML, so reordering these fields does not
    // change the wire order, but editing propOrder does.
    protected List<CStringValue> arg0;
    protected String arg1;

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
     * {@link CStringValue }
     * 
     * 
     */
    public List<CStringValue> getArg0() {
        // Created on first access so the live list can be added to without a null check; each item
        // becomes one repeated arg0 element.
        if (arg0 == null) {
            arg0 = new ArrayList<CStringValue>();
        }
        return this.arg0;
    }

    /**
     * Gets the value of the arg1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArg1() {
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArg1(String value) {
        // A null value leaves arg1 out when this wrapper is marshalled.
        this.arg1 = value;
    }

}
