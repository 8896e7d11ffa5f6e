package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PatentDelete complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PatentDelete", propOrder = { "arg0" })
public class PatentDelete {

    // Under field access this field's name becomes the element name. Renaming it changes the XML
    // and must be mirrored in propOrder.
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
