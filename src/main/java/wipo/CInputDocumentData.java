package wipo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cInputDocumentData", propOrder = {
    "receiptList"
})
public class CInputDocumentData {

    // Nillable means an element marked xsi:nil in the list binds as a null entry, so callers
    // iterating the list must allow null items.
    @XmlElement(nillable = true)
    protected List<CReceipt> receiptList;

    /**
     * Gets the value of the receiptList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the receiptList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReceiptList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CReceipt }
     * 
     * 
     */
    public List<CReceipt> getReceiptList() {
        // Lazy creation keeps an absent list distinct from an empty one until first access; after
        // any get call the field is never null again.
        if (receiptList == null) {
            receiptList = new ArrayList<CReceipt>();
        }
        return this.receiptList;
    }

}
