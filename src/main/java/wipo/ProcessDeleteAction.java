package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProcessDeleteAction complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessDeleteAction", propOrder = { "arg0" })
public class ProcessDeleteAction {

    // Field access ties this field's name to element arg0. A null CActionId means the element is
    // left out.
    protected CActionId arg0;

    /**
     * Gets the value of the arg0 property.
     *
     * @return possible object is {@link CActionId }
     *
     */
    public CActionId getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     *
     * @param value allowed object is {@link CActionId }
     *
     */
    public void setArg0(CActionId value) {
        this.arg0 = value;
    }

}
