package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cUser complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cUser", propOrder = {
    "userId"
})
public class CUser {

    // Only the user id is carried; a null value is dropped from the marshalled output rather than
    // written as an empty element.
    protected CUserId userId;

    /**
     * Gets the value of the userId property.
     *
     * @return possible object is {@link CUserId }
     *
     */
    public CUserId getUserId() {
        return userId;
    }

    /**
     * Sets the value of the userId property.
     *
     * @param value allowed object is {@link CUserId }
     *
     */
    public void setUserId(CUserId value) {
        this.userId = value;
    }

}
