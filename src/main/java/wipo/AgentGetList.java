/*
 * Wraps one agent criteria object in the AgentGetList XML type. JAXB binds the arg0 field
 * directly, not through its getter or setter.
 */
package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgentGetList", propOrder = {
    "arg0"
})
public class AgentGetList {

    protected CCriteriaAgent arg0;

    public CCriteriaAgent getArg0() {
        return arg0;
    }

    public void setArg0(CCriteriaAgent value) {
        this.arg0 = value;
    }

}
