package wipo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _FileCount_QNAME = new QName("http://ipas.wipo.int/IpasServices", "FileCount");

	private final static QName _ProcessReplaceOptionFields_QNAME = new QName("http://ipas.wipo.int/IpasServices", "ProcessReplaceOptionFields");

	private final static QName _PhoneticSearchPhonetizePendingResponse_QNAME = new QName("http://ipas.wipo.int/IpasServices", "PhoneticSearchPhonetizePendingResponse");

	private final static QName _UserdocAddAffectedFile_QNAME = new QName("http://ipas.wipo.int/IpasServices", "UserdocAddAffectedFile");

	private final static QName _JournalAddActionsResponse_QNAME = new QName("http://ipas.wipo.int/IpasServices", "JournalAddActionsResponse");

	private final static QName _DailyLogSetAffectedFilesReady_QNAME = new QName("http://ipas.wipo.int/IpasServices", "DailyLogSetAffectedFilesReady");

	private final static QName _DeliveryBreakByConfiguredResponsibleUser_QNAME = new QName("http://ipas.wipo.int/IpasServices", "DeliveryBreakByConfiguredResponsibleUser");

	private final static QName _OutputFieldGetUserdocOutputFieldList_QNAME = new QName("http://ipas.wipo.int/IpasServices", "OutputFieldGetUserdocOutputFieldList");

	private final static QName _AgentCountResponse_QNAME = new QName("http://ipas.wipo.int/IpasServices", "AgentCountResponse");

	private final static QName _ProcessInsertFreezeResponse_QNAME = new QName("http://ipas.wipo.int/IpasServices", "ProcessInsertFreezeResponse");

	private final static QName _ProcessGroupRemoveProcessResponse_QNAME = new QName("http://ipas.wipo.int/IpasServices", "ProcessGroupRemoveProcessResponse");

	private final static QName _ProcessUpdateFreezeResponse_QNAME = new QName("http://ipas.wipo.int/IpasServices", "ProcessUpdateFreezeResponse");

	private final static QName _OutputFieldGetUserdocOutputFieldCodeListResponse_QNAME = new QName("http://ipas.wipo.int/IpasServices", "OutputFieldGetUserdocOutputFieldCodeListResponse");

	private final static QName _PatentReadDrawingListResponse_QNAME = new QName("http://ipas.wipo.int/IpasServices", "PatentReadDrawingListResponse");

	private final static QName _DeliveryDeleteResponse_QNAME = new QName("http://ipas.wipo.int/IpasServices", "DeliveryDeleteResponse");

	private final static QName _DailyLogUndoClose_QNAME = new QName("http://ipas.wipo.int/IpasServices", "DailyLogUndoClose");

	private final static QName _UserdocUpdateResponse_QNAME = new QName("http://ipas.wipo.int/IpasServices", "UserdocUpdateResponse");

	private final static QName _DeliveryInsertResponse_QNAME = new QName("http://ipas.wipo.int/IpasServices", "DeliveryInsertResponse");

	private final static QName _AgentReadResponse_QNAME = new QName("http://ipas.wipo.int/IpasServices", "AgentReadResponse");

	private final static QName _PersonCountResponse_QNAME = new QName("http://ipas.wipo.int/IpasServices", "PersonCountResponse");

	private final static QName _DailyLogIntercalateInUserdocFolder_QNAME = new QName("http://ipas.wipo.int/IpasServices", "DailyLogIntercalateInUserdocFolder");

	private final static QName _DailyLogCountResponse_QNAME = new QName("http://ipas.wipo.int/IpasServices", "DailyLogCountResponse");

	private final static QName _MarkSimilarityInsert_QNAME = new QName("http://ipas.wipo.int/IpasServices", "MarkSimilarityInsert");

	private final static QName _OutputFieldGetPriorityOutputFieldListResponse_QNAME = new QName("http://ipas.wipo.int/IpasServices", "OutputFieldGetPriorityOutputFieldListResponse");

	private final static QName _MarkReadLogoResponse_QNAME = new QName("http://ipas.wipo.int/IpasServices", "MarkReadLogoResponse");

	private final static QName _MarkReadLogo_QNAME = new QName("http://ipas.wipo.int/IpasServices", "MarkReadLogo");

	private final static QName _JournalCloseResponse_QNAME = new QName("http://ipas.wipo.int/IpasServices", "JournalCloseResponse");

	private final static QName _ProcessReadActionResponse_QNAME = new QName("http://ipas.wipo.int/IpasServices", "ProcessReadActionResponse");

	private final static QName _ProcessGetUserStatusStatisticsList_QNAME = new QName("http://ipas.wipo.int/IpasServices", "ProcessGetUserStatusStatisticsList");

	private final static QName _ProcessInsertNoteActionResponse_QNAME = new QName("http://ipas.wipo.int/IpasServices", "ProcessInsertNoteActionResponse");

    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "FileCount")
    public JAXBElement<FileCount> createFileCount(FileCount value) {
        return new JAXBElement<FileCount>(_FileCount_QNAME, FileCount.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "ProcessReplaceOptionFields")
    public JAXBElement<ProcessReplaceOptionFields> createProcessReplaceOptionFields(ProcessReplaceOptionFields value) {
        return new JAXBElement<ProcessReplaceOptionFields>(_ProcessReplaceOptionFields_QNAME, ProcessReplaceOptionFields.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "PhoneticSearchPhonetizePendingResponse")
    public JAXBElement<PhoneticSearchPhonetizePendingResponse> createPhoneticSearchPhonetizePendingResponse(PhoneticSearchPhonetizePendingResponse value) {
        return new JAXBElement<PhoneticSearchPhonetizePendingResponse>(_PhoneticSearchPhonetizePendingResponse_QNAME, PhoneticSearchPhonetizePendingResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "UserdocAddAffectedFile")
    public JAXBElement<UserdocAddAffectedFile> createUserdocAddAffectedFile(UserdocAddAffectedFile value) {
        return new JAXBElement<UserdocAddAffectedFile>(_UserdocAddAffectedFile_QNAME, UserdocAddAffectedFile.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "JournalAddActionsResponse")
    public JAXBElement<JournalAddActionsResponse> createJournalAddActionsResponse(JournalAddActionsResponse value) {
        return new JAXBElement<JournalAddActionsResponse>(_JournalAddActionsResponse_QNAME, JournalAddActionsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "DailyLogSetAffectedFilesReady")
    public JAXBElement<DailyLogSetAffectedFilesReady> createDailyLogSetAffectedFilesReady(DailyLogSetAffectedFilesReady value) {
        return new JAXBElement<DailyLogSetAffectedFilesReady>(_DailyLogSetAffectedFilesReady_QNAME, DailyLogSetAffectedFilesReady.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "DeliveryBreakByConfiguredResponsibleUser")
    public JAXBElement<DeliveryBreakByConfiguredResponsibleUser> createDeliveryBreakByConfiguredResponsibleUser(DeliveryBreakByConfiguredResponsibleUser value) {
        return new JAXBElement<DeliveryBreakByConfiguredResponsibleUser>(_DeliveryBreakByConfiguredResponsibleUser_QNAME, DeliveryBreakByConfiguredResponsibleUser.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "OutputFieldGetUserdocOutputFieldList")
    public JAXBElement<OutputFieldGetUserdocOutputFieldList> createOutputFieldGetUserdocOutputFieldList(OutputFieldGetUserdocOutputFieldList value) {
        return new JAXBElement<OutputFieldGetUserdocOutputFieldList>(_OutputFieldGetUserdocOutputFieldList_QNAME, OutputFieldGetUserdocOutputFieldList.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "AgentCountResponse")
    public JAXBElement<AgentCountResponse> createAgentCountResponse(AgentCountResponse value) {
        return new JAXBElement<AgentCountResponse>(_AgentCountResponse_QNAME, AgentCountResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "ProcessInsertFreezeResponse")
    public JAXBElement<ProcessInsertFreezeResponse> createProcessInsertFreezeResponse(ProcessInsertFreezeResponse value) {
        return new JAXBElement<ProcessInsertFreezeResponse>(_ProcessInsertFreezeResponse_QNAME, ProcessInsertFreezeResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "ProcessGroupRemoveProcessResponse")
    public JAXBElement<ProcessGroupRemoveProcessResponse> createProcessGroupRemoveProcessResponse(ProcessGroupRemoveProcessResponse value) {
        return new JAXBElement<ProcessGroupRemoveProcessResponse>(_ProcessGroupRemoveProcessResponse_QNAME, ProcessGroupRemoveProcessResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "ProcessUpdateFreezeResponse")
    public JAXBElement<ProcessUpdateFreezeResponse> createProcessUpdateFreezeResponse(ProcessUpdateFreezeResponse value) {
        return new JAXBElement<ProcessUpdateFreezeResponse>(_ProcessUpdateFreezeResponse_QNAME, ProcessUpdateFreezeResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "OutputFieldGetUserdocOutputFieldCodeListResponse")
    public JAXBElement<OutputFieldGetUserdocOutputFieldCodeListResponse> createOutputFieldGetUserdocOutputFieldCodeListResponse(OutputFieldGetUserdocOutputFieldCodeListResponse value) {
        return new JAXBElement<OutputFieldGetUserdocOutputFieldCodeListResponse>(_OutputFieldGetUserdocOutputFieldCodeListResponse_QNAME, OutputFieldGetUserdocOutputFieldCodeListResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "PatentReadDrawingListResponse")
    public JAXBElement<PatentReadDrawingListResponse> createPatentReadDrawingListResponse(PatentReadDrawingListResponse value) {
        return new JAXBElement<PatentReadDrawingListResponse>(_PatentReadDrawingListResponse_QNAME, PatentReadDrawingListResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "DeliveryDeleteResponse")
    public JAXBElement<DeliveryDeleteResponse> createDeliveryDeleteResponse(DeliveryDeleteResponse value) {
        return new JAXBElement<DeliveryDeleteResponse>(_DeliveryDeleteResponse_QNAME, DeliveryDeleteResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "DailyLogUndoClose")
    public JAXBElement<DailyLogUndoClose> createDailyLogUndoClose(DailyLogUndoClose value) {
        return new JAXBElement<DailyLogUndoClose>(_DailyLogUndoClose_QNAME, DailyLogUndoClose.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "UserdocUpdateResponse")
    public JAXBElement<UserdocUpdateResponse> createUserdocUpdateResponse(UserdocUpdateResponse value) {
        return new JAXBElement<UserdocUpdateResponse>(_UserdocUpdateResponse_QNAME, UserdocUpdateResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "DeliveryInsertResponse")
    public JAXBElement<DeliveryInsertResponse> createDeliveryInsertResponse(DeliveryInsertResponse value) {
        return new JAXBElement<DeliveryInsertResponse>(_DeliveryInsertResponse_QNAME, DeliveryInsertResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "AgentReadResponse")
    public JAXBElement<AgentReadResponse> createAgentReadResponse(AgentReadResponse value) {
        return new JAXBElement<AgentReadResponse>(_AgentReadResponse_QNAME, AgentReadResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "PersonCountResponse")
    public JAXBElement<PersonCountResponse> createPersonCountResponse(PersonCountResponse value) {
        return new JAXBElement<PersonCountResponse>(_PersonCountResponse_QNAME, PersonCountResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "DailyLogIntercalateInUserdocFolder")
    public JAXBElement<DailyLogIntercalateInUserdocFolder> createDailyLogIntercalateInUserdocFolder(DailyLogIntercalateInUserdocFolder value) {
        return new JAXBElement<DailyLogIntercalateInUserdocFolder>(_DailyLogIntercalateInUserdocFolder_QNAME, DailyLogIntercalateInUserdocFolder.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "DailyLogCountResponse")
    public JAXBElement<DailyLogCountResponse> createDailyLogCountResponse(DailyLogCountResponse value) {
        return new JAXBElement<DailyLogCountResponse>(_DailyLogCountResponse_QNAME, DailyLogCountResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "MarkSimilarityInsert")
    public JAXBElement<MarkSimilarityInsert> createMarkSimilarityInsert(MarkSimilarityInsert value) {
        return new JAXBElement<MarkSimilarityInsert>(_MarkSimilarityInsert_QNAME, MarkSimilarityInsert.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "OutputFieldGetPriorityOutputFieldListResponse")
    public JAXBElement<OutputFieldGetPriorityOutputFieldListResponse> createOutputFieldGetPriorityOutputFieldListResponse(OutputFieldGetPriorityOutputFieldListResponse value) {
        return new JAXBElement<OutputFieldGetPriorityOutputFieldListResponse>(_OutputFieldGetPriorityOutputFieldListResponse_QNAME, OutputFieldGetPriorityOutputFieldListResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "MarkReadLogoResponse")
    public JAXBElement<MarkReadLogoResponse> createMarkReadLogoResponse(MarkReadLogoResponse value) {
        return new JAXBElement<MarkReadLogoResponse>(_MarkReadLogoResponse_QNAME, MarkReadLogoResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "MarkReadLogo")
    public JAXBElement<MarkReadLogo> createMarkReadLogo(MarkReadLogo value) {
        return new JAXBElement<MarkReadLogo>(_MarkReadLogo_QNAME, MarkReadLogo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "JournalCloseResponse")
    public JAXBElement<JournalCloseResponse> createJournalCloseResponse(JournalCloseResponse value) {
        return new JAXBElement<JournalCloseResponse>(_JournalCloseResponse_QNAME, JournalCloseResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "ProcessReadActionResponse")
    public JAXBElement<ProcessReadActionResponse> createProcessReadActionResponse(ProcessReadActionResponse value) {
        return new JAXBElement<ProcessReadActionResponse>(_ProcessReadActionResponse_QNAME, ProcessReadActionResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "ProcessGetUserStatusStatisticsList")
    public JAXBElement<ProcessGetUserStatusStatisticsList> createProcessGetUserStatusStatisticsList(ProcessGetUserStatusStatisticsList value) {
        return new JAXBElement<ProcessGetUserStatusStatisticsList>(_ProcessGetUserStatusStatisticsList_QNAME, ProcessGetUserStatusStatisticsList.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "ProcessGetUserStatusStatisticsListResponse")
    public JAXBElement<ProcessGetUserStatusStatisticsListResponse> createProcessGetUserStatusStatisticsListResponse(ProcessGetUserStatusStatisticsListResponse value) {
        return new JAXBElement<ProcessGetUserStatusStatisticsListResponse>(_ProcessGetUserStatusStatisticsListResponse_QNAME, ProcessGetUserStatusStatisticsListResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "CommonServicesGetRoleAuthorisationList")
    public JAXBElement<CommonServicesGetRoleAuthorisationList> createCommonServicesGetRoleAuthorisationList(CommonServicesGetRoleAuthorisationList value) {
        return new JAXBElement<CommonServicesGetRoleAuthorisationList>(_CommonServicesGetRoleAuthorisationList_QNAME, CommonServicesGetRoleAuthorisationList.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "ProcessInsertNoteActionResponse")
    public JAXBElement<ProcessInsertNoteActionResponse> createProcessInsertNoteActionResponse(ProcessInsertNoteActionResponse value) {
        return new JAXBElement<ProcessInsertNoteActionResponse>(_ProcessInsertNoteActionResponse_QNAME, ProcessInsertNoteActionResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "JournalInsertResponse")
    public JAXBElement<JournalInsertResponse> createJournalInsertResponse(JournalInsertResponse value) {
        return new JAXBElement<JournalInsertResponse>(_JournalInsertResponse_QNAME, JournalInsertResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "MarkDeleteResponse")
    public JAXBElement<MarkDeleteResponse> createMarkDeleteResponse(MarkDeleteResponse value) {
        return new JAXBElement<MarkDeleteResponse>(_MarkDeleteResponse_QNAME, MarkDeleteResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "JournalGetActionList")
    public JAXBElement<JournalGetActionList> createJournalGetActionList(JournalGetActionList value) {
        return new JAXBElement<JournalGetActionList>(_JournalGetActionList_QNAME, JournalGetActionList.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "ProcessGetPossibleResponsibleUserListResponse")
    public JAXBElement<ProcessGetPossibleResponsibleUserListResponse> createProcessGetPossibleResponsibleUserListResponse(ProcessGetPossibleResponsibleUserListResponse value) {
        return new JAXBElement<ProcessGetPossibleResponsibleUserListResponse>(_ProcessGetPossibleResponsibleUserListResponse_QNAME, ProcessGetPossibleResponsibleUserListResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "FileCheckIntegrityForNewFileIdResponse")
    public JAXBElement<FileCheckIntegrityForNewFileIdResponse> createFileCheckIntegrityForNewFileIdResponse(FileCheckIntegrityForNewFileIdResponse value) {
        return new JAXBElement<FileCheckIntegrityForNewFileIdResponse>(_FileCheckIntegrityForNewFileIdResponse_QNAME, FileCheckIntegrityForNewFileIdResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "MarkUpdateResponse")
    public JAXBElement<MarkUpdateResponse> createMarkUpdateResponse(MarkUpdateResponse value) {
        return new JAXBElement<MarkUpdateResponse>(_MarkUpdateResponse_QNAME, MarkUpdateResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "DeliveryRemoveFileSection")
    public JAXBElement<DeliveryRemoveFileSection> createDeliveryRemoveFileSection(DeliveryRemoveFileSection value) {
        return new JAXBElement<DeliveryRemoveFileSection>(_DeliveryRemoveFileSection_QNAME, DeliveryRemoveFileSection.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "MadridProcessPendingInputTransactions")
    public JAXBElement<MadridProcessPendingInputTransactions> createMadridProcessPendingInputTransactions(MadridProcessPendingInputTransactions value) {
        return new JAXBElement<MadridProcessPendingInputTransactions>(_MadridProcessPendingInputTransactions_QNAME, MadridProcessPendingInputTransactions.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "ProcessRead")
    public JAXBElement<ProcessRead> createProcessRead(ProcessRead value) {
        return new JAXBElement<ProcessRead>(_ProcessRead_QNAME, ProcessRead.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "JournalGetActionListResponse")
    public JAXBElement<JournalGetActionListResponse> createJournalGetActionListResponse(JournalGetActionListResponse value) {
        return new JAXBElement<JournalGetActionListResponse>(_JournalGetActionListResponse_QNAME, JournalGetActionListResponse.class, null, value);
    }

}
