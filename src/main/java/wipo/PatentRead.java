package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PatentRead complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PatentRead", propOrder = { "arg0", "arg1", "arg2" })
public class PatentRead {

    protected CFileId arg0;
    // Primitive booleans cannot be null, so arg1 and arg2 default to false and are always
    // marshalled. An absent element on unmarshal also reads as false, indistinguishable from an
    // explicit false.
    protected boolean arg1;
    protected boolean arg2;

    /**
     * Gets the value of the arg0 property.
     *
     * @return possible object is {@link CFileId }
     *
     */
    public CFileId getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     *
     * @param value allowed object is {@link CFileId }
     *
     */
    public void setArg0(CFileId value) {
        this.arg0 = value;
    }

    /**
     * Gets the value of the arg1 property.
     *
     */
    public boolean isArg1() {
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     *
     */
    public void setArg1(boolean value) {
        this.arg1 = value;
    }

    /**
     * Gets the value of the arg2 property.
     *
     */
    public boolean isArg2() {
        return arg2;
    }

    /**
     * Sets the value of the arg2 property.
     *
     */
    public void setArg2(boolean value) {
        this.arg2 = value;
    }

}
