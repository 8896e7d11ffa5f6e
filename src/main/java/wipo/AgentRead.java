/*
 * Wraps one agent identifier in the AgentRead XML type. JAXB reads and writes the arg0 field
 * directly, not through its accessors.
 */
package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgentRead", propOrder = {
    "arg0"
})
public class AgentRead {

    protected CAgentId arg0;

    public CAgentId getArg0() {
        return arg0;
    }

    public void setArg0(CAgentId value) {
        this.arg0 = value;
    }

}
