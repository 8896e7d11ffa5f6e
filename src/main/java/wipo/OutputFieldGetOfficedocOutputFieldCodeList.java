package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OutputFieldGetOfficedocOutputFieldCodeList complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OutputFieldGetOfficedocOutputFieldCodeList", propOrder = {
    "arg0"
})
public class OutputFieldGetOfficedocOutputFieldCodeList {

    // Sole element of this request; a null value leaves it out of the marshalled XML.
    protected String arg0;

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
        // Assigned with no check or copy.
        this.arg0 = value;
    }

}
