/*
 * JAXB-bound message holding one CDocumentId under element arg0. Field access means JAXB reads and
 * writes the field directly, bypassing the getter and setter.
 */
package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserdocRead", propOrder = {
    "arg0"
})
@SuppressWarnings("all")
public class UserdocRead {

    protected CDocumentId arg0;

    public CDocumentId getArg0() {
        return arg0;
    }

    public void setArg0(CDocumentId value) {
        this.arg0 = value;
    }

}
