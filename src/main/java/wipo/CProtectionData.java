package wipo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binding with a fixed element order; each list is written as repeated elements in
 * list order, after dummy.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cProtectionData", propOrder = {
    "dummy",
    "nationalGoodsClassList",
    "niceClassList",
    "searchClassList"
})
public class CProtectionData {

    protected Boolean dummy;
    // Nillable lets a null entry inside the list be written as an element with xsi:nil instead of
    // being dropped, so list positions are kept on output.
    @XmlElement(nillable = true)
    protected List<CNationalGoodsClass> nationalGoodsClassList;
    @XmlElement(nillable = true)
    protected List<CNiceClass> niceClassList;
    @XmlElement(nillable = true)
    protected List<CSearchClass> searchClassList;

    /**
     * Gets the value of the dummy property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isDummy() {
        // May return null when the element was absent; test against Boolean.TRUE before branching
        // on it.
        return dummy;
    }

    /**
     * Sets the value of the dummy property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setDummy(Boolean value) {
        this.dummy = value;
    }

    /**
     * Gets the value of the nationalGoodsClassList property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification
     * you make to the returned list will be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the nationalGoodsClassList property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     * getNationalGoodsClassList().add(newItem);
     * </pre>
     * 
     * <p> Objects of the following type(s) are allowed in the list {@link CNationalGoodsClass }
     * 
     */
    public List<CNationalGoodsClass> getNationalGoodsClassList() {
        // Created lazily, so this getter never returns null and callers can add items directly. An
        // empty list and an absent element are then the same to callers.
        if (nationalGoodsClassList == null) {
            // Because there is no setter, replacing the contents means clearing this live list and
            // adding to it, not assigning a new list.
            nationalGoodsClassList = new ArrayList<CNationalGoodsClass>();
        }
        return this.nationalGoodsClassList;
    }

    /**
     * Gets the value of the niceClassList property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification
     * you make to the returned list will be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the niceClassList property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     * getNiceClassList().add(newItem);
     * </pre>
     * 
     * <p> Objects of the following type(s) are allowed in the list {@link CNiceClass }
     * 
     */
    public List<CNiceClass> getNiceClassList() {
        // Same lazy creation as the national goods class list; a call alone creates an empty list,
        // which marshals to no elements.
        if (niceClassList == null) {
            niceClassList = new ArrayList<CNiceClass>();
        }
        return this.niceClassList;
    }

    /**
     * Gets the value of the searchClassList property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification
     * you make to the returned list will be present inside the JAXB object. This is why there is
     * not a <CODE>set</CODE> method for the searchClassList property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     * getSearchClassList().add(newItem);
     * </pre>
     * 
     * <p> Objects of the following type(s) are allowed in the list {@link CSearchClass }
     * 
     */
    public List<CSearchClass> getSearchClassList() {
        // Same lazy creation rule; after this, the field is never null again for the life of this
        // object.
        if (searchClassList == null) {
            searchClassList = new ArrayList<CSearchClass>();
        }
        return this.searchClassList;
    }

}
