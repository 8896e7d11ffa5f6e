/*
 * Single-field JAXB bean carrying a receipt number criterion. The field stays null until set and
 * is then omitted from XML by default.
 */
package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cCriteriaReceipt", propOrder = {
    "receiptNbr"
})
public class CCriteriaReceipt {

    protected IpasInteger receiptNbr;

    
    public IpasInteger getReceiptNbr() {
        return receiptNbr;
    }

    
    public void setReceiptNbr(IpasInteger value) {
        this.receiptNbr = value;
    }

}
