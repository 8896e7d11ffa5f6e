package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProcessGetList complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessGetList", propOrder = { "arg0", "arg1" })
public class ProcessGetList {

    // Elements are written in propOrder, arg0 then arg1, regardless of which setter is called
    // first. Either field may be null, and a null one is omitted.
    protected CCriteriaProcess arg0;
    // IpasInteger instead of int lets arg1 stay unset.
    protected IpasInteger arg1;

    /**
     * Gets the value of the arg0 property.
     *
     * @return possible object is {@link CCriteriaProcess }
     *
     */
    public CCriteriaProcess getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     *
     * @param value allowed object is {@link CCriteriaProcess }
     *
     */
    public void setArg0(CCriteriaProcess value) {
        this.arg0 = value;
    }

    /**
     * Gets the value of the arg1 property.
     *
     * @return possible object is {@link IpasInteger }
     *
     */
    public IpasInteger getArg1() {
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     *
     * @param value allowed object is {@link IpasInteger }
     *
     */
    public void setArg1(IpasInteger value) {
        this.arg1 = value;
    }

}
