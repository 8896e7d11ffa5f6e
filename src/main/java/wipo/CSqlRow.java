package wipo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound, with rowNum written before sqlColumnList.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cSqlRow", propOrder = {
    "rowNum",
    "sqlColumnList"
})
public class CSqlRow {

    protected IpasInteger rowNum;
    // Nillable, so entries may be null. Code iterating the list must allow for null columns.
    @XmlElement(nillable = true)
    protected List<CSqlColumn> sqlColumnList;

    /**
     * Gets the value of the rowNum property.
     * 
     * @return
     *     possible object is
     *     {@link IpasInteger }
     *     
     */
    public IpasInteger getRowNum() {
        return rowNum;
    }

    /**
     * Sets the value of the rowNum property.
     * 
     * @param value
     *     allowed object is
     *     {@link IpasInteger }
     *     
     */
    public void setRowNum(IpasInteger value) {
        this.rowNum = value;
    }

    /**
     * Gets the value of the sqlColumnList property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sqlColumnList property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSqlColumnList().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CSqlColumn }
     * 
     * 
     */
    public List<CSqlColumn> getSqlColumnList() {
        // Created lazily, so the getter never returns null. Absent and empty lists look the same
        // to callers.
        if (sqlColumnList == null) {
            sqlColumnList = new ArrayList<CSqlColumn>();
        }
        // Returns the live list, which is also the only way to change it, since there is no
        // setter.
        return this.sqlColumnList;
    }

}
