/*
 * JAXB-bound message holding a whole CUserdoc under element arg0, with a plain getter and setter.
 * JAXB itself reads the field directly.
 */
package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserdocUpdate", propOrder = {
    "arg0"
})
@SuppressWarnings("all")
public class UserdocUpdate {

    protected CUserdoc arg0;

    public CUserdoc getArg0() {
        return arg0;
    }

    public void setArg0(CUserdoc value) {
        this.arg0 = value;
    }

}
