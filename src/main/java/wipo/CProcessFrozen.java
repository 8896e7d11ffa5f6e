package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the fields directly, not the getters and setters, so renaming a field changes the XML
 * element name unless an annotation pins it. The propOrder list must name every bound field
 * exactly, or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cProcessFrozen", propOrder = {
    "frozenProcessDescription",
    "frozenProcessId",
    "indContinueWhenEnd",
    "indNoOfficedoc"
})
public class CProcessFrozen {

    // Every field is an object type, so null means the element was absent from the XML; nothing
    // here supplies a default.
    protected String frozenProcessDescription;
    protected CProcessId frozenProcessId;
    // A Boolean, not a boolean, so callers must handle null before unboxing, or they get a
    // NullPointerException.
    protected Boolean indContinueWhenEnd;
    protected Boolean indNoOfficedoc;

    /**
     * Gets the value of the frozenProcessDescription property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFrozenProcessDescription() {
        return frozenProcessDescription;
    }

    /**
     * Sets the value of the frozenProcessDescription property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFrozenProcessDescription(String value) {
        this.frozenProcessDescription = value;
    }

    /**
     * Gets the value of the frozenProcessId property.
     * 
     * @return possible object is {@link CProcessId }
     * 
     */
    public CProcessId getFrozenProcessId() {
        return frozenProcessId;
    }

    /**
     * Sets the value of the frozenProcessId property.
     * 
     * @param value allowed object is {@link CProcessId }
     * 
     */
    public void setFrozenProcessId(CProcessId value) {
        this.frozenProcessId = value;
    }

    /**
     * Gets the value of the indContinueWhenEnd property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isIndContinueWhenEnd() {
        // May return null when the element was absent; test against Boolean.TRUE rather than
        // unboxing directly.
        return indContinueWhenEnd;
    }

    /**
     * Sets the value of the indContinueWhenEnd property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setIndContinueWhenEnd(Boolean value) {
        this.indContinueWhenEnd = value;
    }

    /**
     * Gets the value of the indNoOfficedoc property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean isIndNoOfficedoc() {
        return indNoOfficedoc;
    }

    /**
     * Sets the value of the indNoOfficedoc property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setIndNoOfficedoc(Boolean value) {
        this.indNoOfficedoc = value;
    }

}
