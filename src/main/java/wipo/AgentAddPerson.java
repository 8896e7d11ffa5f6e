/*
 * Holds two values for the AgentAddPerson XML type: an agent identifier in arg0 and a person in
 * arg1. JAXB reads and writes these fields directly, in that order.
 */
package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgentAddPerson", propOrder = {
    "arg0",
    "arg1"
})
public class AgentAddPerson {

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
