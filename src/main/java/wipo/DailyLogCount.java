package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					This operation allows counting infinite logs complying to the criterias specified
 * 				
 * 
 * <p>Java class for DailyLogCount complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DailyLogCount">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://ipas.wipo.int/commonservices/common}cCriteriaDailyLog" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DailyLogCount", propOrder = {
    "arg0"
})
public class DailyLogCount {

    // The same criteria type as DailyLogGetList, so a count matches the size of the list returned
    // for the same criteria.
    protected CCriteriaDailyLog arg0;

    /**
     * A list of criterias that specify the Daily Log you want to count
     * 
     * @return
     *     possible object is
     *     {@link CCriteriaDailyLog }
     *     
     */
    public CCriteriaDailyLog getArg0() {
        // Returns null when no criteria were sent.
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CCriteriaDailyLog }
     *     
     */
    public void setArg0(CCriteriaDailyLog value) {
        // Stores the reference as given. Later changes to the criteria object before marshalling
        // are sent.
        this.arg0 = value;
    }

}
