/*
 * Identifies an office document by number, origin string and series for XML binding. The three
 * parts are held separately and written in propOrder order; no method combines or compares them,
 * and each may be null.
 */
package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cOfficedocId", propOrder = {
    "offidocNbr",
    "offidocOrigin",
    "offidocSeries"
})
public class COfficedocId {

    protected IpasInteger offidocNbr;
    protected String offidocOrigin;
    protected IpasInteger offidocSeries;

    public IpasInteger getOffidocNbr() {
        return offidocNbr;
    }

    public void setOffidocNbr(IpasInteger value) {
        this.offidocNbr = value;
    }

    public String getOffidocOrigin() {
        return offidocOrigin;
    }

    public void setOffidocOrigin(String value) {
        this.offidocOrigin = value;
    }

    public IpasInteger getOffidocSeries() {
        return offidocSeries;
    }

    public void setOffidocSeries(IpasInteger value) {
        this.offidocSeries = value;
    }

}
