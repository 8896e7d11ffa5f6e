package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Documento de tribunal.
 * 
 * <p>Clase Java para cCourtDoc complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="cCourtDoc">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="courtDocDate" type="{wipo}ipasDateTime" minOccurs="0"/>
 *         &lt;element name="courtDocNbr" type="{wipo}ipasInteger" minOccurs="0"/>
 *         &lt;element name="courtDocSeq" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="courtDocSeries" type="{wipo}ipasInteger" minOccurs="0"/>
 *         &lt;element name="courtFile" type="{wipo}cCourtFile" minOccurs="0"/>
 *         &lt;element name="decreeDate" type="{wipo}ipasDateTime" minOccurs="0"/>
 *         &lt;element name="decreeNbr" type="{wipo}ipasInteger" minOccurs="0"/>
 *         &lt;element name="decreeSeries" type="{wipo}ipasInteger" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cCourtDoc", propOrder = {
    "courtDocDate",
    "courtDocNbr",
    "courtDocSeq",
    "courtDocSeries",
    "courtFile",
    "decreeDate",
    "decreeNbr",
    "decreeSeries"
})
public class CCourtDoc {

    // Every element here is optional, so any of the eight fields may be null after unmarshalling.
    // Date fields use IpasDateTime and numeric fields use IpasInteger, so an absent value stays
    // null instead of becoming zero or a default date.
    protected IpasDateTime courtDocDate;
    protected IpasInteger courtDocNbr;
    // courtDocSeq is a String, unlike the numeric courtDocNbr and courtDocSeries. Compare it as
    // text; for example, "10" sorts before "9".
    protected String courtDocSeq;
    protected IpasInteger courtDocSeries;
    // The court file is held by reference and is not copied, so changes to the passed CCourtFile
    // are visible through this document.
    protected CCourtFile courtFile;
    // The decree date, number and series are separate from the court document's own date, number
    // and series. Nothing ties the two groups together, and either may be partly filled.
    protected IpasDateTime decreeDate;
    protected IpasInteger decreeNbr;
    protected IpasInteger decreeSeries;

    /**
     * Obtiene el valor de la propiedad courtDocDate.
     * 
     * @return
     *     possible object is
     *     {@link IpasDateTime }
     *     
     */
    public IpasDateTime getCourtDocDate() {
        return courtDocDate;
    }

    /**
     * Define el valor de la propiedad courtDocDate.
     * 
     * @param value
     *     allowed object is
     *     {@link IpasDateTime }
     *     
     */
    public void setCourtDocDate(IpasDateTime value) {
        // The setter does no check that courtDocDate falls before or after decreeDate.
        this.courtDocDate = value;
    }

    /**
     * Obtiene el valor de la propiedad courtDocNbr.
     * 
     * @return
     *     possible object is
     *     {@link IpasInteger }
     *     
     */
    public IpasInteger getCourtDocNbr() {
        return courtDocNbr;
    }

    /**
     * Define el valor de la propiedad courtDocNbr.
     * 
     * @param value
     *     allowed object is
     *     {@link IpasInteger }
     *     
     */
    public void setCourtDocNbr(IpasInteger value) {
        this.courtDocNbr = value;
    }

    /**
     * Obtiene el valor de la propiedad courtDocSeq.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCourtDocSeq() {
        return courtDocSeq;
    }

    /**
     * Define el valor de la propiedad courtDocSeq.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCourtDocSeq(String value) {
        this.courtDocSeq = value;
    }

    /**
     * Obtiene el valor de la propiedad courtDocSeries.
     * 
     * @return
     *     possible object is
     *     {@link IpasInteger }
     *     
     */
    public IpasInteger getCourtDocSeries() {
        return courtDocSeries;
    }

    /**
     * Define el valor de la propiedad courtDocSeries.
     * 
     * @param value
     *     allowed object is
     *     {@link IpasInteger }
     *     
     */
    public void setCourtDocSeries(IpasInteger value) {
        this.courtDocSeries = value;
    }

    /**
     * Obtiene el valor de la propiedad courtFile.
     * 
     * @return
     *     possible object is
     *     {@link CCourtFile }
     *     
     */
    public CCourtFile getCourtFile() {
        return courtFile;
    }

    /**
     * Define el valor de la propiedad courtFile.
     * 
     * @param value
     *     allowed object is
     *     {@link CCourtFile }
     *     
     */
    public void setCourtFile(CCourtFile value) {
        // Setting null removes the courtFile element from the XML that gets marshalled.
        this.courtFile = value;
    }

    /**
     * Obtiene el valor de la propiedad decreeDate.
     * 
     * @return
     *     possible object is
     *     {@link IpasDateTime }
     *     
     */
    public IpasDateTime getDecreeDate() {
        return decreeDate;
    }

    /**
     * Define el valor de la propiedad decreeDate.
     * 
     * @param value
     *     allowed object is
     *     {@link IpasDateTime }
     *     
     */
    public void setDecreeDate(IpasDateTime value) {
        this.decreeDate = value;
    }

    /**
     * Obtiene el valor de la propiedad decreeNbr.
     * 
     * @return
     *     possible object is
     *     {@link IpasInteger }
     *     
     */
    public IpasInteger getDecreeNbr() {
        return decreeNbr;
    }

    /**
     * Define el valor de la propiedad decreeNbr.
     * 
     * @param value
     *     allowed object is
     *     {@link IpasInteger }
     *     
     */
    public void setDecreeNbr(IpasInteger value) {
        this.decreeNbr = value;
    }

    /**
     * Obtiene el valor de la propiedad decreeSeries.
     * 
     * @return
     *     possible object is
     *     {@link IpasInteger }
     *     
     */
    public IpasInteger getDecreeSeries() {
        return decreeSeries;
    }

    /**
     * Define el valor de la propiedad decreeSeries.
     * 
     * @param value
     *     allowed object is
     *     {@link IpasInteger }
     *     
     */
    public void setDecreeSeries(IpasInteger value) {
        this.decreeSeries = value;
    }

}
