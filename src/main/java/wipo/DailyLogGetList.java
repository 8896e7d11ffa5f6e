package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 				        This operation allows reading one or more infinite log files complying to the criterias specified
 * 				  
 * 
 * <p>Java class for DailyLogGetList complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DailyLogGetList">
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
@XmlType(name = "DailyLogGetList", propOrder = {
    "arg0"
})
public class DailyLogGetList {

    // The filter criteria. It is the same type used by DailyLogCount.
    protected CCriteriaDailyLog arg0;

    /**
     * Criterias for searching files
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
        // Stores the reference as given, without copying it.
        this.arg0 = value;
    }

}
