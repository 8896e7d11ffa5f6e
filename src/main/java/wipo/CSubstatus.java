package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound, with subStatus written before substatusName.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cSubstatus", propOrder = {
    "subStatus",
    "substatusName"
})
public class CSubstatus {

    // Field name subStatus differs in case from substatusName. Both names are used as XML element
    // names, so keep them as they are.
    protected CSubStatusId subStatus;
    // Null omits the element.
    protected String substatusName;

    /**
     * Gets the value of the subStatus property.
     * 
     * @return
     *     possible object is
     *     {@link CSubStatusId }
     *     
     */
    public CSubStatusId getSubStatus() {
        return subStatus;
    }

    /**
     * Sets the value of the subStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link CSubStatusId }
     *     
     */
    public void setSubStatus(CSubStatusId value) {
        this.subStatus = value;
    }

    /**
     * Gets the value of the substatusName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSubstatusName() {
        return substatusName;
    }

    /**
     * Sets the value of the substatusName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSubstatusName(String value) {
        this.substatusName = value;
    }

}
