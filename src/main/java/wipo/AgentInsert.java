/*
 * Wraps one agent in the AgentInsert XML type. JAXB binds the arg0 field directly, and a null
 * value leaves the element out.
 */
package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgentInsert", propOrder = {
    "arg0"
})
public class AgentInsert {

    protected CAgent arg0;

    public CAgent getArg0() {
        return arg0;
    }

    public void setArg0(CAgent value) {
        this.arg0 = value;
    }

}
