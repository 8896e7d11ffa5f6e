/*
 * Pairs a national class number with its description for XML binding, both written in the order of
 * propOrder. The number is an IpasInteger object rather than an int, so an absent class number
 * stays null.
 */
package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cNationalGoodsClass", propOrder = {
    "nationalClassDescription",
    "nationalClassNbr"
})
public class CNationalGoodsClass {

    protected String nationalClassDescription;
    protected IpasInteger nationalClassNbr;

    public String getNationalClassDescription() {
        return nationalClassDescription;
    }

    public void setNationalClassDescription(String value) {
        this.nationalClassDescription = value;
    }

    public IpasInteger getNationalClassNbr() {
        return nationalClassNbr;
    }

    public void setNationalClassNbr(IpasInteger value) {
        this.nationalClassNbr = value;
    }

}
