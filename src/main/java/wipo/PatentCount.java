package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PatentCount complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PatentCount", propOrder = { "arg0" })
public class PatentCount {

    // Under field access the field name arg0 is the XML element name. A null value omits the
    // element rather than sending an empty one.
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
