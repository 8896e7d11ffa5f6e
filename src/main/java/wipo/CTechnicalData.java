package wipo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Twelve field-bound elements are written in propOrder. Four list fields have no setters, so they
 * are changed only through their getters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cTechnicalData", propOrder = {
    "claimList",
    "drawingList",
    "englishAbstract",
    "englishTitle",
    "ipcClassList",
    "lastClaimsPageRef",
    "lastDescriptionPageRef",
    "locarnoClassList",
    "mainAbstract",
    "noveltyDate",
    "title",
    "wordfileTitle"
})
public class CTechnicalData {

    // Nillable, so the claim list may hold null entries.
    @XmlElement(nillable = true)
    protected List<CClaim> claimList;
    // Nillable, so null drawing entries may appear.
    @XmlElement(nillable = true)
    protected List<CDrawing> drawingList;
    protected String englishAbstract;
    protected String englishTitle;
    // Nillable. Code looping over entries must handle null.
    @XmlElement(nillable = true)
    protected List<CIpcClass> ipcClassList;
    protected String lastClaimsPageRef;
    protected String lastDescriptionPageRef;
    // Nillable, as for the other lists in this class.
    @XmlElement(nillable = true)
    protected List<CLocarnoClass> locarnoClassList;
    protected String mainAbstract;
    // Null when absent. The date is carried by the IpasDateTime object.
    protected IpasDateTime noveltyDate;
    protected String title;
    // Bound as base64 text in XML. Null omits the element.
    protected byte[] wordfileTitle;

    /**
     * Gets the value of the claimList property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the claimList property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getClaimList().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link CClaim }
     */
    public List<CClaim> getClaimList() {
        // Lazy creation means getClaimList() never returns null. It also means an untouched list
        // and an empty one both marshal as nothing.
        if (claimList == null) {
            claimList = new ArrayList<CClaim>();
        }
        // Live list, so changes are marshalled.
        return this.claimList;
    }

    /**
     * Gets the value of the drawingList property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the drawingList property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDrawingList().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link CDrawing }
     */
    public List<CDrawing> getDrawingList() {
        // Same lazy rule as claimList, so the result is never null.
        if (drawingList == null) {
            drawingList = new ArrayList<CDrawing>();
        }
        return this.drawingList;
    }

    /**
     * Gets the value of the englishAbstract property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEnglishAbstract() {
        return englishAbstract;
    }

    /**
     * Sets the value of the englishAbstract property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEnglishAbstract(String value) {
        this.englishAbstract = value;
    }

    /**
     * Gets the value of the englishTitle property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getEnglishTitle() {
        return englishTitle;
    }

    /**
     * Sets the value of the englishTitle property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEnglishTitle(String value) {
        this.englishTitle = value;
    }

    /**
     * Gets the value of the ipcClassList property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the ipcClassList property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getIpcClassList().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link CIpcClass }
     */
    public List<CIpcClass> getIpcClassList() {
        // Same lazy rule, so the result is never null.
        if (ipcClassList == null) {
            ipcClassList = new ArrayList<CIpcClass>();
        }
        return this.ipcClassList;
    }

    /**
     * Gets the value of the lastClaimsPageRef property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLastClaimsPageRef() {
        return lastClaimsPageRef;
    }

    /**
     * Sets the value of the lastClaimsPageRef property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLastClaimsPageRef(String value) {
        this.lastClaimsPageRef = value;
    }

    /**
     * Gets the value of the lastDescriptionPageRef property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getLastDescriptionPageRef() {
        return lastDescriptionPageRef;
    }

    /**
     * Sets the value of the lastDescriptionPageRef property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setLastDescriptionPageRef(String value) {
        this.lastDescriptionPageRef = value;
    }

    /**
     * Gets the value of the locarnoClassList property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the locarnoClassList property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLocarnoClassList().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link CLocarnoClass }
     */
    public List<CLocarnoClass> getLocarnoClassList() {
        // Same lazy rule, so the result is never null.
        if (locarnoClassList == null) {
            locarnoClassList = new ArrayList<CLocarnoClass>();
        }
        return this.locarnoClassList;
    }

    /**
     * Gets the value of the mainAbstract property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMainAbstract() {
        return mainAbstract;
    }

    /**
     * Sets the value of the mainAbstract property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMainAbstract(String value) {
        this.mainAbstract = value;
    }

    /**
     * Gets the value of the noveltyDate property.
     *
     * @return possible object is
     * {@link IpasDateTime }
     */
    public IpasDateTime getNoveltyDate() {
        return noveltyDate;
    }

    /**
     * Sets the value of the noveltyDate property.
     *
     * @param value allowed object is
     *              {@link IpasDateTime }
     */
    public void setNoveltyDate(IpasDateTime value) {
        this.noveltyDate = value;
    }

    /**
     * Gets the value of the title property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getTitle() {
        return title;
    }

    /**
     * Sets the value of the title property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Gets the value of the wordfileTitle property.
     *
     * @return possible object is
     * {@link byte[] }
     */
    public byte[] getWordfileTitle() {
        // Returns the internal array. Writes into it change this object.
        return wordfileTitle;
    }

    /**
     * Sets the value of the wordfileTitle property.
     *
     * @param value allowed object is
     *              {@link byte[] }
     */
    public void setWordfileTitle(byte[] value) {
        // The caller's array is kept without a copy, so later changes to it carry through.
        this.wordfileTitle = value;
    }

}
