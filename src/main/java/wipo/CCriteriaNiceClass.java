package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * IP Criteria on nice class data
 * 
 * <p>Java class for cCriteriaNiceClass complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cCriteriaNiceClass", propOrder = {
    "niceClassEdition",
    "niceClassNbr"
})
public class CCriteriaNiceClass {

    // Both fields use the IpasInteger wrapper, so either may be left null to leave it out of the
    // criteria.
    protected IpasInteger niceClassEdition;
    // The class number and the edition are separate values. This class does not tie them together
    // or check that the number fits the edition.
    protected IpasInteger niceClassNbr;

    /**
     * Gets the value of the niceClassEdition property.
     * 
     * @return
     *     possible object is
     *     {@link IpasInteger }
     *     
     */
    public IpasInteger getNiceClassEdition() {
        return niceClassEdition;
    }

    /**
     * Sets the value of the niceClassEdition property.
     * 
     * @param value
     *     allowed object is
     *     {@link IpasInteger }
     *     
     */
    public void setNiceClassEdition(IpasInteger value) {
        // The value is stored by reference and not validated or copied.
        this.niceClassEdition = value;
    }

    /**
     * Gets the value of the niceClassNbr property.
     * 
     * @return
     *     possible object is
     *     {@link IpasInteger }
     *     
     */
    public IpasInteger getNiceClassNbr() {
        return niceClassNbr;
    }

    /**
     * Sets the value of the niceClassNbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link IpasInteger }
     *     
     */
    public void setNiceClassNbr(IpasInteger value) {
        this.niceClassNbr = value;
    }

}
