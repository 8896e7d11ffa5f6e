package wipo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _AgentGetList_QNAME = new QName("http://ipas.wipo.int/IpasServices", "AgentGetList");
    private final static QName _FileCountResponse_QNAME = new QName("http://ipas.wipo.int/IpasServices", "FileCountResponse");
    private final static QName _FileCheckIntegrityForNewFileId_QNAME = new QName("http://ipas.wipo.int/IpasServices", "FileCheckIntegrityForNewFileId");
    private final static QName _ProcessGetPossibleNoteActionTypeListResponse_QNAME = new QName("http://ipas.wipo.int/IpasServices", "ProcessGetPossibleNoteActionTypeListResponse");
    private final static QName _UserdocGetList_QNAME = new QName("http://ipas.wipo.int/IpasServices", "UserdocGetList");
    private final static QName _CommonServicesMadridTransactionLogUpdate_QNAME = new QName("http://ipas.wipo.int/IpasServices", "CommonServicesMadridTransactionLogUpdate");
    private final static QName _ProcessGroupImportFromExternalPhysicalTracking_QNAME = new QName("http://ipas.wipo.int/IpasServices", "ProcessGroupImportFromExternalPhysicalTracking");
    private final static QName _DeliveryFlagAsReceivedResponse_QNAME = new QName("http://ipas.wipo.int/IpasServices", "DeliveryFlagAsReceivedResponse");
    private final static QName _OutputFieldGetFolderContentResponse_QNAME = new QName("http://ipas.wipo.int/IpasServices", "OutputFieldGetFolderContentResponse");
    private final static QName _UserdocRemoveUserdocType_QNAME = new QName("http://ipas.wipo.int/IpasServices", "UserdocRemoveUserdocType");
    private final static QName _DeliveryBreakByCapturedSection_QNAME = new QName("http://ipas.wipo.int/IpasServices", "DeliveryBreakByCapturedSection");
    private final static QName _AgentRead_QNAME = new QName("http://ipas.wipo.int/IpasServices", "AgentRead");
    private final static QName _JournalInsert_QNAME = new QName("http://ipas.wipo.int/IpasServices", "JournalInsert");
    private final static QName _DeliveryRead_QNAME = new QName("http://ipas.wipo.int/IpasServices", "DeliveryRead");
    private final static QName _ProcessGroupAddProcess_QNAME = new QName("http://ipas.wipo.int/IpasServices", "ProcessGroupAddProcess");
    private final static QName _ProcessGroupImportFromExternalPhysicalTrackingResponse_QNAME = new QName("http://ipas.wipo.int/IpasServices", "ProcessGroupImportFromExternalPhysicalTrackingResponse");
    private final static QName _ProcessReadEventList_QNAME = new QName("http://ipas.wipo.int/IpasServices", "ProcessReadEventList");
    private final static QName _UserdocCheckIntegrityForNewDocId_QNAME = new QName("http://ipas.wipo.int/IpasServices", "UserdocCheckIntegrityForNewDocId");
    private final static QName _OfficedocGetMailmergeFieldListResponse_QNAME = new QName("http://ipas.wipo.int/IpasServices", "OfficedocGetMailmergeFieldListResponse");
    private final static QName _IpasException_QNAME = new QName("http://ipas.wipo.int/IpasServices", "IpasException");
    private final static QName _CommonServicesMadridTransactionLogUpdateResponse_QNAME = new QName("http://ipas.wipo.int/IpasServices", "CommonServicesMadridTransactionLogUpdateResponse");
    private final static QName _ProcessGetPossibleNoteActionTypeList_QNAME = new QName("http://ipas.wipo.int/IpasServices", "ProcessGetPossibleNoteActionTypeList");
    private final static QName _ProcessGetPossibleResponsibleUserList_QNAME = new QName("http://ipas.wipo.int/IpasServices", "ProcessGetPossibleResponsibleUserList");
    private final static QName _PatentRead_QNAME = new QName("http://ipas.wipo.int/IpasServices", "PatentRead");
    private final static QName _OutputFieldGetActionOutputFieldListResponse_QNAME = new QName("http://ipas.wipo.int/IpasServices", "OutputFieldGetActionOutputFieldListResponse");
    private final static QName _JournalPublishResponse_QNAME = new QName("http://ipas.wipo.int/IpasServices", "JournalPublishResponse");
    private final static QName _DailyLogDelete_QNAME = new QName("http://ipas.wipo.int/IpasServices", "DailyLogDelete");
    private final static QName _PatentInsertResponse_QNAME = new QName("http://ipas.wipo.int/IpasServices", "PatentInsertResponse");
    private final static QName _ProcessGroupExportToExternalPhysicalTracking_QNAME = new QName("http://ipas.wipo.int/IpasServices", "ProcessGroupExportToExternalPhysicalTracking");
    private final static QName _JournalGetList_QNAME = new QName("http://ipas.wipo.int/IpasServices", "JournalGetList");

    public CProcessSummary createCProcessSummary() {
        return new CProcessSummary();
    }

    public CCriteriaPatent createCCriteriaPatent() {
        return new CCriteriaPatent();
    }

    public CProcessFreezing createCProcessFreezing() {
        return new CProcessFreezing();
    }

    public CActionType createCActionType() {
        return new CActionType();
    }

    public CCriteriaViennaClass createCCriteriaViennaClass() {
        return new CCriteriaViennaClass();
    }

    public CValidState createCValidState() {
        return new CValidState();
    }

    public CApplicant createCApplicant() {
        return new CApplicant();
    }

    public CCriteriaSearchClass createCCriteriaSearchClass() {
        return new CCriteriaSearchClass();
    }

    public CCriteriaCourtData createCCriteriaCourtData() {
        return new CCriteriaCourtData();
    }

    public CSubStatusId createCSubStatusId() {
        return new CSubStatusId();
    }

    public CAuxiliaryRegisterData createCAuxiliaryRegisterData() {
        return new CAuxiliaryRegisterData();
    }

    public CProcessCodes createCProcessCodes() {
        return new CProcessCodes();
    }

    public CCriteriaJournal createCCriteriaJournal() {
        return new CCriteriaJournal();
    }

    public CMark createCMark() {
        return new CMark();
    }

    public CFileId createCFileId() {
        return new CFileId();
    }

    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "AgentGetList")
    public JAXBElement<AgentGetList> createAgentGetList(AgentGetList value) {
        return new JAXBElement<AgentGetList>(_AgentGetList_QNAME, AgentGetList.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "FileCountResponse")
    public JAXBElement<FileCountResponse> createFileCountResponse(FileCountResponse value) {
        return new JAXBElement<FileCountResponse>(_FileCountResponse_QNAME, FileCountResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "FileCheckIntegrityForNewFileId")
    public JAXBElement<FileCheckIntegrityForNewFileId> createFileCheckIntegrityForNewFileId(FileCheckIntegrityForNewFileId value) {
        return new JAXBElement<FileCheckIntegrityForNewFileId>(_FileCheckIntegrityForNewFileId_QNAME, FileCheckIntegrityForNewFileId.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "ProcessGetPossibleNoteActionTypeListResponse")
    public JAXBElement<ProcessGetPossibleNoteActionTypeListResponse> createProcessGetPossibleNoteActionTypeListResponse(ProcessGetPossibleNoteActionTypeListResponse value) {
        return new JAXBElement<ProcessGetPossibleNoteActionTypeListResponse>(_ProcessGetPossibleNoteActionTypeListResponse_QNAME, ProcessGetPossibleNoteActionTypeListResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "UserdocGetList")
    public JAXBElement<UserdocGetList> createUserdocGetList(UserdocGetList value) {
        return new JAXBElement<UserdocGetList>(_UserdocGetList_QNAME, UserdocGetList.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "CommonServicesMadridTransactionLogUpdate")
    public JAXBElement<CommonServicesMadridTransactionLogUpdate> createCommonServicesMadridTransactionLogUpdate(CommonServicesMadridTransactionLogUpdate value) {
        return new JAXBElement<CommonServicesMadridTransactionLogUpdate>(_CommonServicesMadridTransactionLogUpdate_QNAME, CommonServicesMadridTransactionLogUpdate.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "ProcessGroupImportFromExternalPhysicalTracking")
    public JAXBElement<ProcessGroupImportFromExternalPhysicalTracking> createProcessGroupImportFromExternalPhysicalTracking(ProcessGroupImportFromExternalPhysicalTracking value) {
        return new JAXBElement<ProcessGroupImportFromExternalPhysicalTracking>(_ProcessGroupImportFromExternalPhysicalTracking_QNAME, ProcessGroupImportFromExternalPhysicalTracking.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "DeliveryFlagAsReceivedResponse")
    public JAXBElement<DeliveryFlagAsReceivedResponse> createDeliveryFlagAsReceivedResponse(DeliveryFlagAsReceivedResponse value) {
        return new JAXBElement<DeliveryFlagAsReceivedResponse>(_DeliveryFlagAsReceivedResponse_QNAME, DeliveryFlagAsReceivedResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "OutputFieldGetFolderContentResponse")
    public JAXBElement<OutputFieldGetFolderContentResponse> createOutputFieldGetFolderContentResponse(OutputFieldGetFolderContentResponse value) {
        return new JAXBElement<OutputFieldGetFolderContentResponse>(_OutputFieldGetFolderContentResponse_QNAME, OutputFieldGetFolderContentResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "UserdocRemoveUserdocType")
    public JAXBElement<UserdocRemoveUserdocType> createUserdocRemoveUserdocType(UserdocRemoveUserdocType value) {
        return new JAXBElement<UserdocRemoveUserdocType>(_UserdocRemoveUserdocType_QNAME, UserdocRemoveUserdocType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "DeliveryBreakByCapturedSection")
    public JAXBElement<DeliveryBreakByCapturedSection> createDeliveryBreakByCapturedSection(DeliveryBreakByCapturedSection value) {
        return new JAXBElement<DeliveryBreakByCapturedSection>(_DeliveryBreakByCapturedSection_QNAME, DeliveryBreakByCapturedSection.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "AgentRead")
    public JAXBElement<AgentRead> createAgentRead(AgentRead value) {
        return new JAXBElement<AgentRead>(_AgentRead_QNAME, AgentRead.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "JournalInsert")
    public JAXBElement<JournalInsert> createJournalInsert(JournalInsert value) {
        return new JAXBElement<JournalInsert>(_JournalInsert_QNAME, JournalInsert.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "DeliveryRead")
    public JAXBElement<DeliveryRead> createDeliveryRead(DeliveryRead value) {
        return new JAXBElement<DeliveryRead>(_DeliveryRead_QNAME, DeliveryRead.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "ProcessGroupAddProcess")
    public JAXBElement<ProcessGroupAddProcess> createProcessGroupAddProcess(ProcessGroupAddProcess value) {
        return new JAXBElement<ProcessGroupAddProcess>(_ProcessGroupAddProcess_QNAME, ProcessGroupAddProcess.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "ProcessGroupImportFromExternalPhysicalTrackingResponse")
    public JAXBElement<ProcessGroupImportFromExternalPhysicalTrackingResponse> createProcessGroupImportFromExternalPhysicalTrackingResponse(ProcessGroupImportFromExternalPhysicalTrackingResponse value) {
        return new JAXBElement<ProcessGroupImportFromExternalPhysicalTrackingResponse>(_ProcessGroupImportFromExternalPhysicalTrackingResponse_QNAME, ProcessGroupImportFromExternalPhysicalTrackingResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "ProcessReadEventList")
    public JAXBElement<ProcessReadEventList> createProcessReadEventList(ProcessReadEventList value) {
        return new JAXBElement<ProcessReadEventList>(_ProcessReadEventList_QNAME, ProcessReadEventList.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "UserdocCheckIntegrityForNewDocId")
    public JAXBElement<UserdocCheckIntegrityForNewDocId> createUserdocCheckIntegrityForNewDocId(UserdocCheckIntegrityForNewDocId value) {
        return new JAXBElement<UserdocCheckIntegrityForNewDocId>(_UserdocCheckIntegrityForNewDocId_QNAME, UserdocCheckIntegrityForNewDocId.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "OfficedocGetMailmergeFieldListResponse")
    public JAXBElement<OfficedocGetMailmergeFieldListResponse> createOfficedocGetMailmergeFieldListResponse(OfficedocGetMailmergeFieldListResponse value) {
        return new JAXBElement<OfficedocGetMailmergeFieldListResponse>(_OfficedocGetMailmergeFieldListResponse_QNAME, OfficedocGetMailmergeFieldListResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "IpasException")
    public JAXBElement<IpasException> createIpasException(IpasException value) {
        return new JAXBElement<IpasException>(_IpasException_QNAME, IpasException.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "CommonServicesMadridTransactionLogUpdateResponse")
    public JAXBElement<CommonServicesMadridTransactionLogUpdateResponse> createCommonServicesMadridTransactionLogUpdateResponse(CommonServicesMadridTransactionLogUpdateResponse value) {
        return new JAXBElement<CommonServicesMadridTransactionLogUpdateResponse>(_CommonServicesMadridTransactionLogUpdateResponse_QNAME, CommonServicesMadridTransactionLogUpdateResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "ProcessGetPossibleNoteActionTypeList")
    public JAXBElement<ProcessGetPossibleNoteActionTypeList> createProcessGetPossibleNoteActionTypeList(ProcessGetPossibleNoteActionTypeList value) {
        return new JAXBElement<ProcessGetPossibleNoteActionTypeList>(_ProcessGetPossibleNoteActionTypeList_QNAME, ProcessGetPossibleNoteActionTypeList.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "ProcessGetPossibleResponsibleUserList")
    public JAXBElement<ProcessGetPossibleResponsibleUserList> createProcessGetPossibleResponsibleUserList(ProcessGetPossibleResponsibleUserList value) {
        return new JAXBElement<ProcessGetPossibleResponsibleUserList>(_ProcessGetPossibleResponsibleUserList_QNAME, ProcessGetPossibleResponsibleUserList.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "PatentRead")
    public JAXBElement<PatentRead> createPatentRead(PatentRead value) {
        return new JAXBElement<PatentRead>(_PatentRead_QNAME, PatentRead.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "OutputFieldGetActionOutputFieldListResponse")
    public JAXBElement<OutputFieldGetActionOutputFieldListResponse> createOutputFieldGetActionOutputFieldListResponse(OutputFieldGetActionOutputFieldListResponse value) {
        return new JAXBElement<OutputFieldGetActionOutputFieldListResponse>(_OutputFieldGetActionOutputFieldListResponse_QNAME, OutputFieldGetActionOutputFieldListResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "JournalPublishResponse")
    public JAXBElement<JournalPublishResponse> createJournalPublishResponse(JournalPublishResponse value) {
        return new JAXBElement<JournalPublishResponse>(_JournalPublishResponse_QNAME, JournalPublishResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "DailyLogDelete")
    public JAXBElement<DailyLogDelete> createDailyLogDelete(DailyLogDelete value) {
        return new JAXBElement<DailyLogDelete>(_DailyLogDelete_QNAME, DailyLogDelete.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "PatentInsertResponse")
    public JAXBElement<PatentInsertResponse> createPatentInsertResponse(PatentInsertResponse value) {
        return new JAXBElement<PatentInsertResponse>(_PatentInsertResponse_QNAME, PatentInsertResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "ProcessGroupExportToExternalPhysicalTracking")
    public JAXBElement<ProcessGroupExportToExternalPhysicalTracking> createProcessGroupExportToExternalPhysicalTracking(ProcessGroupExportToExternalPhysicalTracking value) {
        return new JAXBElement<ProcessGroupExportToExternalPhysicalTracking>(_ProcessGroupExportToExternalPhysicalTracking_QNAME, ProcessGroupExportToExternalPhysicalTracking.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "ProcessGetListResponse")
    public JAXBElement<ProcessGetListResponse> createProcessGetListResponse(ProcessGetListResponse value) {
        return new JAXBElement<ProcessGetListResponse>(_ProcessGetListResponse_QNAME, ProcessGetListResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "UserdocCountResponse")
    public JAXBElement<UserdocCountResponse> createUserdocCountResponse(UserdocCountResponse value) {
        return new JAXBElement<UserdocCountResponse>(_UserdocCountResponse_QNAME, UserdocCountResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "JournalUpdateResponse")
    public JAXBElement<JournalUpdateResponse> createJournalUpdateResponse(JournalUpdateResponse value) {
        return new JAXBElement<JournalUpdateResponse>(_JournalUpdateResponse_QNAME, JournalUpdateResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "AgentInsertResponse")
    public JAXBElement<AgentInsertResponse> createAgentInsertResponse(AgentInsertResponse value) {
        return new JAXBElement<AgentInsertResponse>(_AgentInsertResponse_QNAME, AgentInsertResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "OutputFieldGetUserdocOutputFieldCodeList")
    public JAXBElement<OutputFieldGetUserdocOutputFieldCodeList> createOutputFieldGetUserdocOutputFieldCodeList(OutputFieldGetUserdocOutputFieldCodeList value) {
        return new JAXBElement<OutputFieldGetUserdocOutputFieldCodeList>(_OutputFieldGetUserdocOutputFieldCodeList_QNAME, OutputFieldGetUserdocOutputFieldCodeList.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "JournalGetList")
    public JAXBElement<JournalGetList> createJournalGetList(JournalGetList value) {
        return new JAXBElement<JournalGetList>(_JournalGetList_QNAME, JournalGetList.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "DailyLogSetSearchCodesReady")
    public JAXBElement<DailyLogSetSearchCodesReady> createDailyLogSetSearchCodesReady(DailyLogSetSearchCodesReady value) {
        return new JAXBElement<DailyLogSetSearchCodesReady>(_DailyLogSetSearchCodesReady_QNAME, DailyLogSetSearchCodesReady.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "DeliveryAddOfficedoc")
    public JAXBElement<DeliveryAddOfficedoc> createDeliveryAddOfficedoc(DeliveryAddOfficedoc value) {
        return new JAXBElement<DeliveryAddOfficedoc>(_DeliveryAddOfficedoc_QNAME, DeliveryAddOfficedoc.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "ProcessDeleteActionResponse")
    public JAXBElement<ProcessDeleteActionResponse> createProcessDeleteActionResponse(ProcessDeleteActionResponse value) {
        return new JAXBElement<ProcessDeleteActionResponse>(_ProcessDeleteActionResponse_QNAME, ProcessDeleteActionResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "ProcessGetList")
    public JAXBElement<ProcessGetList> createProcessGetList(ProcessGetList value) {
        return new JAXBElement<ProcessGetList>(_ProcessGetList_QNAME, ProcessGetList.class, null, value);
    }

}
