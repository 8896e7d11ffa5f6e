/*
 * Gathers one patent record for XML binding: its file, annuity list, authorship, examination, PCT
 * and regional application data, technical data, a row version and four Boolean flags about
 * drawing lists and a wordfile title. JAXB fills and writes the fields directly in propOrder
 * order, so the accessors are used only from Java code. Every single-valued field has a plain
 * getter and setter. The annuity list alone has no setter and is reached through its lazily
 * created getter.
 */
package wipo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cPatent", propOrder = {
    "annuityList",
    "authorshipData",
    "file",
    "indReadDrawingList",
    "indReadWordfileTitle",
    "patentContainsDrawingList",
    "patentContainsWordfileTitle",
    "patentExaminationData",
    "pctApplicationData",
    "regionalApplData",
    "rowVersion",
    "technicalData"
})
public class CPatent {

    // nillable keeps null annuity entries in the XML as elements marked xsi:nil rather than
    // leaving them out.
    @XmlElement(nillable = true)
    protected List<CAnnuity> annuityList;
    protected CAuthorshipData authorshipData;
    protected CFile file;
    protected Boolean indReadDrawingList;
    protected Boolean indReadWordfileTitle;
    protected Boolean patentContainsDrawingList;
    protected Boolean patentContainsWordfileTitle;
    protected CPatentExaminationData patentExaminationData;
    protected CPctApplicationData pctApplicationData;
    protected CRegionalApplData regionalApplData;
    protected IpasInteger rowVersion;
    protected CTechnicalData technicalData;

    // Builds an empty ArrayList the first time it is called, so it never returns null; to replace
    // annuities, clear and refill the returned list.
    public List<CAnnuity> getAnnuityList() {
        if (annuityList == null) {
            annuityList = new ArrayList<CAnnuity>();
        }
        return this.annuityList;
    }

    public CAuthorshipData getAuthorshipData() {
        return authorshipData;
    }

    public void setAuthorshipData(CAuthorshipData value) {
        this.authorshipData = value;
    }

    public CFile getFile() {
        return file;
    }

    public void setFile(CFile value) {
        this.file = value;
    }

    // The indRead and contains flags are Boolean wrappers, so each may be null when its element is
    // absent, and unboxing a null one throws NullPointerException.
    public Boolean isIndReadDrawingList() {
        return indReadDrawingList;
    }

    public void setIndReadDrawingList(Boolean value) {
        this.indReadDrawingList = value;
    }

    public Boolean isIndReadWordfileTitle() {
        return indReadWordfileTitle;
    }

    public void setIndReadWordfileTitle(Boolean value) {
        this.indReadWordfileTitle = value;
    }

    public Boolean isPatentContainsDrawingList() {
        return patentContainsDrawingList;
    }

    public void setPatentContainsDrawingList(Boolean value) {
        this.patentContainsDrawingList = value;
    }

    public Boolean isPatentContainsWordfileTitle() {
        return patentContainsWordfileTitle;
    }

    public void setPatentContainsWordfileTitle(Boolean value) {
        this.patentContainsWordfileTitle = value;
    }

    public CPatentExaminationData getPatentExaminationData() {
        return patentExaminationData;
    }

    public void setPatentExaminationData(CPatentExaminationData value) {
        this.patentExaminationData = value;
    }

    public CPctApplicationData getPctApplicationData() {
        return pctApplicationData;
    }

    public void setPctApplicationData(CPctApplicationData value) {
        this.pctApplicationData = value;
    }

    public CRegionalApplData getRegionalApplData() {
        return regionalApplData;
    }

    public void setRegionalApplData(CRegionalApplData value) {
        this.regionalApplData = value;
    }

    public IpasInteger getRowVersion() {
        return rowVersion;
    }

    public void setRowVersion(IpasInteger value) {
        this.rowVersion = value;
    }

    public CTechnicalData getTechnicalData() {
        return technicalData;
    }

    public void setTechnicalData(CTechnicalData value) {
        this.technicalData = value;
    }

}
