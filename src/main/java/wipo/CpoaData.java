package wipo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 					Defines all the data associated with a Power of Attorney
 * 					both from the grantor and grantee perspectives
 * 				
 * 
 * <p>Java class for cpoaData complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="cpoaData">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="documentId" type="{http://ipas.wipo.int/commonservices/common}cDocumentId" minOccurs="0"/>
 *         &lt;element name="poaDate" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="poaGranteeList" type="{http://ipas.wipo.int/commonservices/registrationprocess}cpoaGrantee" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="poaGrantor" type="{http://ipas.wipo.int/commonservices/registrationprocess}cpoaGrantor" minOccurs="0"/>
 *         &lt;element name="poaRegNumber" type="{http://ipas.wipo.int/commonservices/common}cInteger" minOccurs="0"/>
 *         &lt;element name="scope" type="{http://ipas.wipo.int/commonservices/registrationprocess}communeTemp" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cpoaData", propOrder = {
    "documentId",
    "poaDate",
    "poaGranteeList",
    "poaGrantor",
    "poaRegNumber",
    "scope"
})
public class CpoaData {

    // Field order must match propOrder, which follows alphabetical element names: documentId,
    // poaDate, poaGranteeList, poaGrantor, poaRegNumber, scope.
    protected CDocumentId documentId;
    // poaDate is an xs:dateTime held as IpasDateTime, and it stays null when absent.
    protected IpasDateTime poaDate;
    // nillable allows individual grantee entries to be sent as xsi:nil, so null items can appear
    // in the list.
    @XmlElement(nillable = true)
    protected List<CpoaGrantee> poaGranteeList;
    // The grantor is a single optional value, whereas grantees are a list, so a power of attorney
    // may have many grantees and at most one grantor.
    protected CpoaGrantor poaGrantor;
    // Held as IpasInteger, so an absent registration number is null rather than 0.
    protected IpasInteger poaRegNumber;
    // The schema declares scope as communeTemp. It is held as a String here with no checking.
    protected String scope;

    /**
     * Gets the value of the documentId property.
     * 
     * @return
     *     possible object is
     *     {@link CDocumentId }
     *     
     */
    public CDocumentId getDocumentId() {
        return documentId;
    }

    /**
     * Sets the value of the documentId property.
     * 
     * @param value
     *     allowed object is
     *     {@link CDocumentId }
     *     
     */
    public void setDocumentId(CDocumentId value) {
        this.documentId = value;
    }

    /**
     * Gets the value of the poaDate property.
     * 
     * @return
     *     possible object is
     *     {@link IpasDateTime }
     *     
     */
    public IpasDateTime getPoaDate() {
        return poaDate;
    }

    /**
     * Sets the value of the poaDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link IpasDateTime }
     *     
     */
    public void setPoaDate(IpasDateTime value) {
        this.poaDate = value;
    }

    /**
     * Gets the value of the poaGranteeList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the poaGranteeList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPoaGranteeList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CpoaGrantee }
     * 
     * 
     */
    public List<CpoaGrantee> getPoaGranteeList() {
        // The list is created on first access, so this getter never returns null even when no
        // grantees were received.
        if (poaGranteeList == null) {
            poaGranteeList = new ArrayList<CpoaGrantee>();
        }
        // Returns the live list, and it may hold null entries because the element is nillable.
        // Iterate with a null check.
        return this.poaGranteeList;
    }

    /**
     * Gets the value of the poaGrantor property.
     * 
     * @return
     *     possible object is
     *     {@link CpoaGrantor }
     *     
     */
    public CpoaGrantor getPoaGrantor() {
        // Returns null when the grantor element is absent.
        return poaGrantor;
    }

    /**
     * Sets the value of the poaGrantor property.
     * 
     * @param value
     *     allowed object is
     *     {@link CpoaGrantor }
     *     
     */
    public void setPoaGrantor(CpoaGrantor value) {
        this.poaGrantor = value;
    }

    /**
     * Gets the value of the poaRegNumber property.
     * 
     * @return
     *     possible object is
     *     {@link IpasInteger }
     *     
     */
    public IpasInteger getPoaRegNumber() {
        // Returns null when absent. Compare values through IpasInteger, not with ==.
        return poaRegNumber;
    }

    /**
     * Sets the value of the poaRegNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link IpasInteger }
     *     
     */
    public void setPoaRegNumber(IpasInteger value) {
        this.poaRegNumber = value;
    }

    /**
     * Gets the value of the scope property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getScope() {
        // Returns null when absent. The value is free text.
        return scope;
    }

    /**
     * Sets the value of the scope property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setScope(String value) {
        this.scope = value;
    }

}
