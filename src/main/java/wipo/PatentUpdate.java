package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PatentUpdate complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PatentUpdate", propOrder = { "arg0" })
public class PatentUpdate {

    // This has the same CPatent type as PatentInsert's arg0. The field name is the element name,
    // so keep it matched with propOrder.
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
