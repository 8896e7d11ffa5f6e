/*
 * Groups class-based protection criteria, two lists of class criteria plus three Boolean flags,
 * bound to XML by JAXB field access. The lists have no setters. Their getters create an empty
 * ArrayList on first use and return the live list, so callers fill in criteria by adding to the
 * returned list.
 */
package wipo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cCriteriaProtectionData", propOrder = {
    "criteriaNiceClassList",
    "indIgnoreNotRegisteredNiceClasses",
    "indIncludeReclassifiedNiceClasses",
    "indIncludeRelatedNiceClasses",
    "searchClassList"
})
public class CCriteriaProtectionData {

    // nillable lets a null entry in the list be marshalled as an element carrying xsi:nil rather
    // than being dropped.
    @XmlElement(nillable = true)
    protected List<CCriteriaNiceClass> criteriaNiceClassList;
    protected Boolean indIgnoreNotRegisteredNiceClasses;
    protected Boolean indIncludeReclassifiedNiceClasses;
    protected Boolean indIncludeRelatedNiceClasses;
    @XmlElement(nillable = true)
    protected List<CCriteriaSearchClass> searchClassList;

    
    // An object built or unmarshalled without entries still yields an empty list here, never null.
    // Repeated calls return the same instance, so additions persist.
    public List<CCriteriaNiceClass> getCriteriaNiceClassList() {
        if (criteriaNiceClassList == null) {
            criteriaNiceClassList = new ArrayList<>();
        }
        return this.criteriaNiceClassList;
    }

    
    // Returns null when the flag was never set, so check before unboxing.
    public Boolean isIndIgnoreNotRegisteredNiceClasses() {
        return indIgnoreNotRegisteredNiceClasses;
    }

    
    public void setIndIgnoreNotRegisteredNiceClasses(Boolean value) {
        this.indIgnoreNotRegisteredNiceClasses = value;
    }

    
    public Boolean isIndIncludeReclassifiedNiceClasses() {
        return indIncludeReclassifiedNiceClasses;
    }

    
    public void setIndIncludeReclassifiedNiceClasses(Boolean value) {
        this.indIncludeReclassifiedNiceClasses = value;
    }

    
    public Boolean isIndIncludeRelatedNiceClasses() {
        return indIncludeRelatedNiceClasses;
    }

    
    public void setIndIncludeRelatedNiceClasses(Boolean value) {
        this.indIncludeRelatedNiceClasses = value;
    }

    
    public List<CCriteriaSearchClass> getSearchClassList() {
        if (searchClassList == null) {
            searchClassList = new ArrayList<>();
        }
        return this.searchClassList;
    }

}
