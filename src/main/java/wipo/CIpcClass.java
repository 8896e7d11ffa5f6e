package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists the IPC parts alphabetically, so the XML element order differs from the section,
 * class, subclass, group, subgroup reading order of a symbol.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cIpcClass", propOrder = {
    "ipcClass",
    "ipcEdition",
    "ipcGroup",
    "ipcQualification",
    "ipcSection",
    "ipcSubclass",
    "ipcSubgroup"
})
public class CIpcClass {

    // Every IPC part is held as a String; no format, length or range is checked here, and an
    // absent element leaves the field null.
    protected String ipcClass;
    protected String ipcEdition;
    protected String ipcGroup;
    protected String ipcQualification;
    // Section is serialized fifth, after qualification, because of the alphabetical propOrder;
    // reordering the list changes the XML output.
    protected String ipcSection;
    protected String ipcSubclass;
    protected String ipcSubgroup;

    /**
     * Vrátí hodnotu vlastnosti ipcClass.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIpcClass() {
        return ipcClass;
    }

    /**
     * Nastaví hodnotu vlastnosti ipcClass.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIpcClass(String value) {
        // Setters store the value as given, including null or empty strings, without trimming or
        // validation.
        this.ipcClass = value;
    }

    /**
     * Vrátí hodnotu vlastnosti ipcEdition.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIpcEdition() {
        return ipcEdition;
    }

    /**
     * Nastaví hodnotu vlastnosti ipcEdition.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIpcEdition(String value) {
        this.ipcEdition = value;
    }

    /**
     * Vrátí hodnotu vlastnosti ipcGroup.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIpcGroup() {
        return ipcGroup;
    }

    /**
     * Nastaví hodnotu vlastnosti ipcGroup.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIpcGroup(String value) {
        this.ipcGroup = value;
    }

    /**
     * Vrátí hodnotu vlastnosti ipcQualification.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIpcQualification() {
        return ipcQualification;
    }

    /**
     * Nastaví hodnotu vlastnosti ipcQualification.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIpcQualification(String value) {
        this.ipcQualification = value;
    }

    /**
     * Vrátí hodnotu vlastnosti ipcSection.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIpcSection() {
        return ipcSection;
    }

    /**
     * Nastaví hodnotu vlastnosti ipcSection.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIpcSection(String value) {
        this.ipcSection = value;
    }

    /**
     * Vrátí hodnotu vlastnosti ipcSubclass.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIpcSubclass() {
        return ipcSubclass;
    }

    /**
     * Nastaví hodnotu vlastnosti ipcSubclass.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIpcSubclass(String value) {
        this.ipcSubclass = value;
    }

    /**
     * Vrátí hodnotu vlastnosti ipcSubgroup.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIpcSubgroup() {
        return ipcSubgroup;
    }

    /**
     * Nastaví hodnotu vlastnosti ipcSubgroup.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIpcSubgroup(String value) {
        this.ipcSubgroup = value;
    }

}
