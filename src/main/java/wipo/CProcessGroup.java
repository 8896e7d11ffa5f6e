package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cProcessGroup complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cProcessGroup", propOrder = {
    "processGroupId"
})
public class CProcessGroup {

    // Field access with no @XmlElement, so the element name processGroupId is taken from the
    // field, and it stays null when that element is absent.
    protected CProcessGroupId processGroupId;

    /**
     * Gets the value of the processGroupId property.
     *
     * @return possible object is {@link CProcessGroupId }
     *
     */
    public CProcessGroupId getProcessGroupId() {
        return processGroupId;
    }

    /**
     * Sets the value of the processGroupId property.
     *
     * @param value allowed object is {@link CProcessGroupId }
     *
     */
    public void setProcessGroupId(CProcessGroupId value) {
        this.processGroupId = value;
    }

}
