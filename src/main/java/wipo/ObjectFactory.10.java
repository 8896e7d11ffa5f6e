package wipo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the wipo package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ProcessAutoassignResponsibleUser_QNAME = new QName("http://ipas.wipo.int/IpasServices", "ProcessAutoassignResponsibleUser");
    private final static QName _UserdocCheckIntegrityForNewDocSeqIdResponse_QNAME = new QName("http://ipas.wipo.int/IpasServices", "UserdocCheckIntegrityForNewDocSeqIdResponse");
    private final static QName _OfficedocUpdateAsPrintedResponse_QNAME = new QName("http://ipas.wipo.int/IpasServices", "OfficedocUpdateAsPrintedResponse");
    private final static QName _OutputFieldGetOfficedocOutputFieldCodeList_QNAME = new QName("http://ipas.wipo.int/IpasServices", "OutputFieldGetOfficedocOutputFieldCodeList");
    private final static QName _OfficedocRead_QNAME = new QName("http://ipas.wipo.int/IpasServices", "OfficedocRead");
    private final static QName _FileReceiveResponse_QNAME = new QName("http://ipas.wipo.int/IpasServices", "FileReceiveResponse");
    private final static QName _MarkCountByViennaClass_QNAME = new QName("http://ipas.wipo.int/IpasServices", "MarkCountByViennaClass");
    private final static QName _OutputFieldGetActionOutputFieldList_QNAME = new QName("http://ipas.wipo.int/IpasServices", "OutputFieldGetActionOutputFieldList");
    private final static QName _DailyLogSetLogoCaptureReady_QNAME = new QName("http://ipas.wipo.int/IpasServices", "DailyLogSetLogoCaptureReady");
    private final static QName _MadridProcessPendingImagesResponse_QNAME = new QName("http://ipas.wipo.int/IpasServices", "MadridProcessPendingImagesResponse");
    private final static QName _DailyLogSetFileCaptureReady_QNAME = new QName("http://ipas.wipo.int/IpasServices", "DailyLogSetFileCaptureReady");
    private final static QName _MarkCountResponse_QNAME = new QName("http://ipas.wipo.int/IpasServices", "MarkCountResponse");
    private final static QName _DailyLogSetDigitalizationReady_QNAME = new QName("http://ipas.wipo.int/IpasServices", "DailyLogSetDigitalizationReady");
    private final static QName _DeliveryUpdateResponse_QNAME = new QName("http://ipas.wipo.int/IpasServices", "DeliveryUpdateResponse");
    private final static QName _MarkSimilarityDelete_QNAME = new QName("http://ipas.wipo.int/IpasServices", "MarkSimilarityDelete");
    private final static QName _DeliveryGetListResponse_QNAME = new QName("http://ipas.wipo.int/IpasServices", "DeliveryGetListResponse");
    private final static QName _SqlFetchAllResponse_QNAME = new QName("http://ipas.wipo.int/IpasServices", "SqlFetchAllResponse");
    private final static QName _ProcessUpdateActionResponse_QNAME = new QName("http://ipas.wipo.int/IpasServices", "ProcessUpdateActionResponse");
    private final static QName _PatentCountResponse_QNAME = new QName("http://ipas.wipo.int/IpasServices", "PatentCountResponse");
    private final static QName _MarkGetListResponse_QNAME = new QName("http://ipas.wipo.int/IpasServices", "MarkGetListResponse");
    private final static QName _SqlExecuteResponse_QNAME = new QName("http://ipas.wipo.int/IpasServices", "SqlExecuteResponse");
    private final static QName _PatentReadResponse_QNAME = new QName("http://ipas.wipo.int/IpasServices", "PatentReadResponse");
    private final static QName _MarkReadResponse_QNAME = new QName("http://ipas.wipo.int/IpasServices", "MarkReadResponse");
    private final static QName _MarkGetList2_QNAME = new QName("http://ipas.wipo.int/IpasServices", "MarkGetList2");
    private final static QName _JournalUndoPublishResponse_QNAME = new QName("http://ipas.wipo.int/IpasServices", "JournalUndoPublishResponse");
    private final static QName _DailyLogUpdateResponse_QNAME = new QName("http://ipas.wipo.int/IpasServices", "DailyLogUpdateResponse");
    private final static QName _SqlFetchAll_QNAME = new QName("http://ipas.wipo.int/IpasServices", "SqlFetchAll");
    private final static QName _CommonServicesEnvironmentGetList_QNAME = new QName("http://ipas.wipo.int/IpasServices", "CommonServicesEnvironmentGetList");
    private final static QName _JournalUndoClose_QNAME = new QName("http://ipas.wipo.int/IpasServices", "JournalUndoClose");
    private final static QName _ProcessGetPossibleSpecialActionTypeListResponse_QNAME = new QName("http://ipas.wipo.int/IpasServices", "ProcessGetPossibleSpecialActionTypeListResponse");

	@XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "ProcessAutoassignResponsibleUser")
    public JAXBElement<ProcessAutoassignResponsibleUser> createProcessAutoassignResponsibleUser(ProcessAutoassignResponsibleUser value) {
        return new JAXBElement<ProcessAutoassignResponsibleUser>(_ProcessAutoassignResponsibleUser_QNAME, ProcessAutoassignResponsibleUser.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserdocCheckIntegrityForNewDocSeqIdResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "UserdocCheckIntegrityForNewDocSeqIdResponse")
    public JAXBElement<UserdocCheckIntegrityForNewDocSeqIdResponse> createUserdocCheckIntegrityForNewDocSeqIdResponse(UserdocCheckIntegrityForNewDocSeqIdResponse value) {
        return new JAXBElement<UserdocCheckIntegrityForNewDocSeqIdResponse>(_UserdocCheckIntegrityForNewDocSeqIdResponse_QNAME, UserdocCheckIntegrityForNewDocSeqIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OfficedocUpdateAsPrintedResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "OfficedocUpdateAsPrintedResponse")
    public JAXBElement<OfficedocUpdateAsPrintedResponse> createOfficedocUpdateAsPrintedResponse(OfficedocUpdateAsPrintedResponse value) {
        return new JAXBElement<OfficedocUpdateAsPrintedResponse>(_OfficedocUpdateAsPrintedResponse_QNAME, OfficedocUpdateAsPrintedResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OutputFieldGetOfficedocOutputFieldCodeList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "OutputFieldGetOfficedocOutputFieldCodeList")
    public JAXBElement<OutputFieldGetOfficedocOutputFieldCodeList> createOutputFieldGetOfficedocOutputFieldCodeList(OutputFieldGetOfficedocOutputFieldCodeList value) {
        return new JAXBElement<OutputFieldGetOfficedocOutputFieldCodeList>(_OutputFieldGetOfficedocOutputFieldCodeList_QNAME, OutputFieldGetOfficedocOutputFieldCodeList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OfficedocRead }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "OfficedocRead")
    public JAXBElement<OfficedocRead> createOfficedocRead(OfficedocRead value) {
        return new JAXBElement<OfficedocRead>(_OfficedocRead_QNAME, OfficedocRead.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FileReceiveResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "FileReceiveResponse")
    public JAXBElement<FileReceiveResponse> createFileReceiveResponse(FileReceiveResponse value) {
        return new JAXBElement<FileReceiveResponse>(_FileReceiveResponse_QNAME, FileReceiveResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MarkCountByViennaClass }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "MarkCountByViennaClass")
    public JAXBElement<MarkCountByViennaClass> createMarkCountByViennaClass(MarkCountByViennaClass value) {
        return new JAXBElement<MarkCountByViennaClass>(_MarkCountByViennaClass_QNAME, MarkCountByViennaClass.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OutputFieldGetActionOutputFieldList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "OutputFieldGetActionOutputFieldList")
    public JAXBElement<OutputFieldGetActionOutputFieldList> createOutputFieldGetActionOutputFieldList(OutputFieldGetActionOutputFieldList value) {
        return new JAXBElement<OutputFieldGetActionOutputFieldList>(_OutputFieldGetActionOutputFieldList_QNAME, OutputFieldGetActionOutputFieldList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DailyLogSetLogoCaptureReady }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "DailyLogSetLogoCaptureReady")
    public JAXBElement<DailyLogSetLogoCaptureReady> createDailyLogSetLogoCaptureReady(DailyLogSetLogoCaptureReady value) {
        return new JAXBElement<DailyLogSetLogoCaptureReady>(_DailyLogSetLogoCaptureReady_QNAME, DailyLogSetLogoCaptureReady.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MadridProcessPendingImagesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "MadridProcessPendingImagesResponse")
    public JAXBElement<MadridProcessPendingImagesResponse> createMadridProcessPendingImagesResponse(MadridProcessPendingImagesResponse value) {
        return new JAXBElement<MadridProcessPendingImagesResponse>(_MadridProcessPendingImagesResponse_QNAME, MadridProcessPendingImagesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DailyLogSetFileCaptureReady }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "DailyLogSetFileCaptureReady")
    public JAXBElement<DailyLogSetFileCaptureReady> createDailyLogSetFileCaptureReady(DailyLogSetFileCaptureReady value) {
        return new JAXBElement<DailyLogSetFileCaptureReady>(_DailyLogSetFileCaptureReady_QNAME, DailyLogSetFileCaptureReady.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MarkCountResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "MarkCountResponse")
    public JAXBElement<MarkCountResponse> createMarkCountResponse(MarkCountResponse value) {
        return new JAXBElement<MarkCountResponse>(_MarkCountResponse_QNAME, MarkCountResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DailyLogSetDigitalizationReady }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "DailyLogSetDigitalizationReady")
    public JAXBElement<DailyLogSetDigitalizationReady> createDailyLogSetDigitalizationReady(DailyLogSetDigitalizationReady value) {
        return new JAXBElement<DailyLogSetDigitalizationReady>(_DailyLogSetDigitalizationReady_QNAME, DailyLogSetDigitalizationReady.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeliveryUpdateResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "DeliveryUpdateResponse")
    public JAXBElement<DeliveryUpdateResponse> createDeliveryUpdateResponse(DeliveryUpdateResponse value) {
        return new JAXBElement<DeliveryUpdateResponse>(_DeliveryUpdateResponse_QNAME, DeliveryUpdateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MarkSimilarityDelete }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "MarkSimilarityDelete")
    public JAXBElement<MarkSimilarityDelete> createMarkSimilarityDelete(MarkSimilarityDelete value) {
        return new JAXBElement<MarkSimilarityDelete>(_MarkSimilarityDelete_QNAME, MarkSimilarityDelete.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeliveryGetListResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "DeliveryGetListResponse")
    public JAXBElement<DeliveryGetListResponse> createDeliveryGetListResponse(DeliveryGetListResponse value) {
        return new JAXBElement<DeliveryGetListResponse>(_DeliveryGetListResponse_QNAME, DeliveryGetListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SqlFetchAllResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "SqlFetchAllResponse")
    public JAXBElement<SqlFetchAllResponse> createSqlFetchAllResponse(SqlFetchAllResponse value) {
        return new JAXBElement<SqlFetchAllResponse>(_SqlFetchAllResponse_QNAME, SqlFetchAllResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessUpdateActionResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "ProcessUpdateActionResponse")
    public JAXBElement<ProcessUpdateActionResponse> createProcessUpdateActionResponse(ProcessUpdateActionResponse value) {
        return new JAXBElement<ProcessUpdateActionResponse>(_ProcessUpdateActionResponse_QNAME, ProcessUpdateActionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PatentCountResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "PatentCountResponse")
    public JAXBElement<PatentCountResponse> createPatentCountResponse(PatentCountResponse value) {
        return new JAXBElement<PatentCountResponse>(_PatentCountResponse_QNAME, PatentCountResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MarkGetListResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "MarkGetListResponse")
    public JAXBElement<MarkGetListResponse> createMarkGetListResponse(MarkGetListResponse value) {
        return new JAXBElement<MarkGetListResponse>(_MarkGetListResponse_QNAME, MarkGetListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SqlExecuteResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "SqlExecuteResponse")
    public JAXBElement<SqlExecuteResponse> createSqlExecuteResponse(SqlExecuteResponse value) {
        return new JAXBElement<SqlExecuteResponse>(_SqlExecuteResponse_QNAME, SqlExecuteResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PatentReadResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "PatentReadResponse")
    public JAXBElement<PatentReadResponse> createPatentReadResponse(PatentReadResponse value) {
        return new JAXBElement<PatentReadResponse>(_PatentReadResponse_QNAME, PatentReadResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MarkReadResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "MarkReadResponse")
    public JAXBElement<MarkReadResponse> createMarkReadResponse(MarkReadResponse value) {
        return new JAXBElement<MarkReadResponse>(_MarkReadResponse_QNAME, MarkReadResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MarkGetList2 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "MarkGetList2")
    public JAXBElement<MarkGetList2> createMarkGetList2(MarkGetList2 value) {
        return new JAXBElement<MarkGetList2>(_MarkGetList2_QNAME, MarkGetList2.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JournalUndoPublishResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "JournalUndoPublishResponse")
    public JAXBElement<JournalUndoPublishResponse> createJournalUndoPublishResponse(JournalUndoPublishResponse value) {
        return new JAXBElement<JournalUndoPublishResponse>(_JournalUndoPublishResponse_QNAME, JournalUndoPublishResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DailyLogUpdateResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "DailyLogUpdateResponse")
    public JAXBElement<DailyLogUpdateResponse> createDailyLogUpdateResponse(DailyLogUpdateResponse value) {
        return new JAXBElement<DailyLogUpdateResponse>(_DailyLogUpdateResponse_QNAME, DailyLogUpdateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SqlFetchAll }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "SqlFetchAll")
    public JAXBElement<SqlFetchAll> createSqlFetchAll(SqlFetchAll value) {
        return new JAXBElement<SqlFetchAll>(_SqlFetchAll_QNAME, SqlFetchAll.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommonServicesEnvironmentGetList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "CommonServicesEnvironmentGetList")
    public JAXBElement<CommonServicesEnvironmentGetList> createCommonServicesEnvironmentGetList(CommonServicesEnvironmentGetList value) {
        return new JAXBElement<CommonServicesEnvironmentGetList>(_CommonServicesEnvironmentGetList_QNAME, CommonServicesEnvironmentGetList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JournalUndoClose }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "JournalUndoClose")
    public JAXBElement<JournalUndoClose> createJournalUndoClose(JournalUndoClose value) {
        return new JAXBElement<JournalUndoClose>(_JournalUndoClose_QNAME, JournalUndoClose.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessGetPossibleSpecialActionTypeListResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "ProcessGetPossibleSpecialActionTypeListResponse")
    public JAXBElement<ProcessGetPossibleSpecialActionTypeListResponse> createProcessGetPossibleSpecialActionTypeListResponse(ProcessGetPossibleSpecialActionTypeListResponse value) {
        return new JAXBElement<ProcessGetPossibleSpecialActionTypeListResponse>(_ProcessGetPossibleSpecialActionTypeListResponse_QNAME, ProcessGetPossibleSpecialActionTypeListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OutputFieldGetOfficedocOutputFieldCodeListResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "OutputFieldGetOfficedocOutputFieldCodeListResponse")
    public JAXBElement<OutputFieldGetOfficedocOutputFieldCodeListResponse> createOutputFieldGetOfficedocOutputFieldCodeListResponse(OutputFieldGetOfficedocOutputFieldCodeListResponse value) {
        return new JAXBElement<OutputFieldGetOfficedocOutputFieldCodeListResponse>(_OutputFieldGetOfficedocOutputFieldCodeListResponse_QNAME, OutputFieldGetOfficedocOutputFieldCodeListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessActivateRequiredOptionsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "ProcessActivateRequiredOptionsResponse")
    public JAXBElement<ProcessActivateRequiredOptionsResponse> createProcessActivateRequiredOptionsResponse(ProcessActivateRequiredOptionsResponse value) {
        return new JAXBElement<ProcessActivateRequiredOptionsResponse>(_ProcessActivateRequiredOptionsResponse_QNAME, ProcessActivateRequiredOptionsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeliveryCount }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "DeliveryCount")
    public JAXBElement<DeliveryCount> createDeliveryCount(DeliveryCount value) {
        return new JAXBElement<DeliveryCount>(_DeliveryCount_QNAME, DeliveryCount.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessReadFrozenList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "ProcessReadFrozenList")
    public JAXBElement<ProcessReadFrozenList> createProcessReadFrozenList(ProcessReadFrozenList value) {
        return new JAXBElement<ProcessReadFrozenList>(_ProcessReadFrozenList_QNAME, ProcessReadFrozenList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DailyLogDeleteResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "DailyLogDeleteResponse")
    public JAXBElement<DailyLogDeleteResponse> createDailyLogDeleteResponse(DailyLogDeleteResponse value) {
        return new JAXBElement<DailyLogDeleteResponse>(_DailyLogDeleteResponse_QNAME, DailyLogDeleteResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeliveryFlagAsSent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "DeliveryFlagAsSent")
    public JAXBElement<DeliveryFlagAsSent> createDeliveryFlagAsSent(DeliveryFlagAsSent value) {
        return new JAXBElement<DeliveryFlagAsSent>(_DeliveryFlagAsSent_QNAME, DeliveryFlagAsSent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PatentReadDrawingList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "PatentReadDrawingList")
    public JAXBElement<PatentReadDrawingList> createPatentReadDrawingList(PatentReadDrawingList value) {
        return new JAXBElement<PatentReadDrawingList>(_PatentReadDrawingList_QNAME, PatentReadDrawingList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OfficedocGetMailmergeFieldList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "OfficedocGetMailmergeFieldList")
    public JAXBElement<OfficedocGetMailmergeFieldList> createOfficedocGetMailmergeFieldList(OfficedocGetMailmergeFieldList value) {
        return new JAXBElement<OfficedocGetMailmergeFieldList>(_OfficedocGetMailmergeFieldList_QNAME, OfficedocGetMailmergeFieldList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OutputFieldGetPriorityOutputFieldList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "OutputFieldGetPriorityOutputFieldList")
    public JAXBElement<OutputFieldGetPriorityOutputFieldList> createOutputFieldGetPriorityOutputFieldList(OutputFieldGetPriorityOutputFieldList value) {
        return new JAXBElement<OutputFieldGetPriorityOutputFieldList>(_OutputFieldGetPriorityOutputFieldList_QNAME, OutputFieldGetPriorityOutputFieldList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AgentAddPerson }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "AgentAddPerson")
    public JAXBElement<AgentAddPerson> createAgentAddPerson(AgentAddPerson value) {
        return new JAXBElement<AgentAddPerson>(_AgentAddPerson_QNAME, AgentAddPerson.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DailyLogOpenResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "DailyLogOpenResponse")
    public JAXBElement<DailyLogOpenResponse> createDailyLogOpenResponse(DailyLogOpenResponse value) {
        return new JAXBElement<DailyLogOpenResponse>(_DailyLogOpenResponse_QNAME, DailyLogOpenResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DailyLogCloseResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "DailyLogCloseResponse")
    public JAXBElement<DailyLogCloseResponse> createDailyLogCloseResponse(DailyLogCloseResponse value) {
        return new JAXBElement<DailyLogCloseResponse>(_DailyLogCloseResponse_QNAME, DailyLogCloseResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "return", scope = PatentReadWordfileTitleResponse.class)
    public JAXBElement<byte[]> createPatentReadWordfileTitleResponseReturn(byte[] value) {
        return new JAXBElement<byte[]>(_PatentReadWordfileTitleResponseReturn_QNAME, byte[].class, PatentReadWordfileTitleResponse.class, ((byte[]) value));
    }

}
