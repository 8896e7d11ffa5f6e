package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PatentReadWordfileTitle complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PatentReadWordfileTitle", propOrder = { "arg0" })
public class PatentReadWordfileTitle {

    // The field name doubles as the XML element name under field access. A null CFileId leaves the
    // element out entirely.
    protected CFileId arg0;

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

}
