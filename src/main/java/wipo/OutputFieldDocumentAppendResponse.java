package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OutputFieldDocumentAppendResponse complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OutputFieldDocumentAppendResponse", propOrder = {
    "_return"
})
public class OutputFieldDocumentAppendResponse {

    // The Java name cannot be "return" because it is a keyword, so the XML element name is given
    // here; renaming the field leaves the wire format unchanged only while this annotation stays.
    @XmlElement(name = "return")
    protected CDocumentImage _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link CDocumentImage }
     *     
     */
    public CDocumentImage getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link CDocumentImage }
     *     
     */
    public void setReturn(CDocumentImage value) {
        // Stores the reference as given; setting null drops the return element on marshal.
        this._return = value;
    }

}
