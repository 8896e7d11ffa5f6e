/*
 * Carries a list of agents as the AgentGetListResponse XML type, under repeated return elements.
 */
package wipo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgentGetListResponse", propOrder = {
    "_return"
})
public class AgentGetListResponse {

    @XmlElement(name = "return")
    protected List<CAgent> _return;

    // Creates an empty list on the first call and hands back that same live list. There is no
    // setter, so callers add agents to it.
    public List<CAgent> getReturn() {
        if (_return == null) {
            _return = new ArrayList<CAgent>();
        }
        return this._return;
    }

}
