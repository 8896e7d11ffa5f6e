package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OutputFieldMergeDocumentResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OutputFieldMergeDocumentResponse", propOrder = { "_return" })
public class OutputFieldMergeDocumentResponse {

    // The XML element is named return, which is a Java keyword, so the field carries an
    // underscore. propOrder must name the field, _return, not the element. A null value omits the
    // element.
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
