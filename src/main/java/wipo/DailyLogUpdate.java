package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper that sends a whole daily log object as element arg0.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DailyLogUpdate", propOrder = {
    "arg0"
})
public class DailyLogUpdate {

    // The object is held by reference, so later changes show up when it is marshalled.
    protected CDailyLog arg0;

    /**
     * Recupera il valore della proprietà arg0.
     * 
     * @return
     *     possible object is
     *     {@link CDailyLog }
     *     
     */
    public CDailyLog getArg0() {
        return arg0;
    }

    /**
     * Imposta il valore della proprietà arg0.
     * 
     * @param value
     *     allowed object is
     *     {@link CDailyLog }
     *     
     */
    public void setArg0(CDailyLog value) {
        this.arg0 = value;
    }

}
