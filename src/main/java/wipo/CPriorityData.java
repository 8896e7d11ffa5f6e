package wipo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cPriorityData complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cPriorityData", propOrder = {
    "earliestAcceptedParisPriorityDate",
    "exhibitionDate",
    "exhibitionNotes",
    "parisPriorityList"
})
public class CPriorityData {

    // Dates are held in the IpasDateTime wrapper. Nothing here derives this earliest date from
    // parisPriorityList; it is set on its own and can disagree with the list.
    protected IpasDateTime earliestAcceptedParisPriorityDate;
    protected IpasDateTime exhibitionDate;
    protected String exhibitionNotes;
    // nillable lets an explicit nil entry come through as a null element inside the list.
    // Iterating code must skip or handle nulls.
    @XmlElement(nillable = true)
    protected List<CParisPriority> parisPriorityList;

    /**
     * Gets the value of the earliestAcceptedParisPriorityDate property.
     * 
     * @return
     *     possible object is
     *     {@link IpasDateTime }
     *     
     */
    public IpasDateTime getEarliestAcceptedParisPriorityDate() {
        return earliestAcceptedParisPriorityDate;
    }

    /**
     * Sets the value of the earliestAcceptedParisPriorityDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link IpasDateTime }
     *     
     */
    public void setEarliestAcceptedParisPriorityDate(IpasDateTime value) {
        this.earliestAcceptedParisPriorityDate = value;
    }

    /**
     * Gets the value of the exhibitionDate property.
     * 
     * @return
     *     possible object is
     *     {@link IpasDateTime }
     *     
     */
    public IpasDateTime getExhibitionDate() {
        return exhibitionDate;
    }

    /**
     * Sets the value of the exhibitionDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link IpasDateTime }
     *     
     */
    public void setExhibitionDate(IpasDateTime value) {
        this.exhibitionDate = value;
    }

    /**
     * Gets the value of the exhibitionNotes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExhibitionNotes() {
        return exhibitionNotes;
    }

    /**
     * Sets the value of the exhibitionNotes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExhibitionNotes(String value) {
        this.exhibitionNotes = value;
    }

    /**
     * Gets the value of the parisPriorityList property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the parisPriorityList property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getParisPriorityList().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link CParisPriority }
     * 
     * 
     */
    public List<CParisPriority> getParisPriorityList() {
        // The list is created on first call, so this getter never returns null. The field itself
        // stays null until then.
        if (parisPriorityList == null) {
            parisPriorityList = new ArrayList<CParisPriority>();
        }
        // The live backing list is returned, and changes made to it are marshalled. There is no
        // setter, so replacing the list means clearing it and adding items.
        return this.parisPriorityList;
    }

}
