package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					This operation adds a CDailyLog to a CFileId whose folder status is "Open"
 * 				
 * 
 * <p>Java class for DailyLogInsert complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DailyLogInsert">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://ipas.wipo.int/commonservices/common}cDailyLog" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DailyLogInsert", propOrder = {
    "arg0"
})
public class DailyLogInsert {

    // The whole log record to add. It is optional in the schema, so this class allows a request
    // without it.
    protected CDailyLog arg0;

    /**
     * A data structure including information about the log
     * 
     * @return
     *     possible object is
     *     {@link CDailyLog }
     *     
     */
    public CDailyLog getArg0() {
        // Returns null when the log element is absent.
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CDailyLog }
     *     
     */
    public void setArg0(CDailyLog value) {
        // Stores the reference as given. Later changes to the object before marshalling are sent.
        this.arg0 = value;
    }

}
