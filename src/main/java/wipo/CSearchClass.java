package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A single-field wrapper. It is bound by field, and its only element is searchClassNbr.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cSearchClass", propOrder = {
    "searchClassNbr"
})
public class CSearchClass {

    // Null means the element is absent. No numeric default is applied.
    protected IpasInteger searchClassNbr;

    /**
     * Gets the value of the searchClassNbr property.
     * 
     * @return
     *     possible object is
     *     {@link IpasInteger }
     *     
     */
    public IpasInteger getSearchClassNbr() {
        return searchClassNbr;
    }

    /**
     * Sets the value of the searchClassNbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link IpasInteger }
     *     
     */
    public void setSearchClassNbr(IpasInteger value) {
        this.searchClassNbr = value;
    }

}
