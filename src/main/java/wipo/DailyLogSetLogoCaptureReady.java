package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper holding a daily log id and a timestamp, marshalled in propOrder as arg0 then
 * arg1.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DailyLogSetLogoCaptureReady", propOrder = {
    "arg0",
    "arg1"
})
public class DailyLogSetLogoCaptureReady {

    // Null omits the arg0 element; nothing here checks that the id is present.
    protected CDailyLogId arg0;
    // Null omits the arg1 element; any default for a missing timestamp is decided by the receiving
    // side.
    protected IpasDateTime arg1;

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

    /**
     * Recupera il valore della proprietà arg1.
     * 
     * @return
     *     possible object is
     *     {@link IpasDateTime }
     *     
     */
    public IpasDateTime getArg1() {
        return arg1;
    }

    /**
     * Imposta il valore della proprietà arg1.
     * 
     * @param value
     *     allowed object is
     *     {@link IpasDateTime }
     *     
     */
    public void setArg1(IpasDateTime value) {
        this.arg1 = value;
    }

}
