package wipo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PatentReadWordfileTitleResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PatentReadWordfileTitleResponse", propOrder = { "_return" })
public class PatentReadWordfileTitleResponse {

    // Wrapped in JAXBElement so an element sent as nil can be told apart from one that is absent,
    // which leaves this field null. The bytes travel base64-encoded.
    @XmlElementRef(name = "return", type = JAXBElement.class)
    protected JAXBElement<byte[]> _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link JAXBElement }{@code <byte[]>}
     *
     */
    public JAXBElement<byte[]> getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is {@link JAXBElement }{@code <byte[]>}
     *
     */
    public void setReturn(JAXBElement<byte[]> value) {
        this._return = value;
    }

}
