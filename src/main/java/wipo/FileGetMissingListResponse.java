package wipo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FileGetMissingListResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FileGetMissingListResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{http://ipas.wipo.int/IpasServices}cFileId" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FileGetMissingListResponse", propOrder = {
    "_return"
})
public class FileGetMissingListResponse {

    // The field is named _return because "return" is a keyword, and @XmlElement maps it back to
    // the wire name. Each repeated return element becomes one CFileId in this list, in the order
    // it appears.
    @XmlElement(name = "return")
    protected List<CFileId> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CFileId }
     * 
     * 
     */
    public List<CFileId> getReturn() {
        // The list is created lazily, so this getter never returns null. A response without items
        // yields an empty list. Since there is no setter, the returned live list is the only way
        // to change the contents.
        if (_return == null) {
            _return = new ArrayList<CFileId>();
        }
        return this._return;
    }

}
