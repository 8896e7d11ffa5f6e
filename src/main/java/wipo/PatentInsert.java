package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PatentInsert complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PatentInsert", propOrder = { "arg0" })
public class PatentInsert {

    // The field name arg0 is both the element name and the propOrder entry, so renaming it changes
    // the wire format.
    protected CPatent arg0;

    /**
     * Gets the value of the arg0 property.
     *
     * @return possible object is {@link CPatent }
     *
     */
    public CPatent getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     *
     * @param value allowed object is {@link CPatent }
     *
     */
    public void setArg0(CPatent value) {
        this.arg0 = value;
    }

}
