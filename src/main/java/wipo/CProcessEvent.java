package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cProcessEvent complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cProcessEvent", propOrder = {
    "action"
})
public class CProcessEvent {

    // The getter and setter hand over the same CAction object, not a copy, so changes made through
    // either one show up here too.
    protected CAction action;

    /**
     * Gets the value of the action property.
     *
     * @return possible object is {@link CAction }
     *
     */
    public CAction getAction() {
        return action;
    }

    /**
     * Sets the value of the action property.
     *
     * @param value allowed object is {@link CAction }
     *
     */
    public void setAction(CAction value) {
        this.action = value;
    }

}
