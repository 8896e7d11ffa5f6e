/*
 * Wraps one agent identifier in the AgentDelete XML type. JAXB reads and writes the arg0 field
 * directly, not through the accessors.
 */
package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgentDelete", propOrder = {
    "arg0"
})
public class AgentDelete {

    protected CAgentId arg0;

    public CAgentId getArg0() {
        return arg0;
    }

    public void setArg0(CAgentId value) {
        this.arg0 = value;
    }

}
