package wipo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OfficedocGetMailmergeFieldList complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OfficedocGetMailmergeFieldList", propOrder = {
    "arg0",
    "arg1",
    "arg2"
})
public class OfficedocGetMailmergeFieldList {

    // A null arg0 is omitted when marshalled. propOrder fixes it before both lists.
    protected COfficedocId arg0;
    // The lists have no setter, so callers fill them through the getters. Both hold
    // COutputFieldCode, so only name and propOrder position keep them apart. Each item becomes its
    // own repeated element.
    protected List<COutputFieldCode> arg1;
    protected List<COutputFieldCode> arg2;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link COfficedocId }
     *     
     */
    public COfficedocId getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link COfficedocId }
     *     
     */
    public void setArg0(COfficedocId value) {
        this.arg0 = value;
    }

    /**
     * Gets the value of the arg1 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the arg1 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArg1().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link COutputFieldCode }
     * 
     * 
     */
    public List<COutputFieldCode> getArg1() {
        // The list is created on first access, so the getter never returns null. An untouched list
        // marshals as no arg1 elements, the same as an empty one.
        if (arg1 == null) {
            arg1 = new ArrayList<COutputFieldCode>();
        }
        return this.arg1;
    }

    /**
     * Gets the value of the arg2 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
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
        // This works like getArg1: it is lazily created, never null, and returns the live list.
        if (arg2 == null) {
            arg2 = new ArrayList<COutputFieldCode>();
        }
        return this.arg2;
    }

}
