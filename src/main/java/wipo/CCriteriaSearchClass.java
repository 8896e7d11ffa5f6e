/*
 * Single-field JAXB bean wrapping one search class number. It is the element type of the search
 * class list in the protection criteria bean, and its accessors only read and assign the field.
 */
package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cCriteriaSearchClass", propOrder = {
    "searchClassNbr"
})
public class CCriteriaSearchClass {

    protected IpasInteger searchClassNbr;

    
    public IpasInteger getSearchClassNbr() {
        return searchClassNbr;
    }

    
    public void setSearchClassNbr(IpasInteger value) {
        this.searchClassNbr = value;
    }

}
