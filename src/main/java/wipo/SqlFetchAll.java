package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Two-argument request, marshalled as arg0 then arg1.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SqlFetchAll", propOrder = {
    "arg0",
    "arg1"
})
public class SqlFetchAll {

    // Written as element text with XML escaping applied by JAXB.
    protected String arg0;
    // A single CSqlRow, not a list; a null value leaves the element out.
    protected CSqlRow arg1;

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
     *     {@link CSqlRow }
     *     
     */
    public CSqlRow getArg1() {
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CSqlRow }
     *     
     */
    public void setArg1(CSqlRow value) {
        this.arg1 = value;
    }

}
