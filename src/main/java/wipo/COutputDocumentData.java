/*
 * Wraps a single office document identifier as the only element of an XML type; the getter returns
 * null until the setter or unmarshalling fills it.
 */
package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cOutputDocumentData", propOrder = {
    "officedocId"
})
public class COutputDocumentData {

    protected COfficedocId officedocId;

    public COfficedocId getOfficedocId() {
        return officedocId;
    }

    public void setOfficedocId(COfficedocId value) {
        this.officedocId = value;
    }

}
