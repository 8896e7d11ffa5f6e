package wipo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ProcessActivateRequiredOptions complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessActivateRequiredOptions", propOrder = { "arg0" })
public class ProcessActivateRequiredOptions {

    // With no setter, the only way to fill this list is through the getter. Each COption becomes a
    // repeated arg0 element in list order.
    protected List<COption> arg0;

    /**
     * Gets the value of the arg0 property.
     *
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE> method for the arg0 property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     * getArg0().add(newItem);
     * </pre>
     *
     * <p>Objects of the following type(s) are allowed in the list {@link COption }
     *
     *
     */
    public List<COption> getArg0() {
        // The list is never null after this check. An empty list writes no arg0 elements.
        if (arg0 == null) {
            arg0 = new ArrayList<COption>();
        }
        return this.arg0;
    }

}
