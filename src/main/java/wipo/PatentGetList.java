package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PatentGetList complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PatentGetList", propOrder = { "arg0" })
public class PatentGetList {

    // This has the same CCriteriaPatent type as PatentCount's arg0. The field name must match its
    // propOrder entry, and null omits the element.
    protected CCriteriaPatent arg0;

    /**
     * Gets the value of the arg0 property.
     *
     * @return possible object is {@link CCriteriaPatent }
     *
     */
    public CCriteriaPatent getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     *
     * @param value allowed object is {@link CCriteriaPatent }
     *
     */
    public void setArg0(CCriteriaPatent value) {
        this.arg0 = value;
    }

}
