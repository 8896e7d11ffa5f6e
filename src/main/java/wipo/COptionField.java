/*
 * Holds one name and value string pair as an XML type. Both fields are bound directly and written
 * name first, and neither accessor checks for null or empty text.
 */
package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cOptionField", propOrder = {
    "optionFieldName",
    "optionFieldValue"
})
public class COptionField {

    protected String optionFieldName;
    protected String optionFieldValue;

    public String getOptionFieldName() {
        return optionFieldName;
    }

    public void setOptionFieldName(String value) {
        this.optionFieldName = value;
    }

    public String getOptionFieldValue() {
        return optionFieldValue;
    }

    public void setOptionFieldValue(String value) {
        this.optionFieldValue = value;
    }

}
