/*
 * Holds an agent identifier in arg0 and a person in arg1 for the AgentRemovePerson XML type. JAXB
 * binds both fields directly and writes them in the propOrder sequence.
 */
package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgentRemovePerson", propOrder = {
    "arg0",
    "arg1"
})
public class AgentRemovePerson {

    protected CAgentId arg0;
    protected CPerson arg1;

    public CAgentId getArg0() {
        return arg0;
    }

    public void setArg0(CAgentId value) {
        this.arg0 = value;
    }

    public CPerson getArg1() {
        return arg1;
    }

    public void setArg1(CPerson value) {
        this.arg1 = value;
    }

}
