/*
 * Records an annuity number, a complete-payment date and a file identifier as the cAnnuityPayment
 * XML type. JAXB binds the three fields directly and writes them in the propOrder sequence shown.
 */
package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cAnnuityPayment", propOrder = {
    "annuityNbr",
    "completePaymentDate",
    "fileId"
})
public class CAnnuityPayment {

    // The three fields are independent, and nothing in this class requires any of them to be
    // non-null or checks them against one another.
    protected IpasInteger annuityNbr;
    protected IpasDateTime completePaymentDate;
    protected CFileId fileId;

    public IpasInteger getAnnuityNbr() {
        return annuityNbr;
    }

    public void setAnnuityNbr(IpasInteger value) {
        this.annuityNbr = value;
    }

    public IpasDateTime getCompletePaymentDate() {
        return completePaymentDate;
    }

    public void setCompletePaymentDate(IpasDateTime value) {
        this.completePaymentDate = value;
    }

    public CFileId getFileId() {
        return fileId;
    }

    public void setFileId(CFileId value) {
        this.fileId = value;
    }

}
