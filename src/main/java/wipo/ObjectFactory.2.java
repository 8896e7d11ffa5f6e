package wipo;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the wipo package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ProcessUpdateFreeze_QNAME = new QName("http://ipas.wipo.int/IpasServices", "ProcessUpdateFreeze");
    private final static QName _CommonServicesEnvironmentTestConnectionResponse_QNAME = new QName("http://ipas.wipo.int/IpasServices", "CommonServicesEnvironmentTestConnectionResponse");
    private final static QName _OutputFieldDocumentAppendServerResponse_QNAME = new QName("http://ipas.wipo.int/IpasServices", "OutputFieldDocumentAppendServerResponse");
    private final static QName _ProcessReadAction_QNAME = new QName("http://ipas.wipo.int/IpasServices", "ProcessReadAction");
    private final static QName _MarkReadSimilarityList_QNAME = new QName("http://ipas.wipo.int/IpasServices", "MarkReadSimilarityList");
    private final static QName _UserdocGetListResponse_QNAME = new QName("http://ipas.wipo.int/IpasServices", "UserdocGetListResponse");
    private final static QName _FileGetMissingList_QNAME = new QName("http://ipas.wipo.int/IpasServices", "FileGetMissingList");
    private final static QName _FileGetMissingListResponse_QNAME = new QName("http://ipas.wipo.int/IpasServices", "FileGetMissingListResponse");
    private final static QName _OutputFieldGetPriorityOutputFieldCodeList_QNAME = new QName("http://ipas.wipo.int/IpasServices", "OutputFieldGetPriorityOutputFieldCodeList");
    private final static QName _OutputFieldDocumentAppendServer_QNAME = new QName("http://ipas.wipo.int/IpasServices", "OutputFieldDocumentAppendServer");
    private final static QName _PatentDelete_QNAME = new QName("http://ipas.wipo.int/IpasServices", "PatentDelete");
    private final static QName _OutputFieldGetOfficedocOutputFieldList_QNAME = new QName("http://ipas.wipo.int/IpasServices", "OutputFieldGetOfficedocOutputFieldList");
    private final static QName _DailyLogSetSearchCodesReadyResponse_QNAME = new QName("http://ipas.wipo.int/IpasServices", "DailyLogSetSearchCodesReadyResponse");
    private final static QName _DeliveryAddOfficedocResponse_QNAME = new QName("http://ipas.wipo.int/IpasServices", "DeliveryAddOfficedocResponse");
    private final static QName _DailyLogCount_QNAME = new QName("http://ipas.wipo.int/IpasServices", "DailyLogCount");
    private final static QName _OutputFieldGetPrinterListResponse_QNAME = new QName("http://ipas.wipo.int/IpasServices", "OutputFieldGetPrinterListResponse");
    private final static QName _ProcessDeleteFreezeResponse_QNAME = new QName("http://ipas.wipo.int/IpasServices", "ProcessDeleteFreezeResponse");
    private final static QName _UserdocInsertResponse_QNAME = new QName("http://ipas.wipo.int/IpasServices", "UserdocInsertResponse");
    private final static QName _OutputFieldMergeDocument_QNAME = new QName("http://ipas.wipo.int/IpasServices", "OutputFieldMergeDocument");
    private final static QName _UserdocInsert_QNAME = new QName("http://ipas.wipo.int/IpasServices", "UserdocInsert");
    private final static QName _DailyLogIntercalateInFileFolderResponse_QNAME = new QName("http://ipas.wipo.int/IpasServices", "DailyLogIntercalateInFileFolderResponse");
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
    private final static QName _OutputFieldGetOfficedocOutputFieldCodeListResponse_QNAME = new QName("http://ipas.wipo.int/IpasServices", "OutputFieldGetOfficedocOutputFieldCodeListResponse");
    private final static QName _ProcessActivateRequiredOptionsResponse_QNAME = new QName("http://ipas.wipo.int/IpasServices", "ProcessActivateRequiredOptionsResponse");
    private final static QName _DeliveryCount_QNAME = new QName("http://ipas.wipo.int/IpasServices", "DeliveryCount");
    private final static QName _ProcessReadFrozenList_QNAME = new QName("http://ipas.wipo.int/IpasServices", "ProcessReadFrozenList");
    private final static QName _DailyLogDeleteResponse_QNAME = new QName("http://ipas.wipo.int/IpasServices", "DailyLogDeleteResponse");
    private final static QName _DeliveryFlagAsSent_QNAME = new QName("http://ipas.wipo.int/IpasServices", "DeliveryFlagAsSent");
    private final static QName _PatentReadDrawingList_QNAME = new QName("http://ipas.wipo.int/IpasServices", "PatentReadDrawingList");
    private final static QName _OfficedocGetMailmergeFieldList_QNAME = new QName("http://ipas.wipo.int/IpasServices", "OfficedocGetMailmergeFieldList");
    private final static QName _OutputFieldGetPriorityOutputFieldList_QNAME = new QName("http://ipas.wipo.int/IpasServices", "OutputFieldGetPriorityOutputFieldList");
    private final static QName _AgentAddPerson_QNAME = new QName("http://ipas.wipo.int/IpasServices", "AgentAddPerson");
    private final static QName _DailyLogOpenResponse_QNAME = new QName("http://ipas.wipo.int/IpasServices", "DailyLogOpenResponse");
    private final static QName _DailyLogCloseResponse_QNAME = new QName("http://ipas.wipo.int/IpasServices", "DailyLogCloseResponse");
    private final static QName _PatentReadWordfileTitleResponseReturn_QNAME = new QName("", "return");

    /**
     * Create an instance of {@link DeliveryRemoveFileSectionResponse }
     * 
     */
    public DeliveryRemoveFileSectionResponse createDeliveryRemoveFileSectionResponse() {
        return new DeliveryRemoveFileSectionResponse();
    }

    /**
     * Create an instance of {@link DailyLogInsertResponse }
     * 
     */
    public DailyLogInsertResponse createDailyLogInsertResponse() {
        return new DailyLogInsertResponse();
    }

    /**
     * Create an instance of {@link UserdocCheckIntegrityForNewDocSeqId }
     * 
     */
    public UserdocCheckIntegrityForNewDocSeqId createUserdocCheckIntegrityForNewDocSeqId() {
        return new UserdocCheckIntegrityForNewDocSeqId();
    }

    /**
     * Create an instance of {@link PatentUpdateResponse }
     * 
     */
    public PatentUpdateResponse createPatentUpdateResponse() {
        return new PatentUpdateResponse();
    }

    /**
     * Create an instance of {@link UserdocRead }
     * 
     */
    public UserdocRead createUserdocRead() {
        return new UserdocRead();
    }

    /**
     * Create an instance of {@link AgentAddPersonResponse }
     * 
     */
    public AgentAddPersonResponse createAgentAddPersonResponse() {
        return new AgentAddPersonResponse();
    }

    /**
     * Create an instance of {@link DeliveryRemoveOfficedocResponse }
     * 
     */
    public DeliveryRemoveOfficedocResponse createDeliveryRemoveOfficedocResponse() {
        return new DeliveryRemoveOfficedocResponse();
    }

    /**
     * Create an instance of {@link FileGetMissingListResponse }
     * 
     */
    public FileGetMissingListResponse createFileGetMissingListResponse() {
        return new FileGetMissingListResponse();
    }

    /**
     * Create an instance of {@link UserdocGetListResponse }
     * 
     */
    public UserdocGetListResponse createUserdocGetListResponse() {
        return new UserdocGetListResponse();
    }

    /**
     * Create an instance of {@link FileGetMissingList }
     * 
     */
    public FileGetMissingList createFileGetMissingList() {
        return new FileGetMissingList();
    }

    /**
     * Create an instance of {@link OutputFieldGetPriorityOutputFieldCodeList }
     * 
     */
    public OutputFieldGetPriorityOutputFieldCodeList createOutputFieldGetPriorityOutputFieldCodeList() {
        return new OutputFieldGetPriorityOutputFieldCodeList();
    }

    /**
     * Create an instance of {@link ProcessUpdateFreeze }
     * 
     */
    public ProcessUpdateFreeze createProcessUpdateFreeze() {
        return new ProcessUpdateFreeze();
    }

    /**
     * Create an instance of {@link CommonServicesEnvironmentTestConnectionResponse }
     * 
     */
    public CommonServicesEnvironmentTestConnectionResponse createCommonServicesEnvironmentTestConnectionResponse() {
        return new CommonServicesEnvironmentTestConnectionResponse();
    }

    /**
     * Create an instance of {@link SqlExecute }
     * 
     */
    public SqlExecute createSqlExecute() {
        return new SqlExecute();
    }

    /**
     * Create an instance of {@link DailyLogSetLogoCaptureReadyResponse }
     * 
     */
    public DailyLogSetLogoCaptureReadyResponse createDailyLogSetLogoCaptureReadyResponse() {
        return new DailyLogSetLogoCaptureReadyResponse();
    }

    /**
     * Create an instance of {@link MarkReadSimilarityList }
     * 
     */
    public MarkReadSimilarityList createMarkReadSimilarityList() {
        return new MarkReadSimilarityList();
    }

    /**
     * Create an instance of {@link ProcessReadAction }
     * 
     */
    public ProcessReadAction createProcessReadAction() {
        return new ProcessReadAction();
    }

    /**
     * Create an instance of {@link OutputFieldDocumentAppendServerResponse }
     * 
     */
    public OutputFieldDocumentAppendServerResponse createOutputFieldDocumentAppendServerResponse() {
        return new OutputFieldDocumentAppendServerResponse();
    }

    /**
     * Create an instance of {@link DeliveryAddOfficedocResponse }
     * 
     */
    public DeliveryAddOfficedocResponse createDeliveryAddOfficedocResponse() {
        return new DeliveryAddOfficedocResponse();
    }

    /**
     * Create an instance of {@link DailyLogSetSearchCodesReadyResponse }
     * 
     */
    public DailyLogSetSearchCodesReadyResponse createDailyLogSetSearchCodesReadyResponse() {
        return new DailyLogSetSearchCodesReadyResponse();
    }

    /**
     * Create an instance of {@link ProcessDeleteFreezeResponse }
     * 
     */
    public ProcessDeleteFreezeResponse createProcessDeleteFreezeResponse() {
        return new ProcessDeleteFreezeResponse();
    }

    /**
     * Create an instance of {@link OutputFieldGetPrinterListResponse }
     * 
     */
    public OutputFieldGetPrinterListResponse createOutputFieldGetPrinterListResponse() {
        return new OutputFieldGetPrinterListResponse();
    }

    /**
     * Create an instance of {@link DailyLogCount }
     * 
     */
    public DailyLogCount createDailyLogCount() {
        return new DailyLogCount();
    }

    /**
     * Create an instance of {@link OutputFieldDocumentAppendServer }
     * 
     */
    public OutputFieldDocumentAppendServer createOutputFieldDocumentAppendServer() {
        return new OutputFieldDocumentAppendServer();
    }

    /**
     * Create an instance of {@link PatentDelete }
     * 
     */
    public PatentDelete createPatentDelete() {
        return new PatentDelete();
    }

    /**
     * Create an instance of {@link OutputFieldGetOfficedocOutputFieldList }
     * 
     */
    public OutputFieldGetOfficedocOutputFieldList createOutputFieldGetOfficedocOutputFieldList() {
        return new OutputFieldGetOfficedocOutputFieldList();
    }

    /**
     * Create an instance of {@link ProcessAutoassignResponsibleUser }
     * 
     */
    public ProcessAutoassignResponsibleUser createProcessAutoassignResponsibleUser() {
        return new ProcessAutoassignResponsibleUser();
    }

    /**
     * Create an instance of {@link DailyLogIntercalateInFileFolderResponse }
     * 
     */
    public DailyLogIntercalateInFileFolderResponse createDailyLogIntercalateInFileFolderResponse() {
        return new DailyLogIntercalateInFileFolderResponse();
    }

    /**
     * Create an instance of {@link OutputFieldGetOfficedocOutputFieldCodeList }
     * 
     */
    public OutputFieldGetOfficedocOutputFieldCodeList createOutputFieldGetOfficedocOutputFieldCodeList() {
        return new OutputFieldGetOfficedocOutputFieldCodeList();
    }

    /**
     * Create an instance of {@link OfficedocUpdateAsPrintedResponse }
     * 
     */
    public OfficedocUpdateAsPrintedResponse createOfficedocUpdateAsPrintedResponse() {
        return new OfficedocUpdateAsPrintedResponse();
    }

    /**
     * Create an instance of {@link UserdocCheckIntegrityForNewDocSeqIdResponse }
     * 
     */
    public UserdocCheckIntegrityForNewDocSeqIdResponse createUserdocCheckIntegrityForNewDocSeqIdResponse() {
        return new UserdocCheckIntegrityForNewDocSeqIdResponse();
    }

    /**
     * Create an instance of {@link UserdocInsertResponse }
     * 
     */
    public UserdocInsertResponse createUserdocInsertResponse() {
        return new UserdocInsertResponse();
    }

    /**
     * Create an instance of {@link OutputFieldMergeDocument }
     * 
     */
    public OutputFieldMergeDocument createOutputFieldMergeDocument() {
        return new OutputFieldMergeDocument();
    }

    /**
     * Create an instance of {@link UserdocInsert }
     * 
     */
    public UserdocInsert createUserdocInsert() {
        return new UserdocInsert();
    }

    /**
     * Create an instance of {@link DeliveryUpdateResponse }
     * 
     */
    public DeliveryUpdateResponse createDeliveryUpdateResponse() {
        return new DeliveryUpdateResponse();
    }

    /**
     * Create an instance of {@link MarkSimilarityDelete }
     * 
     */
    public MarkSimilarityDelete createMarkSimilarityDelete() {
        return new MarkSimilarityDelete();
    }

    /**
     * Create an instance of {@link DailyLogSetDigitalizationReady }
     * 
     */
    public DailyLogSetDigitalizationReady createDailyLogSetDigitalizationReady() {
        return new DailyLogSetDigitalizationReady();
    }

    /**
     * Create an instance of {@link PatentCountResponse }
     * 
     */
    public PatentCountResponse createPatentCountResponse() {
        return new PatentCountResponse();
    }

    /**
     * Create an instance of {@link MarkGetListResponse }
     * 
     */
    public MarkGetListResponse createMarkGetListResponse() {
        return new MarkGetListResponse();
    }

    /**
     * Create an instance of {@link SqlFetchAllResponse }
     * 
     */
    public SqlFetchAllResponse createSqlFetchAllResponse() {
        return new SqlFetchAllResponse();
    }

    /**
     * Create an instance of {@link ProcessUpdateActionResponse }
     * 
     */
    public ProcessUpdateActionResponse createProcessUpdateActionResponse() {
        return new ProcessUpdateActionResponse();
    }

    /**
     * Create an instance of {@link DeliveryGetListResponse }
     * 
     */
    public DeliveryGetListResponse createDeliveryGetListResponse() {
        return new DeliveryGetListResponse();
    }

    /**
     * Create an instance of {@link MarkCountByViennaClass }
     * 
     */
    public MarkCountByViennaClass createMarkCountByViennaClass() {
        return new MarkCountByViennaClass();
    }

    /**
     * Create an instance of {@link FileReceiveResponse }
     * 
     */
    public FileReceiveResponse createFileReceiveResponse() {
        return new FileReceiveResponse();
    }

    /**
     * Create an instance of {@link OfficedocRead }
     * 
     */
    public OfficedocRead createOfficedocRead() {
        return new OfficedocRead();
    }

    /**
     * Create an instance of {@link DailyLogSetFileCaptureReady }
     * 
     */
    public DailyLogSetFileCaptureReady createDailyLogSetFileCaptureReady() {
        return new DailyLogSetFileCaptureReady();
    }

    /**
     * Create an instance of {@link MarkCountResponse }
     * 
     */
    public MarkCountResponse createMarkCountResponse() {
        return new MarkCountResponse();
    }

    /**
     * Create an instance of {@link MadridProcessPendingImagesResponse }
     * 
     */
    public MadridProcessPendingImagesResponse createMadridProcessPendingImagesResponse() {
        return new MadridProcessPendingImagesResponse();
    }

    /**
     * Create an instance of {@link DailyLogSetLogoCaptureReady }
     * 
     */
    public DailyLogSetLogoCaptureReady createDailyLogSetLogoCaptureReady() {
        return new DailyLogSetLogoCaptureReady();
    }

    /**
     * Create an instance of {@link OutputFieldGetActionOutputFieldList }
     * 
     */
    public OutputFieldGetActionOutputFieldList createOutputFieldGetActionOutputFieldList() {
        return new OutputFieldGetActionOutputFieldList();
    }

    /**
     * Create an instance of {@link MarkReadResponse }
     * 
     */
    public MarkReadResponse createMarkReadResponse() {
        return new MarkReadResponse();
    }

    /**
     * Create an instance of {@link DailyLogUpdateResponse }
     * 
     */
    public DailyLogUpdateResponse createDailyLogUpdateResponse() {
        return new DailyLogUpdateResponse();
    }

    /**
     * Create an instance of {@link JournalUndoPublishResponse }
     * 
     */
    public JournalUndoPublishResponse createJournalUndoPublishResponse() {
        return new JournalUndoPublishResponse();
    }

    /**
     * Create an instance of {@link MarkGetList2 }
     * 
     */
    public MarkGetList2 createMarkGetList2() {
        return new MarkGetList2();
    }

    /**
     * Create an instance of {@link SqlExecuteResponse }
     * 
     */
    public SqlExecuteResponse createSqlExecuteResponse() {
        return new SqlExecuteResponse();
    }

    /**
     * Create an instance of {@link PatentReadResponse }
     * 
     */
    public PatentReadResponse createPatentReadResponse() {
        return new PatentReadResponse();
    }

    /**
     * Create an instance of {@link ProcessReadFrozenList }
     * 
     */
    public ProcessReadFrozenList createProcessReadFrozenList() {
        return new ProcessReadFrozenList();
    }

    /**
     * Create an instance of {@link DeliveryCount }
     * 
     */
    public DeliveryCount createDeliveryCount() {
        return new DeliveryCount();
    }

    /**
     * Create an instance of {@link ProcessActivateRequiredOptionsResponse }
     * 
     */
    public ProcessActivateRequiredOptionsResponse createProcessActivateRequiredOptionsResponse() {
        return new ProcessActivateRequiredOptionsResponse();
    }

    /**
     * Create an instance of {@link OutputFieldGetOfficedocOutputFieldCodeListResponse }
     * 
     */
    public OutputFieldGetOfficedocOutputFieldCodeListResponse createOutputFieldGetOfficedocOutputFieldCodeListResponse() {
        return new OutputFieldGetOfficedocOutputFieldCodeListResponse();
    }

    /**
     * Create an instance of {@link ProcessGetPossibleSpecialActionTypeListResponse }
     * 
     */
    public ProcessGetPossibleSpecialActionTypeListResponse createProcessGetPossibleSpecialActionTypeListResponse() {
        return new ProcessGetPossibleSpecialActionTypeListResponse();
    }

    /**
     * Create an instance of {@link DeliveryFlagAsSent }
     * 
     */
    public DeliveryFlagAsSent createDeliveryFlagAsSent() {
        return new DeliveryFlagAsSent();
    }

    /**
     * Create an instance of {@link DailyLogDeleteResponse }
     * 
     */
    public DailyLogDeleteResponse createDailyLogDeleteResponse() {
        return new DailyLogDeleteResponse();
    }

    /**
     * Create an instance of {@link JournalUndoClose }
     * 
     */
    public JournalUndoClose createJournalUndoClose() {
        return new JournalUndoClose();
    }

    /**
     * Create an instance of {@link CommonServicesEnvironmentGetList }
     * 
     */
    public CommonServicesEnvironmentGetList createCommonServicesEnvironmentGetList() {
        return new CommonServicesEnvironmentGetList();
    }

    /**
     * Create an instance of {@link SqlFetchAll }
     * 
     */
    public SqlFetchAll createSqlFetchAll() {
        return new SqlFetchAll();
    }

    /**
     * Create an instance of {@link DailyLogCloseResponse }
     * 
     */
    public DailyLogCloseResponse createDailyLogCloseResponse() {
        return new DailyLogCloseResponse();
    }

    /**
     * Create an instance of {@link DailyLogOpenResponse }
     * 
     */
    public DailyLogOpenResponse createDailyLogOpenResponse() {
        return new DailyLogOpenResponse();
    }

    /**
     * Create an instance of {@link OutputFieldGetPriorityOutputFieldList }
     * 
     */
    public OutputFieldGetPriorityOutputFieldList createOutputFieldGetPriorityOutputFieldList() {
        return new OutputFieldGetPriorityOutputFieldList();
    }

    /**
     * Create an instance of {@link OfficedocGetMailmergeFieldList }
     * 
     */
    public OfficedocGetMailmergeFieldList createOfficedocGetMailmergeFieldList() {
        return new OfficedocGetMailmergeFieldList();
    }

    /**
     * Create an instance of {@link PatentReadDrawingList }
     * 
     */
    public PatentReadDrawingList createPatentReadDrawingList() {
        return new PatentReadDrawingList();
    }

    /**
     * Create an instance of {@link AgentAddPerson }
     * 
     */
    public AgentAddPerson createAgentAddPerson() {
        return new AgentAddPerson();
    }

    /**
     * Create an instance of {@link MarkCountByViennaClassResponse }
     * 
     */
    public MarkCountByViennaClassResponse createMarkCountByViennaClassResponse() {
        return new MarkCountByViennaClassResponse();
    }

    /**
     * Create an instance of {@link ProcessDeleteAction }
     * 
     */
    public ProcessDeleteAction createProcessDeleteAction() {
        return new ProcessDeleteAction();
    }

    /**
     * Create an instance of {@link JournalGenerateDocuments }
     * 
     */
    public JournalGenerateDocuments createJournalGenerateDocuments() {
        return new JournalGenerateDocuments();
    }

    /**
     * Create an instance of {@link DeliveryUpdate }
     * 
     */
    public DeliveryUpdate createDeliveryUpdate() {
        return new DeliveryUpdate();
    }

    /**
     * Create an instance of {@link OfficedocGetToBePrintedListResponse }
     * 
     */
    public OfficedocGetToBePrintedListResponse createOfficedocGetToBePrintedListResponse() {
        return new OfficedocGetToBePrintedListResponse();
    }

    /**
     * Create an instance of {@link DeliveryFlagAsPrinted }
     * 
     */
    public DeliveryFlagAsPrinted createDeliveryFlagAsPrinted() {
        return new DeliveryFlagAsPrinted();
    }

    /**
     * Create an instance of {@link MarkInsert }
     * 
     */
    public MarkInsert createMarkInsert() {
        return new MarkInsert();
    }

    /**
     * Create an instance of {@link DailyLogClose }
     * 
     */
    public DailyLogClose createDailyLogClose() {
        return new DailyLogClose();
    }

    /**
     * Create an instance of {@link ProcessInsertActionResponse }
     * 
     */
    public ProcessInsertActionResponse createProcessInsertActionResponse() {
        return new ProcessInsertActionResponse();
    }

    /**
     * Create an instance of {@link FileGetList }
     * 
     */
    public FileGetList createFileGetList() {
        return new FileGetList();
    }

    /**
     * Create an instance of {@link UserdocAddAffectedFileResponse }
     * 
     */
    public UserdocAddAffectedFileResponse createUserdocAddAffectedFileResponse() {
        return new UserdocAddAffectedFileResponse();
    }

    /**
     * Create an instance of {@link ProcessGroupInsertResponse }
     * 
     */
    public ProcessGroupInsertResponse createProcessGroupInsertResponse() {
        return new ProcessGroupInsertResponse();
    }

    /**
     * Create an instance of {@link DeliveryBreakByConfiguredResponsibleUserResponse }
     * 
     */
    public DeliveryBreakByConfiguredResponsibleUserResponse createDeliveryBreakByConfiguredResponsibleUserResponse() {
        return new DeliveryBreakByConfiguredResponsibleUserResponse();
    }

    /**
     * Create an instance of {@link DeliveryDelete }
     * 
     */
    public DeliveryDelete createDeliveryDelete() {
        return new DeliveryDelete();
    }

    /**
     * Create an instance of {@link CommonServicesEnvironmentTestConnection }
     * 
     */
    public CommonServicesEnvironmentTestConnection createCommonServicesEnvironmentTestConnection() {
        return new CommonServicesEnvironmentTestConnection();
    }

    /**
     * Create an instance of {@link UserdocDelete }
     * 
     */
    public UserdocDelete createUserdocDelete() {
        return new UserdocDelete();
    }

    /**
     * Create an instance of {@link ProcessInsertManualResponse }
     * 
     */
    public ProcessInsertManualResponse createProcessInsertManualResponse() {
        return new ProcessInsertManualResponse();
    }

    /**
     * Create an instance of {@link OutputFieldReadDocument }
     * 
     */
    public OutputFieldReadDocument createOutputFieldReadDocument() {
        return new OutputFieldReadDocument();
    }

    /**
     * Create an instance of {@link MarkSimilarityDeleteResponse }
     * 
     */
    public MarkSimilarityDeleteResponse createMarkSimilarityDeleteResponse() {
        return new MarkSimilarityDeleteResponse();
    }

    /**
     * Create an instance of {@link PatentCount }
     * 
     */
    public PatentCount createPatentCount() {
        return new PatentCount();
    }

}
