package wipo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for cOption complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cOption", propOrder = {
    "optionFieldList"
})
public class COption {

    protected List<COptionField> optionFieldList;

    /**
     * Gets the value of the optionFieldList property, a live list.
     *
     */
    public List<COptionField> getOptionFieldList() {
        // Created lazily and there is no setter, so callers add to the returned list; an empty
        // list marshals no optionFieldList elements.
        if (optionFieldList == null) {
            optionFieldList = new ArrayList<COptionField>();
        }
        return this.optionFieldList;
    }

}
