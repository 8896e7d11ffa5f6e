/*
 * Wraps a list of output fields as the only element of an XML type. The list is created on first
 * access, has no setter and may hold null entries, which JAXB writes as nil elements.
 */
package wipo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cMergeData", propOrder = {
    "outputFieldList"
})
public class CMergeData {

    @XmlElement(nillable = true)
    protected List<COutputField> outputFieldList;

    public List<COutputField> getOutputFieldList() {
        if (outputFieldList == null) {
            outputFieldList = new ArrayList<COutputField>();
        }
        return this.outputFieldList;
    }

}
