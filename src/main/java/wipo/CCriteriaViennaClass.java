package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Pairs a Vienna class with a logical operator; propOrder fixes the XML element order as operator
 * then class, and it must list every mapped field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cCriteriaViennaClass", propOrder = {
    "logicalOperator",
    "viennaClass"
})
public class CCriteriaViennaClass {

    // Plain string with no check on its value; its meaning is left to whoever consumes the
    // criteria.
    protected String logicalOperator;
    protected CViennaClass viennaClass;

    /**
     * Gets the value of the logicalOperator property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLogicalOperator() {
        return logicalOperator;
    }

    /**
     * Sets the value of the logicalOperator property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLogicalOperator(String value) {
        this.logicalOperator = value;
    }

    /**
     * Gets the value of the viennaClass property.
     * 
     * @return
     *     possible object is
     *     {@link CViennaClass }
     *     
     */
    public CViennaClass getViennaClass() {
        return viennaClass;
    }

    /**
     * Sets the value of the viennaClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link CViennaClass }
     *     
     */
    public void setViennaClass(CViennaClass value) {
        this.viennaClass = value;
    }

}
