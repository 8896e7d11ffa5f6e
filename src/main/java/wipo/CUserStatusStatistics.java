package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cUserStatusStatistics complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cUserStatusStatistics", propOrder = {
    "userId",
    "statusId",
    "qtyProcesses"
})
public class CUserStatusStatistics {

    // Elements go out in the order userId, statusId, qtyProcesses, as fixed by propOrder;
    // reordering these fields does not change that.
    protected CUserId userId;
    protected CStatusId statusId;
    // The count is an IpasInteger rather than an int, so it can be null when the element is
    // absent; callers must check for that before reading it.
    protected IpasInteger qtyProcesses;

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

    /**
     * Gets the value of the statusId property.
     *
     * @return possible object is {@link CStatusId }
     *
     */
    public CStatusId getStatusId() {
        return statusId;
    }

    /**
     * Sets the value of the statusId property.
     *
     * @param value allowed object is {@link CStatusId }
     *
     */
    public void setStatusId(CStatusId value) {
        this.statusId = value;
    }

    /**
     * Gets the value of the qtyProcesses property.
     *
     * @return possible object is {@link IpasInteger }
     *
     */
    public IpasInteger getQtyProcesses() {
        return qtyProcesses;
    }

    /**
     * Sets the value of the qtyProcesses property.
     *
     * @param value allowed object is {@link IpasInteger }
     *
     */
    public void setQtyProcesses(IpasInteger value) {
        this.qtyProcesses = value;
    }

}
