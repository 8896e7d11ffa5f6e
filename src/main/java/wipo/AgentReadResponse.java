/*
 * Carries one agent as the AgentReadResponse XML type.
 */
package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgentReadResponse", propOrder = {
    "_return"
})
public class AgentReadResponse {

    // The Java field is _return because return is a keyword, and this annotation keeps the XML
    // element name return.
    @XmlElement(name = "return")
    protected CAgent _return;

    public CAgent getReturn() {
        return _return;
    }

    public void setReturn(CAgent value) {
        this._return = value;
    }

}
