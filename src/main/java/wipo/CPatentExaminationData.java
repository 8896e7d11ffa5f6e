package wipo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cPatentExaminationData complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cPatentExaminationData", propOrder = {
    "examDocRefList",
    "examResult",
    "indExamIndustrial",
    "indExamInventive",
    "indExamNovelty",
    "usedIpcDescription",
    "usedKeywordDescription"
})
public class CPatentExaminationData {

    // Marked nillable, so an explicit nil entry in the XML is kept as a null element in this list
    // rather than being dropped. Code that walks the list must therefore allow null items.
    @XmlElement(nillable = true)
    protected List<CExamDocRef> examDocRefList;
    // Plain string with no enumeration here, so any value the service sends is accepted as it
    // stands. Null means the element was absent.
    protected String examResult;
    // The three indicator flags are boxed Booleans, so null (element absent) is a third state
    // distinct from false. Unboxing them directly throws NullPointerException when the element was
    // missing.
    protected Boolean indExamIndustrial;
    protected Boolean indExamInventive;
    protected Boolean indExamNovelty;
    // Free text with no length or format limit enforced on this side.
    protected String usedIpcDescription;
    protected String usedKeywordDescription;

    /**
     * Gets the value of the examDocRefList property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the examDocRefList property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getExamDocRefList().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CExamDocRef }
     *
     *
     */
    public List<CExamDocRef> getExamDocRefList() {
        // The list is created on first access, so this getter never returns null. An object that
        // was never read and never unmarshalled with entries still holds null in the field.
        if (examDocRefList == null) {
            examDocRefList = new ArrayList<CExamDocRef>();
        }
        // The live field is returned, not a copy. Adding or removing items here changes what gets
        // marshalled.
        return this.examDocRefList;
    }

    /**
     * Gets the value of the examResult property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getExamResult() {
        return examResult;
    }

    /**
     * Sets the value of the examResult property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setExamResult(String value) {
        this.examResult = value;
    }

    /**
     * Gets the value of the indExamIndustrial property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isIndExamIndustrial() {
        return indExamIndustrial;
    }

    /**
     * Sets the value of the indExamIndustrial property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIndExamIndustrial(Boolean value) {
        this.indExamIndustrial = value;
    }

    /**
     * Gets the value of the indExamInventive property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isIndExamInventive() {
        return indExamInventive;
    }

    /**
     * Sets the value of the indExamInventive property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIndExamInventive(Boolean value) {
        this.indExamInventive = value;
    }

    /**
     * Gets the value of the indExamNovelty property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean isIndExamNovelty() {
        return indExamNovelty;
    }

    /**
     * Sets the value of the indExamNovelty property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIndExamNovelty(Boolean value) {
        this.indExamNovelty = value;
    }

    /**
     * Gets the value of the usedIpcDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUsedIpcDescription() {
        return usedIpcDescription;
    }

    /**
     * Sets the value of the usedIpcDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUsedIpcDescription(String value) {
        this.usedIpcDescription = value;
    }

    /**
     * Gets the value of the usedKeywordDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUsedKeywordDescription() {
        return usedKeywordDescription;
    }

    /**
     * Sets the value of the usedKeywordDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUsedKeywordDescription(String value) {
        this.usedKeywordDescription = value;
    }

}
