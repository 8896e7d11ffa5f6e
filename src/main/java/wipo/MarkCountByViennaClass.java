package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MarkCountByViennaClass complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MarkCountByViennaClass", propOrder = {
    "arg0"
})
public class MarkCountByViennaClass {

    // The field is bound directly, so its name must stay arg0 to match propOrder and the XML
    // element name. A null value is left out when marshalled.
    protected CCriteriaMark arg0;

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

}
