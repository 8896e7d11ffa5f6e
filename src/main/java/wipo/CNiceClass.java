/*
 * Describes one class entry by number and edition, with a description, a description in another
 * language and two status strings, as a JAXB type. Fields are bound directly and emitted in the
 * propOrder sequence. The accessors are plain pass-throughs with no validation, and any field can
 * be null.
 */
package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cNiceClass", propOrder = {
    "niceClassDescription",
    "niceClassDescriptionInOtherLang",
    "niceClassDetailedStatus",
    "niceClassEdition",
    "niceClassGlobalStatus",
    "niceClassNbr"
})
public class CNiceClass {

    protected String niceClassDescription;
    protected String niceClassDescriptionInOtherLang;
    protected String niceClassDetailedStatus;
    protected IpasInteger niceClassEdition;
    protected String niceClassGlobalStatus;
    protected IpasInteger niceClassNbr;

    public String getNiceClassDescription() {
        return niceClassDescription;
    }

    public void setNiceClassDescription(String value) {
        this.niceClassDescription = value;
    }

    // The two description fields are independent strings; setting one never changes the other.
    public String getNiceClassDescriptionInOtherLang() {
        return niceClassDescriptionInOtherLang;
    }

    public void setNiceClassDescriptionInOtherLang(String value) {
        this.niceClassDescriptionInOtherLang = value;
    }

    public String getNiceClassDetailedStatus() {
        return niceClassDetailedStatus;
    }

    public void setNiceClassDetailedStatus(String value) {
        this.niceClassDetailedStatus = value;
    }

    public IpasInteger getNiceClassEdition() {
        return niceClassEdition;
    }

    public void setNiceClassEdition(IpasInteger value) {
        this.niceClassEdition = value;
    }

    // Global and detailed status are stored as free strings with no check against allowed values.
    public String getNiceClassGlobalStatus() {
        return niceClassGlobalStatus;
    }

    public void setNiceClassGlobalStatus(String value) {
        this.niceClassGlobalStatus = value;
    }

    public IpasInteger getNiceClassNbr() {
        return niceClassNbr;
    }

    public void setNiceClassNbr(IpasInteger value) {
        this.niceClassNbr = value;
    }

}
