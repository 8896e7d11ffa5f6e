package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cProcessFreezing complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cProcessFreezing", propOrder = {
    "freezingProcessId",
    "indContinueWhenEnd",
    "indNoOfficedoc"
})
public class CProcessFreezing {

    // Written as the freezingProcessId element, first in the sequence set by propOrder, and left
    // out of the output when null.
    protected CProcessId freezingProcessId;
    // Boolean wrappers: null means the element was absent, which differs from false;
    // isIndContinueWhenEnd and isIndNoOfficedoc then return null, so unboxing either one in a
    // condition throws NullPointerException.
    protected Boolean indContinueWhenEnd;
    protected Boolean indNoOfficedoc;

    /**
     * Gets the value of the freezingProcessId property.
     *
     * @return possible object is {@link CProcessId }
     *
     */
    public CProcessId getFreezingProcessId() {
        return freezingProcessId;
    }

    /**
     * Sets the value of the freezingProcessId property.
     *
     * @param value allowed object is {@link CProcessId }
     *
     */
    public void setFreezingProcessId(CProcessId value) {
        this.freezingProcessId = value;
    }

    /**
     * Gets the value of the indContinueWhenEnd property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isIndContinueWhenEnd() {
        return indContinueWhenEnd;
    }

    /**
     * Sets the value of the indContinueWhenEnd property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setIndContinueWhenEnd(Boolean value) {
        this.indContinueWhenEnd = value;
    }

    /**
     * Gets the value of the indNoOfficedoc property.
     *
     * @return possible object is {@link Boolean }
     *
     */
    public Boolean isIndNoOfficedoc() {
        return indNoOfficedoc;
    }

    /**
     * Sets the value of the indNoOfficedoc property.
     *
     * @param value allowed object is {@link Boolean }
     *
     */
    public void setIndNoOfficedoc(Boolean value) {
        this.indNoOfficedoc = value;
    }

}
