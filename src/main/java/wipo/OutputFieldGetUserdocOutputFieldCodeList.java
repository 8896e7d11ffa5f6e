package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OutputFieldGetUserdocOutputFieldCodeList complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OutputFieldGetUserdocOutputFieldCodeList", propOrder = {
    "arg0"
})
public class OutputFieldGetUserdocOutputFieldCodeList {

    // Sole element of this request; null leaves it out of the XML.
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
        // Plain assignment with no validation or copy.
        this.arg0 = value;
    }

}
