package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PersonGetList complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonGetList", propOrder = { "arg0" })
public class PersonGetList {

    // This has the same criteria type as PersonCount's arg0. The field name must stay in step with
    // propOrder, and null omits the element.
    protected CCriteriaPerson arg0;

    /**
     * Gets the value of the arg0 property.
     *
     * @return possible object is {@link CCriteriaPerson }
     *
     */
    public CCriteriaPerson getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     *
     * @param value allowed object is {@link CCriteriaPerson }
     *
     */
    public void setArg0(CCriteriaPerson value) {
        this.arg0 = value;
    }

}
