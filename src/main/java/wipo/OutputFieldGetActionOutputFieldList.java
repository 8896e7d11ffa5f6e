package wipo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OutputFieldGetActionOutputFieldList complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OutputFieldGetActionOutputFieldList", propOrder = {
    "arg0",
    "arg1",
    "arg2"
})
public class OutputFieldGetActionOutputFieldList {

    // The three fields marshal in the propOrder sequence arg0, arg1, arg2 whatever their order
    // here; a null single value is left out.
    protected String arg0;
    protected CActionId arg1;
    protected List<COutputFieldCode> arg2;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArg0(String value) {
        this.arg0 = value;
    }

    /**
     * Gets the value of the arg1 property.
     * 
     * @return
     *     possible object is
     *     {@link CActionId }
     *     
     */
    public CActionId getArg1() {
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CActionId }
     *     
     */
    public void setArg1(CActionId value) {
        // Stores the reference as given, so later changes to that object are what gets marshalled.
        this.arg1 = value;
    }

    /**
     * Gets the value of the arg2 property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the arg2 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArg2().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link COutputFieldCode }
     * 
     * 
     */
    public List<COutputFieldCode> getArg2() {
        // Lazily created so callers can fill arg2 with getArg2().add(...); there is no setter, so
        // replacing the list means clearing and refilling it.
        if (arg2 == null) {
            arg2 = new ArrayList<COutputFieldCode>();
        }
        return this.arg2;
    }

}
