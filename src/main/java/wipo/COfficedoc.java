package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cOfficedoc complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cOfficedoc", propOrder = {
    "officedocId"
})
public class COfficedoc {

    // JAXB sets this directly during unmarshalling and does not call setOfficedocId then, so logic
    // added to the setter would be skipped for parsed documents.
    protected COfficedocId officedocId;

    /**
     * Gets the value of the officedocId property.
     *
     * @return possible object is {@link COfficedocId }
     *
     */
    public COfficedocId getOfficedocId() {
        return officedocId;
    }

    /**
     * Sets the value of the officedocId property.
     *
     * @param value allowed object is {@link COfficedocId }
     *
     */
    public void setOfficedocId(COfficedocId value) {
        this.officedocId = value;
    }

}
