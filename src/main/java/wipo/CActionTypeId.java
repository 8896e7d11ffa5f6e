/*
 * Holds a single string, actionType, as the cActionTypeId XML type. JAXB binds the field directly,
 * and a null value leaves the element out.
 */
package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cActionTypeId", propOrder = {
    "actionType"
})
public class CActionTypeId {

    protected String actionType;

    public String getActionType() {
        return actionType;
    }

    public void setActionType(String value) {
        this.actionType = value;
    }

}
