package wipo;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
	private final static QName _AgentGetList_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices", "AgentGetList");
	private final static QName _FileCountResponse_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices", "FileCountResponse");
	private final static QName _FileCheckIntegrityForNewFileId_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices", "FileCheckIntegrityForNewFileId");
	private final static QName _ProcessGetPossibleNoteActionTypeListResponse_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices",
			"ProcessGetPossibleNoteActionTypeListResponse");
	private final static QName _UserdocGetList_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices", "UserdocGetList");
	private final static QName _CommonServicesMadridTransactionLogUpdate_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices",
			"CommonServicesMadridTransactionLogUpdate");
	private final static QName _ProcessGroupImportFromExternalPhysicalTracking_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices",
			"ProcessGroupImportFromExternalPhysicalTracking");
	private final static QName _DeliveryFlagAsReceivedResponse_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices",
			"DeliveryFlagAsReceivedResponse");
	private final static QName _OutputFieldGetFolderContentResponse_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices",
			"OutputFieldGetFolderContentResponse");
	private final static QName _UserdocRemoveUserdocType_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices", "UserdocRemoveUserdocType");
	private final static QName _DeliveryBreakByCapturedSection_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices", "DeliveryBreakByCapturedSection");
	private final static QName _AgentRead_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices", "AgentRead");
	private final static QName _JournalInsert_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices", "JournalInsert");
	private final static QName _DeliveryRead_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices", "DeliveryRead");
	private final static QName _ProcessGroupAddProcess_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices", "ProcessGroupAddProcess");
	private final static QName _ProcessGroupImportFromExternalPhysicalTrackingResponse_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices",
			"ProcessGroupImportFromExternalPhysicalTrackingResponse");
	private final static QName _ProcessReadEventList_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices", "ProcessReadEventList");
	private final static QName _UserdocCheckIntegrityForNewDocId_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices", "UserdocCheckIntegrityForNewDocId");
	private final static QName _OfficedocGetMailmergeFieldListResponse_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices",
			"OfficedocGetMailmergeFieldListResponse");
	private final static QName _IpasException_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices", "IpasException");
	private final static QName _CommonServicesMadridTransactionLogUpdateResponse_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices",
			"CommonServicesMadridTransactionLogUpdateResponse");
	private final static QName _ProcessGetPossibleNoteActionTypeList_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices",
			"ProcessGetPossibleNoteActionTypeList");
	private final static QName _ProcessGetPossibleResponsibleUserList_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices",
			"ProcessGetPossibleResponsibleUserList");
	private final static QName _PatentRead_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices", "PatentRead");
	private final static QName _OutputFieldGetActionOutputFieldListResponse_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices",
			"OutputFieldGetActionOutputFieldListResponse");
	private final static QName _JournalPublishResponse_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices", "JournalPublishResponse");
	private final static QName _DailyLogDelete_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices", "DailyLogDelete");
	private final static QName _PatentInsertResponse_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices", "PatentInsertResponse");
	private final static QName _ProcessGroupExportToExternalPhysicalTracking_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices",
			"ProcessGroupExportToExternalPhysicalTracking");
	private final static QName _ProcessGetListResponse_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices", "ProcessGetListResponse");
	private final static QName _UserdocCountResponse_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices", "UserdocCountResponse");
	private final static QName _JournalUpdateResponse_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices", "JournalUpdateResponse");
	private final static QName _AgentInsertResponse_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices", "AgentInsertResponse");
	private final static QName _OutputFieldGetUserdocOutputFieldCodeList_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices",
			"OutputFieldGetUserdocOutputFieldCodeList");
	private final static QName _JournalGetList_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices", "JournalGetList");
	private final static QName _DailyLogSetSearchCodesReady_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices", "DailyLogSetSearchCodesReady");
	private final static QName _DeliveryAddOfficedoc_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices", "DeliveryAddOfficedoc");
	private final static QName _ProcessDeleteActionResponse_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices", "ProcessDeleteActionResponse");
	private final static QName _ProcessGetList_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices", "ProcessGetList");
	private final static QName _ProcessGetPossibleSpecialActionTypeList_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices",
			"ProcessGetPossibleSpecialActionTypeList");
	private final static QName _OfficedocNotify_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices", "OfficedocNotify");
	private final static QName _CommonServicesConfigParamReadResponse_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices",
			"CommonServicesConfigParamReadResponse");
	private final static QName _MarkReadSound_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices", "MarkReadSound");
	private final static QName _ProcessReadFrozenListResponse_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices", "ProcessReadFrozenListResponse");
	private final static QName _UserdocReceive_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices", "UserdocReceive");
	private final static QName _OfficedocUpdateAsPrinted_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices", "OfficedocUpdateAsPrinted");
	private final static QName _AgentRemovePersonResponse_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices", "AgentRemovePersonResponse");
	private final static QName _PatentGetList_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices", "PatentGetList");
	private final static QName _ProcessReadFreezingList_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices", "ProcessReadFreezingList");
	private final static QName _OutputFieldGetActionOutputFieldCodeList_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices",
			"OutputFieldGetActionOutputFieldCodeList");
	private final static QName _FileRead_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices", "FileRead");
	private final static QName _UserdocAddUserdocType_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices", "UserdocAddUserdocType");
	private final static QName _OutputFieldGetOfficedocOutputFieldListResponse_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices",
			"OutputFieldGetOfficedocOutputFieldListResponse");
	private final static QName _UserdocUpdate_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices", "UserdocUpdate");
	private final static QName _MarkSimilarityInsertResponse_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices", "MarkSimilarityInsertResponse");
	private final static QName _ProcessInsertNoteAction_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices", "ProcessInsertNoteAction");
	private final static QName _ProcessInsertAction_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices", "ProcessInsertAction");
	private final static QName _MarkGetList2Response_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices", "MarkGetList2Response");
	private final static QName _DailyLogSetUserdocCaptureReadyResponse_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices",
			"DailyLogSetUserdocCaptureReadyResponse");
	private final static QName _UserdocReadResponse_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices", "UserdocReadResponse");
	private final static QName _MarkDelete_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices", "MarkDelete");
	private final static QName _DeliveryGetList_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices", "DeliveryGetList");
	private final static QName _PatentDeleteResponse_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices", "PatentDeleteResponse");
	private final static QName _ProcessReadFinalStatusResponse_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices", "ProcessReadFinalStatusResponse");
	private final static QName _PhoneticSearchPhonetizePending_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices", "PhoneticSearchPhonetizePending");
	private final static QName _DailyLogIntercalateInFileFolder_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices", "DailyLogIntercalateInFileFolder");
	private final static QName _PatentReadWordfileTitleResponse_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices", "PatentReadWordfileTitleResponse");
	private final static QName _MadridProcessPendingImages_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices", "MadridProcessPendingImages");
	private final static QName _MarkGetList_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices", "MarkGetList");
	private final static QName _ProcessInsertSpecialAction_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices", "ProcessInsertSpecialAction");
	private final static QName _PersonGetList_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices", "PersonGetList");
	private final static QName _JournalClose_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices", "JournalClose");
	private final static QName _DailyLogGetListResponse_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices", "DailyLogGetListResponse");
	private final static QName _OutputFieldMergeDocumentResponse_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices", "OutputFieldMergeDocumentResponse");
	private final static QName _MarkRead_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices", "MarkRead");
	private final static QName _MarkUpdate_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices", "MarkUpdate");
	private final static QName _ProcessGroupAddProcessResponse_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices", "ProcessGroupAddProcessResponse");
	private final static QName _DeliveryRemoveOfficedoc_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices", "DeliveryRemoveOfficedoc");
	private final static QName _OutputFieldGetPriorityOutputFieldCodeListResponse_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices",
			"OutputFieldGetPriorityOutputFieldCodeListResponse");
	private final static QName _ProcessGroupGetList_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices", "ProcessGroupGetList");
	private final static QName _DailyLogReadResponse_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices", "DailyLogReadResponse");
	private final static QName _AgentDelete_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices", "AgentDelete");
	private final static QName _ProcessUpdateAction_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices", "ProcessUpdateAction");
	private final static QName _ProcessActivateRequiredOptions_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices", "ProcessActivateRequiredOptions");
	private final static QName _ProcessInsertFreeze_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices", "ProcessInsertFreeze");
	private final static QName _CommonServicesMadridTransactionLogReadResponse_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices",
			"CommonServicesMadridTransactionLogReadResponse");
	private final static QName _OutputFieldGetTemplateOutputFieldCodeList_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices",
			"OutputFieldGetTemplateOutputFieldCodeList");
	private final static QName _JournalRead_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices", "JournalRead");
	private final static QName _PatentReadWordfileTitle_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices", "PatentReadWordfileTitle");
	private final static QName _SqlCheckSyntaxResponse_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices", "SqlCheckSyntaxResponse");
	private final static QName _DeliveryFlagAsSentResponse_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices", "DeliveryFlagAsSentResponse");
	private final static QName _JournalGenerateDocumentsResponse_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices", "JournalGenerateDocumentsResponse");
	private final static QName _JournalReadResponse_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices", "JournalReadResponse");
	private final static QName _JournalDeleteResponse_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices", "JournalDeleteResponse");
	private final static QName _JournalAddActions_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices", "JournalAddActions");
	private final static QName _OutputFieldGetActionOutputFieldCodeListResponse_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices",
			"OutputFieldGetActionOutputFieldCodeListResponse");
	private final static QName _ProcessReplaceOptionFieldsResponse_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices",
			"ProcessReplaceOptionFieldsResponse");
	private final static QName _PersonGetListResponse_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices", "PersonGetListResponse");
	private final static QName _UserdocCheckIntegrityForNewDocIdResponse_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices",
			"UserdocCheckIntegrityForNewDocIdResponse");
	private final static QName _OutputFieldDocumentAppend_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices", "OutputFieldDocumentAppend");
	private final static QName _UserdocAddUserdocTypeResponse_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices", "UserdocAddUserdocTypeResponse");
	private final static QName _PersonCount_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices", "PersonCount");
	private final static QName _DailyLogIntercalateInUserdocFolderResponse_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices",
			"DailyLogIntercalateInUserdocFolderResponse");
	private final static QName _UserdocCount_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices", "UserdocCount");
	private final static QName _DeliveryFlagAsPrintedResponse_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices", "DeliveryFlagAsPrintedResponse");
	private final static QName _ProcessDeleteFreeze_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices", "ProcessDeleteFreeze");
	private final static QName _OutputFieldGetFileOutputFieldCodeList_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices",
			"OutputFieldGetFileOutputFieldCodeList");
	private final static QName _OutputFieldWriteDocument_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices", "OutputFieldWriteDocument");
	private final static QName _ProcessGroupDelete_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices", "ProcessGroupDelete");
	private final static QName _DeliveryAddFileSection_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices", "DeliveryAddFileSection");
	private final static QName _OutputFieldReadDocumentResponse_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices", "OutputFieldReadDocumentResponse");
	private final static QName _UserdocRemoveAffectedFile_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices", "UserdocRemoveAffectedFile");
	private final static QName _DailyLogUpdate_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices", "DailyLogUpdate");
	private final static QName _CommonServicesGetRoleAuthorisationListResponse_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices",
			"CommonServicesGetRoleAuthorisationListResponse");
	private final static QName _FileReadResponse_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices", "FileReadResponse");
	private final static QName _ProcessReadResponse_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices", "ProcessReadResponse");
	private final static QName _ProcessGetPossibleOptionList_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices", "ProcessGetPossibleOptionList");
	private final static QName _AgentCount_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices", "AgentCount");
	private final static QName _OutputFieldDocumentAppendResponse_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices", "OutputFieldDocumentAppendResponse");
	private final static QName _MadridProcessPendingInputTransactionsResponse_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices",
			"MadridProcessPendingInputTransactionsResponse");
	private final static QName _OutputFieldGetPrinterList_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices", "OutputFieldGetPrinterList");
	private final static QName _JournalPublish_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices", "JournalPublish");
	private final static QName _UserdocReceiveResponse_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices", "UserdocReceiveResponse");
	private final static QName _CommonServicesMadridTransactionLogRead_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices",
			"CommonServicesMadridTransactionLogRead");
	private final static QName _ProcessInsertSpecialActionResponse_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices",
			"ProcessInsertSpecialActionResponse");
	private final static QName _CommonServicesConfigParamRead_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices", "CommonServicesConfigParamRead");
	private final static QName _JournalCountResponse_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices", "JournalCountResponse");
	private final static QName _JournalUpdate_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices", "JournalUpdate");
	private final static QName _PatentInsert_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices", "PatentInsert");
	private final static QName _DailyLogSetFileCaptureReadyResponse_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices",
			"DailyLogSetFileCaptureReadyResponse");
	private final static QName _JournalRemoveAllActionsResponse_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices",
			"JournalRemoveAllActionsResponse");
	private final static QName _DeliveryAddUserdocResponse_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices", "DeliveryAddUserdocResponse");
	private final static QName _DeliveryFlagAsReceived_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices", "DeliveryFlagAsReceived");
	private final static QName _ProcessGroupDeleteLastActionResponse_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices",
			"ProcessGroupDeleteLastActionResponse");
	private final static QName _OutputFieldGetTemplateOutputFieldCodeListResponse_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices",
			"OutputFieldGetTemplateOutputFieldCodeListResponse");
	private final static QName _MarkSimilarityUpdateResponse_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices", "MarkSimilarityUpdateResponse");
	private final static QName _CommonServicesConfigParamUpdate_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices", "CommonServicesConfigParamUpdate");
	private final static QName _OutputFieldGetFileOutputFieldListResponse_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices",
			"OutputFieldGetFileOutputFieldListResponse");

}
