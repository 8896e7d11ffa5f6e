package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MarkInsert complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MarkInsert", propOrder = {
    "arg0"
})
public class MarkInsert {

    // The field is bound directly, so its name must match propOrder. When it is null, no arg0
    // element is written.
    protected CMark arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link CMark }
     *     
     */
    public CMark getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CMark }
     *     
     */
    public void setArg0(CMark value) {
        this.arg0 = value;
    }

}
