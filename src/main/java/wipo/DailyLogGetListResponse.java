package wipo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 *                             Returns an array of DailyLog.
 *                         
 * 
 * <p>Java class for DailyLogGetListResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DailyLogGetListResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://ipas.wipo.int/commonservices/common}cDailyLog" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DailyLogGetListResponse", propOrder = {
    "_return"
})
public class DailyLogGetListResponse {

    // Repeats the "return" element once per log. The field is named _return to avoid the Java
    // keyword.
    @XmlElement(name = "return")
    protected List<CDailyLog> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CDailyLog }
     * 
     * 
     */
    public List<CDailyLog> getReturn() {
        // The list is created lazily, so an empty result is an empty list and never null.
        if (_return == null) {
            _return = new ArrayList<CDailyLog>();
        }
        // Returns the internal list. Changes made by callers go into the marshalled response.
        return this._return;
    }

}
