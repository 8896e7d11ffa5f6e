package wipo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OutputFieldGetFileOutputFieldList complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OutputFieldGetFileOutputFieldList", propOrder = {
    "arg0",
    "arg1",
    "arg2"
})
public class OutputFieldGetFileOutputFieldList {

    // Elements are written in propOrder sequence arg0, arg1, arg2; the list in arg2 repeats its
    // element once per item.
    protected String arg0;
    protected CFileId arg1;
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
     *     {@link CFileId }
     *     
     */
    public CFileId getArg1() {
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CFileId }
     *     
     */
    public void setArg1(CFileId value) {
        // Keeps the caller's reference; no copy is made.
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
        // Lazy creation lets callers add items with no null check; with no setter, the list is
        // changed only through this reference.
        if (arg2 == null) {
            arg2 = new ArrayList<COutputFieldCode>();
        }
        return this.arg2;
    }

}
