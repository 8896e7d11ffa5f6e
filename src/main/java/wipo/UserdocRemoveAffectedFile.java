/*
 * JAXB-bound message pairing a CDocumentId (arg0) with a CFileId (arg1). propOrder makes arg0
 * serialize before arg1, and field access lets JAXB populate both fields without the accessors.
 */
package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserdocRemoveAffectedFile", propOrder = {
    "arg0",
    "arg1"
})
@SuppressWarnings("all")
public class UserdocRemoveAffectedFile {

    protected CDocumentId arg0;
    protected CFileId arg1;

    public CDocumentId getArg0() {
        return arg0;
    }

    public void setArg0(CDocumentId value) {
        this.arg0 = value;
    }

    public CFileId getArg1() {
        return arg1;
    }

    public void setArg1(CFileId value) {
        this.arg1 = value;
    }

}
