package wipo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OutputFieldMergeDocument complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OutputFieldMergeDocument", propOrder = { "arg0", "arg1", "arg2", "arg3", "arg4", "arg5" })
public class OutputFieldMergeDocument {

    // Field access means JAXB reads and writes these fields directly, and each field name is its
    // XML element name. propOrder must list exactly these names, so renaming one here without
    // updating propOrder makes the JAXB context fail to build.
    protected String arg0;
    // The lists have no setter, so replace their contents with clear and then addAll on the
    // getter's result. Repeated arg1 elements unmarshal into this list in document order.
    protected List<CMergeData> arg1;
    protected List<COutputField> arg2;
    protected String arg3;
    protected String arg4;
    protected String arg5;

    /**
     * Gets the value of the arg0 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setArg0(String value) {
        this.arg0 = value;
    }

    /**
     * Gets the value of the arg1 property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the arg1 property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     * getArg1().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link CMergeData }
     *
     *
     */
    public List<CMergeData> getArg1() {
        // Created lazily so callers never get null. An empty list marshals to no arg1 elements at
        // all, so absent and empty cannot be told apart after a round trip.
        if (arg1 == null) {
            arg1 = new ArrayList<CMergeData>();
        }
        return this.arg1;
    }

    /**
     * Gets the value of the arg2 property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the arg2 property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     * getArg2().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link COutputField }
     *
     *
     */
    public List<COutputField> getArg2() {
        // Created lazily like arg1, so this getter never returns null either.
        if (arg2 == null) {
            arg2 = new ArrayList<COutputField>();
        }
        return this.arg2;
    }

    /**
     * Gets the value of the arg3 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getArg3() {
        return arg3;
    }

    /**
     * Sets the value of the arg3 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setArg3(String value) {
        this.arg3 = value;
    }

    /**
     * Gets the value of the arg4 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getArg4() {
        return arg4;
    }

    /**
     * Sets the value of the arg4 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setArg4(String value) {
        this.arg4 = value;
    }

    /**
     * Gets the value of the arg5 property.
     *
     * @return possible object is {@link String }
     *
     */
    public String getArg5() {
        return arg5;
    }

    /**
     * Sets the value of the arg5 property.
     *
     * @param value allowed object is {@link String }
     *
     */
    public void setArg5(String value) {
        this.arg5 = value;
    }

}
