package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binding; propOrder fixes element order, so processNbr is written before processType
 * whatever order the setters ran in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cProcessId", propOrder = {
    "processNbr",
    "processType"
})
public class CProcessId {

    // Null when the element was absent; no default number is supplied, so callers must check
    // before use.
    protected IpasInteger processNbr;
    protected String processType;

    /**
     * Gets the value of the processNbr property.
     * 
     * @return possible object is {@link IpasInteger }
     * 
     */
    public IpasInteger getProcessNbr() {
        return processNbr;
    }

    /**
     * Sets the value of the processNbr property.
     * 
     * @param value allowed object is {@link IpasInteger }
     * 
     */
    public void setProcessNbr(IpasInteger value) {
        this.processNbr = value;
    }

    /**
     * Gets the value of the processType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProcessType() {
        return processType;
    }

    /**
     * Sets the value of the processType property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setProcessType(String value) {
        this.processType = value;
    }

}
