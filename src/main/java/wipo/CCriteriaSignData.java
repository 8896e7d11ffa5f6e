/*
 * Collects sign-based search criteria for marks: a Vienna class criteria list, two Boolean
 * indicators, several word-match strings, a similarity threshold and a sign type. All of them are
 * bound by JAXB field access in the propOrder sequence. Every scalar field is nullable and stays
 * null until set, so unset criteria are omitted from marshalled XML by default. The list has no
 * setter, and callers add to the live list that its getter returns. Setters store values verbatim,
 * with no trimming, splitting or range checks.
 */
package wipo;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cCriteriaSignData", propOrder = {
    "criteriaViennaClassList",
    "indMissingLogo",
    "indViennaPending",
    "logoDescriptionContainsWords",
    "logoDescriptionInOtherLangContainsWords",
    "markNameContainsWords",
    "markNameEquals",
    "markNameInOtherLangContainsWords",
    "markNameSoundsLike",
    "markTranslationContainsWords",
    "markTranslationInOtherLangContainsWords",
    "markTransliterationContainsWords",
    "markTransliterationInOtherLangContainsWords",
    "minSimilarityPercentage",
    "signType"
})
public class CCriteriaSignData {

    // nillable lets null entries in the list marshal as xsi:nil elements instead of disappearing.
    @XmlElement(nillable = true)
    protected List<CCriteriaViennaClass> criteriaViennaClassList;
    protected Boolean indMissingLogo;
    protected Boolean indViennaPending;
    // Text criteria come as paired plain and InOtherLang variants for logo description, mark name,
    // translation and transliteration. Each is an independent field, so setting one variant leaves
    // the other untouched.
    protected String logoDescriptionContainsWords;
    protected String logoDescriptionInOtherLangContainsWords;
    protected String markNameContainsWords;
    // markNameEquals, markNameContainsWords and markNameSoundsLike are separate fields. All three
    // may be set together, and this class does not choose between them.
    protected String markNameEquals;
    protected String markNameInOtherLangContainsWords;
    protected String markNameSoundsLike;
    protected String markTranslationContainsWords;
    protected String markTranslationInOtherLangContainsWords;
    protected String markTransliterationContainsWords;
    protected String markTransliterationInOtherLangContainsWords;
    // No range check is applied, so any value, including one above 100 or below 0, is stored and
    // passed on unchanged.
    protected IpasInteger minSimilarityPercentage;
    protected String signType;

    
    // The first call on an object without a list stores a new empty ArrayList. Later calls return
    // that same instance, so the getter never returns null and changes made through it stay in the
    // object.
    public List<CCriteriaViennaClass> getCriteriaViennaClassList() {
        if (criteriaViennaClassList == null) {
            criteriaViennaClassList = new ArrayList<>();
        }
        return this.criteriaViennaClassList;
    }

    
    // Returns null when the indicator was never set, and unboxing it directly throws
    // NullPointerException.
    public Boolean isIndMissingLogo() {
        return indMissingLogo;
    }

    
    public void setIndMissingLogo(Boolean value) {
        this.indMissingLogo = value;
    }

    
    public Boolean isIndViennaPending() {
        return indViennaPending;
    }

    
    public void setIndViennaPending(Boolean value) {
        this.indViennaPending = value;
    }

    
    public String getLogoDescriptionContainsWords() {
        return logoDescriptionContainsWords;
    }

    
    public void setLogoDescriptionContainsWords(String value) {
        this.logoDescriptionContainsWords = value;
    }

    
    public String getLogoDescriptionInOtherLangContainsWords() {
        return logoDescriptionInOtherLangContainsWords;
    }

    
    public void setLogoDescriptionInOtherLangContainsWords(String value) {
        this.logoDescriptionInOtherLangContainsWords = value;
    }

    
    public String getMarkNameContainsWords() {
        return markNameContainsWords;
    }

    
    public void setMarkNameContainsWords(String value) {
        this.markNameContainsWords = value;
    }

    
    public String getMarkNameEquals() {
        return markNameEquals;
    }

    
    public void setMarkNameEquals(String value) {
        this.markNameEquals = value;
    }

    
    public String getMarkNameInOtherLangContainsWords() {
        return markNameInOtherLangContainsWords;
    }

    
    public void setMarkNameInOtherLangContainsWords(String value) {
        this.markNameInOtherLangContainsWords = value;
    }

    
    public String getMarkNameSoundsLike() {
        return markNameSoundsLike;
    }

    
    public void setMarkNameSoundsLike(String value) {
        this.markNameSoundsLike = value;
    }

    
    public String getMarkTranslationContainsWords() {
        return markTranslationContainsWords;
    }

    
    public void setMarkTranslationContainsWords(String value) {
        this.markTranslationContainsWords = value;
    }

    
    public String getMarkTranslationInOtherLangContainsWords() {
        return markTranslationInOtherLangContainsWords;
    }

    
    public void setMarkTranslationInOtherLangContainsWords(String value) {
        this.markTranslationInOtherLangContainsWords = value;
    }

    
    public String getMarkTransliterationContainsWords() {
        return markTransliterationContainsWords;
    }

    
    public void setMarkTransliterationContainsWords(String value) {
        this.markTransliterationContainsWords = value;
    }

    
    public String getMarkTransliterationInOtherLangContainsWords() {
        return markTransliterationInOtherLangContainsWords;
    }

    
    public void setMarkTransliterationInOtherLangContainsWords(String value) {
        this.markTransliterationInOtherLangContainsWords = value;
    }

    
    public IpasInteger getMinSimilarityPercentage() {
        return minSimilarityPercentage;
    }

    
    public void setMinSimilarityPercentage(IpasInteger value) {
        this.minSimilarityPercentage = value;
    }

    
    // signType is a free String, and no set of allowed values is enforced here.
    public String getSignType() {
        return signType;
    }

    
    public void setSignType(String value) {
        this.signType = value;
    }

}
