package wipo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OutputFieldGetOfficedocOutputFieldList complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OutputFieldGetOfficedocOutputFieldList", propOrder = {
    "arg0",
    "arg1",
    "arg2"
})
public class OutputFieldGetOfficedocOutputFieldList {

    // propOrder writes these as arg0, arg1, arg2 regardless of field order; a null single value is
    // dropped from the XML.
    protected String arg0;
    protected COfficedocId arg1;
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
     *     {@link COfficedocId }
     *     
     */
    public COfficedocId getArg1() {
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link COfficedocId }
     *     
     */
    public void setArg1(COfficedocId value) {
        // Keeps the caller's reference, so later changes to that object are marshalled too.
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
        // Lazily built so getArg2().add(...) works at once; as there is no setter, this live list
        // is the only way to change arg2.
        if (arg2 == null) {
            arg2 = new ArrayList<COutputFieldCode>();
        }
        return this.arg2;
    }

}
