/*
 * Holds a list of owners plus a separate string field as an XML type, both bound directly in
 * propOrder order.
 */
package wipo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cOwnershipData", propOrder = {
    "dummy",
    "ownerList"
})
public class COwnershipData {

    protected String dummy;
    @XmlElement(nillable = true)
    protected List<COwner> ownerList;

    public String getDummy() {
        return dummy;
    }

    public void setDummy(String value) {
        this.dummy = value;
    }

    // The owner list is created empty on first call and returned live, so callers add owners to
    // it; null entries are written as nil elements.
    public List<COwner> getOwnerList() {
        if (ownerList == null) {
            ownerList = new ArrayList<COwner>();
        }
        return this.ownerList;
    }

}
