/*
 * JAXB-bound message wrapping one CUserdoc in element return. It has the same shape as the read
 * response but is a separate XML type.
 */
package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserdocReceiveResponse", propOrder = {
    "_return"
})
@SuppressWarnings("all")
public class UserdocReceiveResponse {

    // Java cannot name a field return, so this annotation supplies that element name.
    @XmlElement(name = "return")
    protected CUserdoc _return;

    public CUserdoc getReturn() {
        return _return;
    }

    public void setReturn(CUserdoc value) {
        this._return = value;
    }

}
