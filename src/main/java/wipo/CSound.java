package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound type, with soundData written before soundType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cSound", propOrder = {
    "soundData",
    "soundType"
})
public class CSound {

    // JAXB binds byte[] as base64 text in XML. Null omits the element.
    protected byte[] soundData;
    protected String soundType;

    /**
     * Gets the value of the soundData property.
     *
     * @return possible object is
     * {@link byte[] }
     */
    public byte[] getSoundData() {
        // Returns the internal array itself. Writes into it change this object's data.
        return soundData;
    }

    /**
     * Sets the value of the soundData property.
     *
     * @param value allowed object is
     *              {@link byte[] }
     */
    public void setSoundData(byte[] value) {
        // The array reference is stored without a copy, so the caller's later changes to it show
        // up here.
        this.soundData = value;
    }

    /**
     * Gets the value of the soundType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getSoundType() {
        return soundType;
    }

    /**
     * Sets the value of the soundType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setSoundType(String value) {
        this.soundType = value;
    }

}
