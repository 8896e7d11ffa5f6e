package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB binds every non-static, non-transient field directly, so the getters and
 * setters below are never used during marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cGuaranteeData", propOrder = {
    "payee",
    "payer"
})
public class CGuaranteeData {

    // Both persons are optional references; an absent element leaves the field null and the getter
    // returns null as is.
    protected CPerson payee;
    protected CPerson payer;

    /**
     * Vrátí hodnotu vlastnosti payee.
     * 
     * @return
     *     possible object is
     *     {@link CPerson }
     *     
     */
    public CPerson getPayee() {
        return payee;
    }

    /**
     * Nastaví hodnotu vlastnosti payee.
     * 
     * @param value
     *     allowed object is
     *     {@link CPerson }
     *     
     */
    public void setPayee(CPerson value) {
        // Stores the given reference without copying, so later changes to that CPerson show
        // through this object.
        this.payee = value;
    }

    /**
     * Vrátí hodnotu vlastnosti payer.
     * 
     * @return
     *     possible object is
     *     {@link CPerson }
     *     
     */
    public CPerson getPayer() {
        return payer;
    }

    /**
     * Nastaví hodnotu vlastnosti payer.
     * 
     * @param value
     *     allowed object is
     *     {@link CPerson }
     *     
     */
    public void setPayer(CPerson value) {
        this.payer = value;
    }

}
