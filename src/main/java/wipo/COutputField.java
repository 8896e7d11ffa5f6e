/*
 * Describes one output field by code, name and value, plus optional binary content, as a JAXB
 * type. The strings and the byte array are bound directly in propOrder order, and the array is
 * written as base64 text in XML. The accessors pass values through without checks.
 */
package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cOutputField", propOrder = {
    "outputFieldCode",
    "outputFieldFile",
    "outputFieldName",
    "outputFieldValue"
})
public class COutputField {

    protected String outputFieldCode;
    protected byte[] outputFieldFile;
    protected String outputFieldName;
    protected String outputFieldValue;

    public String getOutputFieldCode() {
        return outputFieldCode;
    }

    public void setOutputFieldCode(String value) {
        this.outputFieldCode = value;
    }
    // Returns the stored array itself, so writing into it changes this object's content.
    public byte[] getOutputFieldFile() {
        return outputFieldFile;
    }

    // Stores the caller's array reference with no copy, so later changes to the array show up
    // here.
    public void setOutputFieldFile(byte[] value) {
        this.outputFieldFile = value;
    }

    public String getOutputFieldName() {
        return outputFieldName;
    }

    public void setOutputFieldName(String value) {
        this.outputFieldName = value;
    }

    public String getOutputFieldValue() {
        return outputFieldValue;
    }

    public void setOutputFieldValue(String value) {
        this.outputFieldValue = value;
    }

}
