package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper carrying a single daily log id; the element is named arg0 because the bound
 * field is named arg0.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DailyLogOpen", propOrder = {
    "arg0"
})
public class DailyLogOpen {

    // Null means the arg0 element is omitted from the message.
    protected CDailyLogId arg0;

    /**
     * Recupera il valore della proprietà arg0.
     * 
     * @return
     *     possible object is
     *     {@link CDailyLogId }
     *     
     */
    public CDailyLogId getArg0() {
        return arg0;
    }

    /**
     * Imposta il valore della proprietà arg0.
     * 
     * @param value
     *     allowed object is
     *     {@link CDailyLogId }
     *     
     */
    public void setArg0(CDailyLogId value) {
        this.arg0 = value;
    }

}
