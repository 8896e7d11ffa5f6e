package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound, written in the order columnNum, sqlColumnType, sqlColumnValue.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cSqlColumn", propOrder = {
    "columnNum",
    "sqlColumnType",
    "sqlColumnValue"
})
public class CSqlColumn {

    // Null when the element is absent. It is not defaulted to zero.
    protected IpasInteger columnNum;
    // A plain String. Nothing here checks it against sqlColumnValue.
    protected String sqlColumnType;
    // The value is held as text whatever sqlColumnType says. Any conversion is left to the caller.
    protected String sqlColumnValue;

    /**
     * Gets the value of the columnNum property.
     * 
     * @return
     *     possible object is
     *     {@link IpasInteger }
     *     
     */
    public IpasInteger getColumnNum() {
        return columnNum;
    }

    /**
     * Sets the value of the columnNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link IpasInteger }
     *     
     */
    public void setColumnNum(IpasInteger value) {
        this.columnNum = value;
    }

    /**
     * Gets the value of the sqlColumnType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSqlColumnType() {
        return sqlColumnType;
    }

    /**
     * Sets the value of the sqlColumnType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSqlColumnType(String value) {
        this.sqlColumnType = value;
    }

    /**
     * Gets the value of the sqlColumnValue property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSqlColumnValue() {
        return sqlColumnValue;
    }

    /**
     * Sets the value of the sqlColumnValue property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSqlColumnValue(String value) {
        // Null omits the element. An empty string is kept as an empty element.
        this.sqlColumnValue = value;
    }

}
