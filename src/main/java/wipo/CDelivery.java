package wipo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Delivery record. The three list fields have no setters; callers fill them through the getters,
 * which hand out the live list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cDelivery", propOrder = {
    "creation",
    "delivery",
    "deliveryId",
    "deliveryType",
    "documentIdList",
    "fileSectionIdList",
    "notes",
    "officedocIdList",
    "printing",
    "receivingOfficeSectionId",
    "receivingUser",
    "reception",
    "sendingUser"
})
public class CDelivery {

    // The timestamps creation, delivery, printing and reception are independent fields; nothing
    // here enforces an order between them.
    protected IpasDateTime creation;
    protected IpasDateTime delivery;
    protected CDeliveryId deliveryId;
    protected String deliveryType;
    // nillable lets a null entry be written as an element marked xsi:nil instead of being dropped,
    // so a null item is kept as a nil element in the XML.
    @XmlElement(nillable = true)
    protected List<CDocumentId> documentIdList;
    @XmlElement(nillable = true)
    protected List<CFileSectionId> fileSectionIdList;
    // Free text notes, passed through unchanged; null omits the element.
    protected String notes;
    @XmlElement(nillable = true)
    protected List<COfficedocId> officedocIdList;
    protected IpasDateTime printing;
    // Office section that receives the delivery; sendingUser has no section field of its own.
    protected COfficeSectionId receivingOfficeSectionId;
    protected CUser receivingUser;
    protected IpasDateTime reception;
    protected CUser sendingUser;

    /**
     * Gets the value of the creation property.
     * 
     * @return
     *     possible object is
     *     {@link IpasDateTime }
     *     
     */
    public IpasDateTime getCreation() {
        return creation;
    }

    /**
     * Sets the value of the creation property.
     * 
     * @param value
     *     allowed object is
     *     {@link IpasDateTime }
     *     
     */
    public void setCreation(IpasDateTime value) {
        this.creation = value;
    }

    /**
     * Gets the value of the delivery property.
     * 
     * @return
     *     possible object is
     *     {@link IpasDateTime }
     *     
     */
    public IpasDateTime getDelivery() {
        return delivery;
    }

    /**
     * Sets the value of the delivery property.
     * 
     * @param value
     *     allowed object is
     *     {@link IpasDateTime }
     *     
     */
    public void setDelivery(IpasDateTime value) {
        this.delivery = value;
    }

    /**
     * Gets the value of the deliveryId property.
     * 
     * @return
     *     possible object is
     *     {@link CDeliveryId }
     *     
     */
    public CDeliveryId getDeliveryId() {
        return deliveryId;
    }

    /**
     * Sets the value of the deliveryId property.
     * 
     * @param value
     *     allowed object is
     *     {@link CDeliveryId }
     *     
     */
    public void setDeliveryId(CDeliveryId value) {
        this.deliveryId = value;
    }

    /**
     * Gets the value of the deliveryType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeliveryType() {
        return deliveryType;
    }

    /**
     * Sets the value of the deliveryType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeliveryType(String value) {
        this.deliveryType = value;
    }

    /**
     * Gets the value of the documentIdList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the documentIdList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getDocumentIdList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CDocumentId }
     * 
     * 
     */
    public List<CDocumentId> getDocumentIdList() {
        // Lazily create the list so callers never get null and can add directly; as a result an
        // unmarshalled object with no elements still returns an empty list.
        if (documentIdList == null) {
            documentIdList = new ArrayList<CDocumentId>();
        }
        // Returns the field itself, so changes to the returned list change this object.
        return this.documentIdList;
    }

    /**
     * Gets the value of the fileSectionIdList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fileSectionIdList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getFileSectionIdList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CFileSectionId }
     * 
     * 
     */
    public List<CFileSectionId> getFileSectionIdList() {
        // Same lazy creation as documentIdList: the getter never returns null.
        if (fileSectionIdList == null) {
            fileSectionIdList = new ArrayList<CFileSectionId>();
        }
        return this.fileSectionIdList;
    }

    /**
     * Gets the value of the notes property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNotes() {
        return notes;
    }

    /**
     * Sets the value of the notes property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNotes(String value) {
        this.notes = value;
    }

    /**
     * Gets the value of the officedocIdList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the officedocIdList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOfficedocIdList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link COfficedocId }
     * 
     * 
     */
    public List<COfficedocId> getOfficedocIdList() {
        // Same lazy creation as the other lists; a list left empty writes no elements.
        if (officedocIdList == null) {
            officedocIdList = new ArrayList<COfficedocId>();
        }
        return this.officedocIdList;
    }

    /**
     * Gets the value of the printing property.
     * 
     * @return
     *     possible object is
     *     {@link IpasDateTime }
     *     
     */
    public IpasDateTime getPrinting() {
        return printing;
    }

    /**
     * Sets the value of the printing property.
     * 
     * @param value
     *     allowed object is
     *     {@link IpasDateTime }
     *     
     */
    public void setPrinting(IpasDateTime value) {
        this.printing = value;
    }

    /**
     * Gets the value of the receivingOfficeSectionId property.
     * 
     * @return
     *     possible object is
     *     {@link COfficeSectionId }
     *     
     */
    public COfficeSectionId getReceivingOfficeSectionId() {
        return receivingOfficeSectionId;
    }

    /**
     * Sets the value of the receivingOfficeSectionId property.
     * 
     * @param value
     *     allowed object is
     *     {@link COfficeSectionId }
     *     
     */
    public void setReceivingOfficeSectionId(COfficeSectionId value) {
        this.receivingOfficeSectionId = value;
    }

    /**
     * Gets the value of the receivingUser property.
     * 
     * @return
     *     possible object is
     *     {@link CUser }
     *     
     */
    public CUser getReceivingUser() {
        return receivingUser;
    }

    /**
     * Sets the value of the receivingUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link CUser }
     *     
     */
    public void setReceivingUser(CUser value) {
        this.receivingUser = value;
    }

    /**
     * Gets the value of the reception property.
     * 
     * @return
     *     possible object is
     *     {@link IpasDateTime }
     *     
     */
    public IpasDateTime getReception() {
        return reception;
    }

    /**
     * Sets the value of the reception property.
     * 
     * @param value
     *     allowed object is
     *     {@link IpasDateTime }
     *     
     */
    public void setReception(IpasDateTime value) {
        this.reception = value;
    }

    /**
     * Gets the value of the sendingUser property.
     * 
     * @return
     *     possible object is
     *     {@link CUser }
     *     
     */
    public CUser getSendingUser() {
        return sendingUser;
    }

    /**
     * Sets the value of the sendingUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link CUser }
     *     
     */
    public void setSendingUser(CUser value) {
        this.sendingUser = value;
    }

}
