package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB wrapper for the request of the operation of the same name; with FIELD access the fields
 * themselves are bound, so renaming a field changes the XML element name unless it is pinned with
 * an annotation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DailyLogIntercalateInUserdocFolder", propOrder = {
    "arg0",
    "arg1",
    "arg2",
    "arg3"
})
public class DailyLogIntercalateInUserdocFolder {

    // propOrder fixes the element order arg0, arg1, arg2, arg3; reordering these fields does not
    // change the XML, but editing propOrder does.
    protected String arg0;
    // Left null when unset; JAXB then omits the element rather than sending an empty one.
    protected IpasDateTime arg1;
    protected String arg2;
    // A null document id is sent by leaving the element out, not as an empty element.
    protected CDocumentId arg3;

    /**
     * Recupera il valore della proprietà arg0.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArg0() {
        return arg0;
    }

    /**
     * Imposta il valore della proprietà arg0.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArg0(String value) {
        this.arg0 = value;
    }

    /**
     * Recupera il valore della proprietà arg1.
     * 
     * @return
     *     possible object is
     *     {@link IpasDateTime }
     *     
     */
    public IpasDateTime getArg1() {
        return arg1;
    }

    /**
     * Imposta il valore della proprietà arg1.
     * 
     * @param value
     *     allowed object is
     *     {@link IpasDateTime }
     *     
     */
    public void setArg1(IpasDateTime value) {
        this.arg1 = value;
    }

    /**
     * Recupera il valore della proprietà arg2.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArg2() {
        return arg2;
    }

    /**
     * Imposta il valore della proprietà arg2.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArg2(String value) {
        this.arg2 = value;
    }

    /**
     * Recupera il valore della proprietà arg3.
     * 
     * @return
     *     possible object is
     *     {@link CDocumentId }
     *     
     */
    public CDocumentId getArg3() {
        return arg3;
    }

    /**
     * Imposta il valore della proprietà arg3.
     * 
     * @param value
     *     allowed object is
     *     {@link CDocumentId }
     *     
     */
    public void setArg3(CDocumentId value) {
        this.arg3 = value;
    }

}
