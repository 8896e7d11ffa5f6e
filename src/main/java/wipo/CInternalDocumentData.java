package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order in XML follows propOrder, which is alphabetical here rather than the field
 * declaration order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cInternalDocumentData", propOrder = {
    "description",
    "offidocId",
    "refNo"
})
public class CInternalDocumentData {

    protected String description;
    // The field name is offidocId while its type is COfficedocId; the XML element name follows the
    // field, so renaming it changes the wire format.
    protected COfficedocId offidocId;
    // refNo is an IpasInteger wrapper, not a primitive, so an absent element stays null.
    protected IpasInteger refNo;

    /**
     * Gets the value of the description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the offidocId property.
     * 
     * @return
     *     possible object is
     *     {@link COfficedocId }
     *     
     */
    public COfficedocId getOffidocId() {
        return offidocId;
    }

    /**
     * Sets the value of the offidocId property.
     * 
     * @param value
     *     allowed object is
     *     {@link COfficedocId }
     *     
     */
    public void setOffidocId(COfficedocId value) {
        this.offidocId = value;
    }

    /**
     * Gets the value of the refNo property.
     * 
     * @return
     *     possible object is
     *     {@link IpasInteger }
     *     
     */
    public IpasInteger getRefNo() {
        return refNo;
    }

    /**
     * Sets the value of the refNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link IpasInteger }
     *     
     */
    public void setRefNo(IpasInteger value) {
        this.refNo = value;
    }

}
