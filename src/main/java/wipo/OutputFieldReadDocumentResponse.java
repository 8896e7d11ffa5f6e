package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OutputFieldReadDocumentResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OutputFieldReadDocumentResponse", propOrder = { "_return" })
public class OutputFieldReadDocumentResponse {

    // The element name return is reserved in Java, hence the underscored field, and propOrder
    // refers to the field name. When this is null, no return element is written.
    @XmlElement(name = "return")
    protected CDocumentImage _return;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link CDocumentImage }
     *
     */
    public CDocumentImage getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is {@link CDocumentImage }
     *
     */
    public void setReturn(CDocumentImage value) {
        this._return = value;
    }

}
