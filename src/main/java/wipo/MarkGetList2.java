package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MarkGetList2 complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MarkGetList2", propOrder = {
    "arg0",
    "arg1"
})
public class MarkGetList2 {

    // Elements are written in propOrder sequence, arg0 before arg1. Reordering propOrder changes
    // the XML layout, not only the Java class.
    protected CCriteriaMark arg0;
    // Either field may be null, and a null field is omitted from the output.
    protected CFileId arg1;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link CCriteriaMark }
     *     
     */
    public CCriteriaMark getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CCriteriaMark }
     *     
     */
    public void setArg0(CCriteriaMark value) {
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
        this.arg1 = value;
    }

}
