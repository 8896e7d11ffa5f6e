/*
 * Holds one international registration number, its list of Madrid transactions and a maximum
 * effective date as a JAXB-bound XML type. JAXB reads and writes the three fields directly, in the
 * order given by propOrder, while Java callers use the accessors. The list has no setter and is
 * filled through its getter.
 */
package wipo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cMadridTransactionLog", propOrder = {
    "internationalRegistrationNbr",
    "madridTransactionList",
    "maxRegistrationEffectiveDate"
})
public class CMadridTransactionLog {

    protected IpasInteger internationalRegistrationNbr;
    // nillable lets a null entry in the list be written as an element marked xsi:nil instead of
    // being dropped.
    @XmlElement(nillable = true)
    protected List<CMadridTransaction> madridTransactionList;
    protected IpasDateTime maxRegistrationEffectiveDate;

    public IpasInteger getInternationalRegistrationNbr() {
        return internationalRegistrationNbr;
    }

    public void setInternationalRegistrationNbr(IpasInteger value) {
        this.internationalRegistrationNbr = value;
    }

    // Creates an empty list on first call, so this never returns null; callers add or remove
    // transactions on the returned live list.
    public List<CMadridTransaction> getMadridTransactionList() {
        if (madridTransactionList == null) {
            madridTransactionList = new ArrayList<CMadridTransaction>();
        }
        return this.madridTransactionList;
    }
    public IpasDateTime getMaxRegistrationEffectiveDate() {
        return maxRegistrationEffectiveDate;
    }

    public void setMaxRegistrationEffectiveDate(IpasDateTime value) {
        this.maxRegistrationEffectiveDate = value;
    }

}
