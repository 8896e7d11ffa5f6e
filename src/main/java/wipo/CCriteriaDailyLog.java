package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Selección del registro Log Diario
 * 
 * <p>Clase Java para cCriteriaDailyLog complex type.
 * 
 * <p>El siguiente fragmento de esquema especifica el contenido que se espera que haya en esta clase.
 * 
 * <pre>
 * &lt;complexType name="cCriteriaDailyLog">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="docLog" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="docOrigin" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="indAffectedFilesReady" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="indCaptureReady" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="indClosed" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="indDigitalizationReady" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="indFileCaptureReady" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="indOpen" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="indSearchCodesReady" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="indUserdocCaptureReady" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="maxDailyLogDate" type="{wipo}ipasDateTime" minOccurs="0"/>
 *         &lt;element name="minDailyLogDate" type="{wipo}ipasDateTime" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cCriteriaDailyLog", propOrder = {
    "docLog",
    "docOrigin",
    "indAffectedFilesReady",
    "indCaptureReady",
    "indClosed",
    "indDigitalizationReady",
    "indFileCaptureReady",
    "indOpen",
    "indSearchCodesReady",
    "indUserdocCaptureReady",
    "maxDailyLogDate",
    "minDailyLogDate"
})
public class CCriteriaDailyLog {

    // Every criterion is optional, and a null field leaves its element out of the marshalled
    // request. The flags are Boolean objects, not primitives, so each has three states: null for
    // not set, true, or false.
    protected String docLog;
    protected String docOrigin;
    // The eight ind flags are independent. Nothing here stops, for example, indOpen and indClosed
    // from both being true, and the setters never check one flag against another.
    protected Boolean indAffectedFilesReady;
    protected Boolean indCaptureReady;
    protected Boolean indClosed;
    protected Boolean indDigitalizationReady;
    protected Boolean indFileCaptureReady;
    protected Boolean indOpen;
    protected Boolean indSearchCodesReady;
    protected Boolean indUserdocCaptureReady;
    // maxDailyLogDate and minDailyLogDate are set separately, and nothing checks that min is not
    // after max. Either bound may be null while the other is set.
    protected IpasDateTime maxDailyLogDate;
    protected IpasDateTime minDailyLogDate;

    /**
     * Obtiene el valor de la propiedad docLog.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocLog() {
        // docLog and docOrigin are free strings with no format check. An empty string is still
        // marshalled as an element, while null omits it.
        return docLog;
    }

    /**
     * Define el valor de la propiedad docLog.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocLog(String value) {
        this.docLog = value;
    }

    /**
     * Obtiene el valor de la propiedad docOrigin.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDocOrigin() {
        return docOrigin;
    }

    /**
     * Define el valor de la propiedad docOrigin.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDocOrigin(String value) {
        this.docOrigin = value;
    }

    /**
     * Obtiene el valor de la propiedad indAffectedFilesReady.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIndAffectedFilesReady() {
        // Every is accessor returns the raw Boolean, which may be null. Unboxing it directly, as
        // in if (c.isIndOpen()), throws a NullPointerException when the flag was never set.
        return indAffectedFilesReady;
    }

    /**
     * Define el valor de la propiedad indAffectedFilesReady.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIndAffectedFilesReady(Boolean value) {
        // Passing false keeps the element in the XML with the value false. Only null removes it.
        this.indAffectedFilesReady = value;
    }

    /**
     * Obtiene el valor de la propiedad indCaptureReady.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIndCaptureReady() {
        return indCaptureReady;
    }

    /**
     * Define el valor de la propiedad indCaptureReady.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIndCaptureReady(Boolean value) {
        this.indCaptureReady = value;
    }

    /**
     * Obtiene el valor de la propiedad indClosed.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIndClosed() {
        return indClosed;
    }

    /**
     * Define el valor de la propiedad indClosed.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIndClosed(Boolean value) {
        this.indClosed = value;
    }

    /**
     * Obtiene el valor de la propiedad indDigitalizationReady.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIndDigitalizationReady() {
        return indDigitalizationReady;
    }

    /**
     * Define el valor de la propiedad indDigitalizationReady.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIndDigitalizationReady(Boolean value) {
        this.indDigitalizationReady = value;
    }

    /**
     * Obtiene el valor de la propiedad indFileCaptureReady.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIndFileCaptureReady() {
        return indFileCaptureReady;
    }

    /**
     * Define el valor de la propiedad indFileCaptureReady.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIndFileCaptureReady(Boolean value) {
        this.indFileCaptureReady = value;
    }

    /**
     * Obtiene el valor de la propiedad indOpen.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIndOpen() {
        return indOpen;
    }

    /**
     * Define el valor de la propiedad indOpen.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIndOpen(Boolean value) {
        this.indOpen = value;
    }

    /**
     * Obtiene el valor de la propiedad indSearchCodesReady.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIndSearchCodesReady() {
        return indSearchCodesReady;
    }

    /**
     * Define el valor de la propiedad indSearchCodesReady.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIndSearchCodesReady(Boolean value) {
        this.indSearchCodesReady = value;
    }

    /**
     * Obtiene el valor de la propiedad indUserdocCaptureReady.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isIndUserdocCaptureReady() {
        return indUserdocCaptureReady;
    }

    /**
     * Define el valor de la propiedad indUserdocCaptureReady.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setIndUserdocCaptureReady(Boolean value) {
        this.indUserdocCaptureReady = value;
    }

    /**
     * Obtiene el valor de la propiedad maxDailyLogDate.
     * 
     * @return
     *     possible object is
     *     {@link IpasDateTime }
     *     
     */
    public IpasDateTime getMaxDailyLogDate() {
        return maxDailyLogDate;
    }

    /**
     * Define el valor de la propiedad maxDailyLogDate.
     * 
     * @param value
     *     allowed object is
     *     {@link IpasDateTime }
     *     
     */
    public void setMaxDailyLogDate(IpasDateTime value) {
        // The date object is stored by reference, so later changes to the passed IpasDateTime also
        // change this criterion.
        this.maxDailyLogDate = value;
    }

    /**
     * Obtiene el valor de la propiedad minDailyLogDate.
     * 
     * @return
     *     possible object is
     *     {@link IpasDateTime }
     *     
     */
    public IpasDateTime getMinDailyLogDate() {
        return minDailyLogDate;
    }

    /**
     * Define el valor de la propiedad minDailyLogDate.
     * 
     * @param value
     *     allowed object is
     *     {@link IpasDateTime }
     *     
     */
    public void setMinDailyLogDate(IpasDateTime value) {
        // Setting this bound does not adjust or validate maxDailyLogDate.
        this.minDailyLogDate = value;
    }

}
