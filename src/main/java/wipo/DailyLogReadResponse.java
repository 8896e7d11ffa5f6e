package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper; the payload sits in an element named return, which cannot be a Java field
 * name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DailyLogReadResponse", propOrder = {
    "_return"
})
public class DailyLogReadResponse {

    // The leading underscore avoids the reserved word; the XML name comes from the annotation, so
    // the field can be renamed freely.
    @XmlElement(name = "return")
    protected CDailyLog _return;

    /**
     * Recupera il valore della proprietà return.
     * 
     * @return
     *     possible object is
     *     {@link CDailyLog }
     *     
     */
    public CDailyLog getReturn() {
        return _return;
    }

    /**
     * Imposta il valore della proprietà return.
     * 
     * @param value
     *     allowed object is
     *     {@link CDailyLog }
     *     
     */
    public void setReturn(CDailyLog value) {
        this._return = value;
    }

}
