/*
 * Carries one mark record for XML binding: a file, logo and sound flags, limitation, Madrid
 * application, protection and sign data, and a row version. With field access, JAXB fills and
 * emits the fields directly in propOrder order. The accessors therefore serve only Java code, and
 * none of them checks or copies its value.
 */
package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Renaming a field requires the matching propOrder entry to change with it, since JAXB rejects a
 * propOrder list whose names do not match the bound fields one for one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cMark", propOrder = {
    "file",
    "indReadLogo",
    "indReadSound",
    "limitationData",
    "madridApplicationData",
    "markContainsLogo",
    "markContainsSound",
    "protectionData",
    "rowVersion",
    "signData"
})
public class CMark {

    protected CFile file;
    protected Boolean indReadLogo;
    protected Boolean indReadSound;
    protected CLimitationData limitationData;
    protected CMadridApplicationData madridApplicationData;
    protected Boolean markContainsLogo;
    protected Boolean markContainsSound;
    protected CProtectionData protectionData;
    protected IpasInteger rowVersion;
    protected CSignData signData;

    public CFile getFile() {
        return file;
    }

    public void setFile(CFile value) {
        this.file = value;
    }

    // The flags use Boolean, not boolean, so each one can be null when its element is absent;
    // unboxing a null result into a boolean throws NullPointerException.
    public Boolean isIndReadLogo() {
        return indReadLogo;
    }

    public void setIndReadLogo(Boolean value) {
        this.indReadLogo = value;
    }

    public Boolean isIndReadSound() {
        return indReadSound;
    }

    public void setIndReadSound(Boolean value) {
        this.indReadSound = value;
    }

    public CLimitationData getLimitationData() {
        return limitationData;
    }

    public void setLimitationData(CLimitationData value) {
        this.limitationData = value;
    }

    public CMadridApplicationData getMadridApplicationData() {
        return madridApplicationData;
    }

    public void setMadridApplicationData(CMadridApplicationData value) {
        this.madridApplicationData = value;
    }

    public Boolean isMarkContainsLogo() {
        return markContainsLogo;
    }

    public void setMarkContainsLogo(Boolean value) {
        this.markContainsLogo = value;
    }

    public Boolean isMarkContainsSound() {
        return markContainsSound;
    }

    public void setMarkContainsSound(Boolean value) {
        this.markContainsSound = value;
    }

    public CProtectionData getProtectionData() {
        return protectionData;
    }

    public void setProtectionData(CProtectionData value) {
        this.protectionData = value;
    }

    public IpasInteger getRowVersion() {
        return rowVersion;
    }

    public void setRowVersion(IpasInteger value) {
        this.rowVersion = value;
    }

    public CSignData getSignData() {
        return signData;
    }

    public void setSignData(CSignData value) {
        this.signData = value;
    }

}
