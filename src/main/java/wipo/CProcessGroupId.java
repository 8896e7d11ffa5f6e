package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binding; the propOrder entries must match the field names exactly, and they fix the
 * element order written on marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cProcessGroupId", propOrder = {
    "processGroupCode",
    "userId"
})
public class CProcessGroupId {

    // Both fields stay null until set or read from XML; no check here requires either one to be
    // present.
    protected String processGroupCode;
    protected CUserId userId;

    /**
     * Gets the value of the processGroupCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProcessGroupCode() {
        return processGroupCode;
    }

    /**
     * Sets the value of the processGroupCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setProcessGroupCode(String value) {
        this.processGroupCode = value;
    }

    /**
     * Gets the value of the userId property.
     * 
     * @return possible object is {@link CUserId }
     * 
     */
    public CUserId getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     * 
     * @param value allowed object is {@link CUserId }
     * 
     */
    public void setUserId(CUserId value) {
        this.userId = value;
    }

}
