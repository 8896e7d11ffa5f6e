package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cActionType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cActionType", propOrder = {
    "actionTypeId"
})
public class CActionType {

    // Bound by field access, so JAXB reads and writes this field directly; a null value leaves the
    // actionTypeId element out of the XML.
    protected CActionTypeId actionTypeId;

    /**
     * Gets the value of the actionTypeId property.
     *
     * @return possible object is {@link CActionTypeId }
     *
     */
    public CActionTypeId getActionTypeId() {
        return actionTypeId;
    }

    /**
     * Sets the value of the actionTypeId property.
     *
     * @param value allowed object is {@link CActionTypeId }
     *
     */
    public void setActionTypeId(CActionTypeId value) {
        this.actionTypeId = value;
    }

}
