/*
 * Identifies an action by an IpasInteger number and a process identifier. JAXB writes them as two
 * elements, actionNbr first and then processId. Either one may be null, and a null leaves its
 * element out.
 */
package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cActionId", propOrder = {
    "actionNbr",
    "processId"
})
public class CActionId {

    protected IpasInteger actionNbr;
    protected CProcessId processId;

    public IpasInteger getActionNbr() {
        return actionNbr;
    }

    public void setActionNbr(IpasInteger value) {
        this.actionNbr = value;
    }

    public CProcessId getProcessId() {
        return processId;
    }

    public void setProcessId(CProcessId value) {
        this.processId = value;
    }

}
