package wipo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field-bound, with dummy written before validStateList in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cStateValidityData", propOrder = {
    "dummy",
    "validStateList"
})
public class CStateValidityData {

    // An optional String. Null omits it, and nothing in this class reads it.
    protected String dummy;
    // Nillable, so null entries may appear in the list.
    @XmlElement(nillable = true)
    protected List<CValidState> validStateList;

    /**
     * Gets the value of the dummy property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDummy() {
        return dummy;
    }

    /**
     * Sets the value of the dummy property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDummy(String value) {
        this.dummy = value;
    }

    /**
     * Gets the value of the validStateList property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the validStateList property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getValidStateList().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link CValidState }
     */
    public List<CValidState> getValidStateList() {
        // Created on first access. The getter never returns null, even when the element was
        // absent.
        if (validStateList == null) {
            validStateList = new ArrayList<CValidState>();
        }
        // The live list is returned, and changes affect marshalled output.
        return this.validStateList;
    }

}
