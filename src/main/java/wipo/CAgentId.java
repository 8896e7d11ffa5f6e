/*
 * Holds an agent's IpasInteger code as the cAgentId XML type. JAXB maps the agentCode field
 * directly, and a null value leaves the element out.
 */
package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cAgentId", propOrder = {
    "agentCode"
})
public class CAgentId {

    protected IpasInteger agentCode;

    public IpasInteger getAgentCode() {
        return agentCode;
    }

    public void setAgentCode(IpasInteger value) {
        this.agentCode = value;
    }

}
