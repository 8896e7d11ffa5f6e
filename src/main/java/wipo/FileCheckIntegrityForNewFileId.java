package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FileCheckIntegrityForNewFileId complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FileCheckIntegrityForNewFileId">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://ipas.wipo.int/IpasServices}cFileId" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileCheckIntegrityForNewFileId", propOrder = {
    "arg0"
})
public class FileCheckIntegrityForNewFileId {

    // The request wrapper carries a single element, arg0, and it may be absent because the schema
    // gives minOccurs="0". When it is null, JAXB leaves the element out of the message altogether
    // instead of sending an empty one. Field access means JAXB reads and writes this field
    // directly and skips the accessors.
    protected CFileId arg0;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link CFileId }
     *     
     */
    public CFileId getArg0() {
        // Returns null when arg0 was absent from the message or was never set.
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CFileId }
     *     
     */
    public void setArg0(CFileId value) {
        // Null is allowed and removes arg0 from the marshalled request.
        this.arg0 = value;
    }

}
