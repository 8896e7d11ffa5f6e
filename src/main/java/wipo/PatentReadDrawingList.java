package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PatentReadDrawingList complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PatentReadDrawingList", propOrder = { "arg0" })
public class PatentReadDrawingList {

    // Field access binds this field directly as element arg0. Keep its name in step with
    // propOrder, or the JAXB context fails to build.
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
