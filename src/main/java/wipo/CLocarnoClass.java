package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Class and subclass numbers are IpasInteger wrappers, each independently nullable; nothing here
 * checks that a subclass is set only together with a class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cLocarnoClass", propOrder = {
    "locarnoClassNbr",
    "locarnoSubclassNbr"
})
public class CLocarnoClass {

    protected IpasInteger locarnoClassNbr;
    protected IpasInteger locarnoSubclassNbr;

    /**
     * Gets the value of the locarnoClassNbr property.
     * 
     * @return
     *     possible object is
     *     {@link IpasInteger }
     *     
     */
    public IpasInteger getLocarnoClassNbr() {
        return locarnoClassNbr;
    }

    /**
     * Sets the value of the locarnoClassNbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link IpasInteger }
     *     
     */
    public void setLocarnoClassNbr(IpasInteger value) {
        // No range check is done here; any IpasInteger, or null, is accepted.
        this.locarnoClassNbr = value;
    }

    /**
     * Gets the value of the locarnoSubclassNbr property.
     * 
     * @return
     *     possible object is
     *     {@link IpasInteger }
     *     
     */
    public IpasInteger getLocarnoSubclassNbr() {
        return locarnoSubclassNbr;
    }

    /**
     * Sets the value of the locarnoSubclassNbr property.
     * 
     * @param value
     *     allowed object is
     *     {@link IpasInteger }
     *     
     */
    public void setLocarnoSubclassNbr(IpasInteger value) {
        this.locarnoSubclassNbr = value;
    }

}
