/*
 * Carries one IpasInteger result as the AgentCountResponse XML type. JAXB binds the field itself.
 */
package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgentCountResponse", propOrder = {
    "_return"
})
public class AgentCountResponse {

    // The field cannot be named return because that is a Java keyword, so this annotation gives
    // the XML element the name return.
    @XmlElement(name = "return")
    protected IpasInteger _return;

    public IpasInteger getReturn() {
        return _return;
    }

    public void setReturn(IpasInteger value) {
        this._return = value;
    }

}
