package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OfficedocUpdateAsPrinted complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OfficedocUpdateAsPrinted", propOrder = {
    "arg0"
})
public class OfficedocUpdateAsPrinted {

    // Holds the only element of this wrapper; with field access JAXB reads and writes this field
    // directly, so the setter is not on the marshalling path. A null value means the element is
    // left out of the XML.
    protected COfficedocId arg0;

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
        // No copy is taken; later changes to the passed object show in what gets marshalled.
        this.arg0 = value;
    }

}
