/*
 * Wraps a single output field code string as an XML type, carrying only the code and none of the
 * name, value or file held by the fuller output field type.
 */
package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cOutputFieldCode", propOrder = {
    "outputFieldCode"
})
public class COutputFieldCode {

    protected String outputFieldCode;

    public String getOutputFieldCode() {
        return outputFieldCode;
    }

    public void setOutputFieldCode(String value) {
        this.outputFieldCode = value;
    }

}
