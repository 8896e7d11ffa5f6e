package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					This operation closes a log
 * 				
 * 
 * <p>Java class for DailyLogClose complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DailyLogClose">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://ipas.wipo.int/commonservices/common}cDailyLogId" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DailyLogClose", propOrder = {
    "arg0"
})
public class DailyLogClose {

    // The ID of the log to close. It is optional in the schema, so a request may arrive without
    // it, and this class does not reject that.
    protected CDailyLogId arg0;

    /**
     * Unique identifier of the log to be closed
     * 
     * @return
     *     possible object is
     *     {@link CDailyLogId }
     *     
     */
    public CDailyLogId getArg0() {
        // Returns null when the ID element is absent.
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CDailyLogId }
     *     
     */
    public void setArg0(CDailyLogId value) {
        // Stores the reference as given, without copying it.
        this.arg0 = value;
    }

}
