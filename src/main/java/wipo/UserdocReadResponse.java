/*
 * JAXB-bound message wrapping a single CUserdoc, serialized as element return. Callers get and set
 * it through getReturn and setReturn.
 */
package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserdocReadResponse", propOrder = {
    "_return"
})
@SuppressWarnings("all")
public class UserdocReadResponse {

    // The field cannot be named return because that is a Java keyword, so this annotation restores
    // the XML element name.
    @XmlElement(name = "return")
    protected CUserdoc _return;

    public CUserdoc getReturn() {
        return _return;
    }

    public void setReturn(CUserdoc value) {
        this._return = value;
    }

}
