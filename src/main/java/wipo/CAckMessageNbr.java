/*
 * Holds one IpasInteger, messageNbr, as the cAckMessageNbr XML type. JAXB maps the field directly,
 * so the getter and setter only serve Java callers.
 */
package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cAckMessageNbr", propOrder = {
    "messageNbr"
})
public class CAckMessageNbr {

    protected IpasInteger messageNbr;

    public IpasInteger getMessageNbr() {
        return messageNbr;
    }

    public void setMessageNbr(IpasInteger value) {
        this.messageNbr = value;
    }

}
