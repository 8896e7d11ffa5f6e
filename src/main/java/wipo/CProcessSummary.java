package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cProcessSummary complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cProcessSummary", propOrder = {
    "processId"
})
public class CProcessSummary {

    // Null until it is set or read from XML; a summary parsed without a processId element keeps it
    // null rather than failing.
    protected CProcessId processId;

    /**
     * Gets the value of the processId property.
     *
     * @return possible object is {@link CProcessId }
     *
     */
    public CProcessId getProcessId() {
        return processId;
    }

    /**
     * Sets the value of the processId property.
     *
     * @param value allowed object is {@link CProcessId }
     *
     */
    public void setProcessId(CProcessId value) {
        this.processId = value;
    }

}
