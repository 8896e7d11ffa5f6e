/*
 * Wraps one agent criteria object in the AgentCount XML type. JAXB maps the arg0 field directly,
 * and leaves the element out when the field is null.
 */
package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgentCount", propOrder = {
    "arg0"
})
public class AgentCount {

    protected CCriteriaAgent arg0;

    public CCriteriaAgent getArg0() {
        return arg0;
    }

    public void setArg0(CCriteriaAgent value) {
        this.arg0 = value;
    }

}
