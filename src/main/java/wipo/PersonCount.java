package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PersonCount complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PersonCount", propOrder = { "arg0" })
public class PersonCount {

    // Field access makes arg0 the element name. A null value omits the element; it is not sent as
    // an empty criteria object.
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
