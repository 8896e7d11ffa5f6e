/*
 * Carries criteria for selecting processes by user document, bound to XML through JAXB field
 * access in the propOrder sequence. Numbers are IpasInteger objects and codes are plain Strings,
 * all nullable, so a criterion left null is omitted from marshalled XML by default. The accessors
 * only read or assign fields without validation, so a range pair such as docNbrFrom and docNbrTo
 * is stored exactly as given, even when reversed.
 */
package wipo;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cCriteriaProcessByUserdoc", propOrder = {
    "docLog",
    "docNbrFrom",
    "docNbrTo",
    "docOrigin",
    "docSeries",
    "userdocGroup",
    "userdocSeqNbrFrom",
    "userdocSeqNbrTo",
    "userdocSeqSeries",
    "userdocSeqType",
    "userdocType"
})
public class CCriteriaProcessByUserdoc {

    // Text codes are stored verbatim. An empty string counts as a present value and, unlike null,
    // is marshalled as an empty element.
    protected String docLog;
    // docNbrFrom and docNbrTo form a pair, as do userdocSeqNbrFrom and userdocSeqNbrTo. Each bound
    // is independent and may be null.
    protected IpasInteger docNbrFrom;
    protected IpasInteger docNbrTo;
    protected String docOrigin;
    // docSeries and userdocSeqSeries are single values, not ranges, sitting beside the range
    // pairs.
    protected IpasInteger docSeries;
    protected String userdocGroup;
    protected IpasInteger userdocSeqNbrFrom;
    protected IpasInteger userdocSeqNbrTo;
    protected IpasInteger userdocSeqSeries;
    protected String userdocSeqType;
    protected String userdocType;

    
    public String getDocLog() {
        return docLog;
    }

    
    // Stores the reference without trimming or checking it against any known set of values.
    public void setDocLog(String value) {
        this.docLog = value;
    }

    
    public IpasInteger getDocNbrFrom() {
        return docNbrFrom;
    }

    
    public void setDocNbrFrom(IpasInteger value) {
        this.docNbrFrom = value;
    }

    
    public IpasInteger getDocNbrTo() {
        return docNbrTo;
    }

    
    public void setDocNbrTo(IpasInteger value) {
        this.docNbrTo = value;
    }

    
    public String getDocOrigin() {
        return docOrigin;
    }

    
    public void setDocOrigin(String value) {
        this.docOrigin = value;
    }

    
    public IpasInteger getDocSeries() {
        return docSeries;
    }

    
    public void setDocSeries(IpasInteger value) {
        this.docSeries = value;
    }

    
    public String getUserdocGroup() {
        return userdocGroup;
    }

    
    public void setUserdocGroup(String value) {
        this.userdocGroup = value;
    }

    
    public IpasInteger getUserdocSeqNbrFrom() {
        return userdocSeqNbrFrom;
    }

    
    public void setUserdocSeqNbrFrom(IpasInteger value) {
        this.userdocSeqNbrFrom = value;
    }

    
    public IpasInteger getUserdocSeqNbrTo() {
        return userdocSeqNbrTo;
    }

    
    public void setUserdocSeqNbrTo(IpasInteger value) {
        this.userdocSeqNbrTo = value;
    }

    
    public IpasInteger getUserdocSeqSeries() {
        return userdocSeqSeries;
    }

    
    public void setUserdocSeqSeries(IpasInteger value) {
        this.userdocSeqSeries = value;
    }

    
    public String getUserdocSeqType() {
        return userdocSeqType;
    }

    
    public void setUserdocSeqType(String value) {
        this.userdocSeqType = value;
    }

    
    public String getUserdocType() {
        return userdocType;
    }

    
    public void setUserdocType(String value) {
        this.userdocType = value;
    }

}
