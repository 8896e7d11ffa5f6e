package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A single-field wrapper, bound by field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cUserId", propOrder = {
    "userNbr"
})
public class CUserId {

    // Null means the element is absent. It is not defaulted to zero.
    protected IpasInteger userNbr;

    /**
     * Gets the value of the userNbr property.
     *
     * @return possible object is
     * {@link IpasInteger }
     */
    public IpasInteger getUserNbr() {
        return userNbr;
    }

    /**
     * Sets the value of the userNbr property.
     *
     * @param value allowed object is
     *              {@link IpasInteger }
     */
    public void setUserNbr(IpasInteger value) {
        this.userNbr = value;
    }

}
