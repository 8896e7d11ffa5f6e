package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 				        This operation allows to create a log using an specific creation date and update user name
 * 				  
 * 
 * <p>Java class for DailyLogIntercalateInFileFolder complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="DailyLogIntercalateInFileFolder">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="arg0" type="{http://ipas.wipo.int/commonservices/common}longLabel" minOccurs="0"/>
 *         &lt;element name="arg1" type="{http://www.w3.org/2001/XMLSchema}dateTime" minOccurs="0"/>
 *         &lt;element name="arg2" type="{http://ipas.wipo.int/commonservices/common}misc" minOccurs="0"/>
 *         &lt;element name="arg3" type="{http://ipas.wipo.int/commonservices/common}cFileId" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DailyLogIntercalateInFileFolder", propOrder = {
    "arg0",
    "arg1",
    "arg2",
    "arg3"
})
public class DailyLogIntercalateInFileFolder {

    // The arguments are positional. arg0 is the log text, arg1 the creation time, arg2 the user
    // name and arg3 the target file, and propOrder fixes that order on the wire.
    protected String arg0;
    // The creation time is supplied by the caller rather than set here. It is held as IpasDateTime
    // and is null if absent.
    protected IpasDateTime arg1;
    // The schema declares the user name as misc. It is a plain String with no checking.
    protected String arg2;
    // The target file ID. If it is null the element is omitted, and this class does not prevent
    // that.
    protected CFileId arg3;

    /**
     * A log text
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArg0() {
        // Returns null when the log text is absent.
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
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
     * Date when this log was created
     * 
     * @return
     *     possible object is
     *     {@link IpasDateTime }
     *     
     */
    public IpasDateTime getArg1() {
        // Returns null when no creation date was sent.
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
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
     * Name of the user who enters the log
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArg2() {
        // Returns null when no user name was sent.
        return arg2;
    }

    /**
     * Sets the value of the arg2 property.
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
     * Identifier of the file where to insert this log information
     * 
     * @return
     *     possible object is
     *     {@link CFileId }
     *     
     */
    public CFileId getArg3() {
        // Returns null when no file ID was sent.
        return arg3;
    }

    /**
     * Sets the value of the arg3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link CFileId }
     *     
     */
    public void setArg3(CFileId value) {
        this.arg3 = value;
    }

}
