/*
 * JAXB-bound message carrying thirteen positional values, arg0 to arg12, mixing strings, a flag, a
 * CFileId list and several identifier types. With field access JAXB fills the fields directly, and
 * propOrder fixes the element sequence to follow the field numbering. Every member except arg2 has
 * a plain getter and setter.
 */
package wipo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserdocReceive", propOrder = {
    "arg0",
    "arg1",
    "arg2",
    "arg3",
    "arg4",
    "arg5",
    "arg6",
    "arg7",
    "arg8",
    "arg9",
    "arg10",
    "arg11",
    "arg12"
})
@SuppressWarnings("all")
public class UserdocReceive {

    protected String arg0;
    protected String arg1;
    // Has no setter, so callers fill it by adding to the list returned from getArg2.
    protected List<CFileId> arg2;
    // Being primitive, it reads as false when never set rather than being absent.
    protected boolean arg3;
    protected COfficedocId arg4;
    protected COfficeSectionId arg5;
    protected IpasDateTime arg6;
    protected CReceipt arg7;
    protected IpasInteger arg8;
    protected String arg9;
    protected CDocumentId arg10;
    protected CDocumentSeqId arg11;
    protected CDocumentId arg12;

    public String getArg0() {
        return arg0;
    }

    public void setArg0(String value) {
        this.arg0 = value;
    }

    public String getArg1() {
        return arg1;
    }

    public void setArg1(String value) {
        this.arg1 = value;
    }

    // Creates an empty list on the first call while the field is null, so it never returns null.
    // Changes made to the returned list alter this object's content directly.
    public List<CFileId> getArg2() {
        if (arg2 == null) {
            arg2 = new ArrayList<CFileId>();
        }
        return this.arg2;
    }

    // Named isArg3 rather than getArg3, following the JavaBeans convention for boolean properties.
    public boolean isArg3() {
        return arg3;
    }

    public void setArg3(boolean value) {
        this.arg3 = value;
    }

    public COfficedocId getArg4() {
        return arg4;
    }

    public void setArg4(COfficedocId value) {
        this.arg4 = value;
    }

    public COfficeSectionId getArg5() {
        return arg5;
    }

    public void setArg5(COfficeSectionId value) {
        this.arg5 = value;
    }

    public IpasDateTime getArg6() {
        return arg6;
    }

    public void setArg6(IpasDateTime value) {
        this.arg6 = value;
    }

    public CReceipt getArg7() {
        return arg7;
    }

    public void setArg7(CReceipt value) {
        this.arg7 = value;
    }

    public IpasInteger getArg8() {
        return arg8;
    }

    public void setArg8(IpasInteger value) {
        this.arg8 = value;
    }

    public String getArg9() {
        return arg9;
    }

    public void setArg9(String value) {
        this.arg9 = value;
    }

    public CDocumentId getArg10() {
        return arg10;
    }

    public void setArg10(CDocumentId value) {
        this.arg10 = value;
    }

    public CDocumentSeqId getArg11() {
        return arg11;
    }

    public void setArg11(CDocumentSeqId value) {
        this.arg11 = value;
    }

    public CDocumentId getArg12() {
        return arg12;
    }

    public void setArg12(CDocumentId value) {
        this.arg12 = value;
    }

}
