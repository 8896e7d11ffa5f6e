package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MarkSimilarityDelete complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MarkSimilarityDelete", propOrder = {
    "arg0",
    "arg1",
    "arg2"
})
public class MarkSimilarityDelete {

    // arg0 and arg1 share the type CFileId, so the compiler cannot catch them being swapped. Only
    // their position in propOrder tells them apart in the XML.
    protected CFileId arg0;
    protected CFileId arg1;
    // Each field may be null, and a null field is simply omitted when marshalled.
    protected IpasInteger arg2;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link CFileId }
     *     
     */
    public CFileId getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CFileId }
     *     
     */
    public void setArg0(CFileId value) {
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

    /**
     * Gets the value of the arg2 property.
     * 
     * @return
     *     possible object is
     *     {@link IpasInteger }
     *     
     */
    public IpasInteger getArg2() {
        return arg2;
    }

    /**
     * Sets the value of the arg2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link IpasInteger }
     *     
     */
    public void setArg2(IpasInteger value) {
        this.arg2 = value;
    }

}
