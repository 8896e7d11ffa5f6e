/*
 * Lets JAXB map the service's XML elements to Java classes and back. The class carries
 * @XmlRegistry, so a JAXBContext built for this package reads it to learn which types exist and
 * which element name goes with which type. The no-argument create methods hand back new, empty
 * objects that callers fill in before sending a request. The one-argument methods wrap an existing
 * object in a JAXBElement under a fixed element name, so it can be marshalled as a root element.
 * Every element name is a static QName built once at class load and shared by all calls, and each
 * @XmlElementDecl must name the same element as the QName its method passes. The factory keeps no
 * state of its own between calls.
 */
package wipo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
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

	/**
	 * Element name for the AgentGetList payload, built once when the class loads and passed to
	 * every wrapper createAgentGetList returns. The two-argument QName constructor leaves the
	 * prefix empty. QName.equals compares only namespace URI and local part, so whatever prefix a
	 * document uses, the element still matches this name on input.
	 */
	private final static QName _AgentGetList_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices", "AgentGetList");
	private final static QName _FileCountResponse_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices", "FileCountResponse");
	/**
	 * Name handed to createFileCheckIntegrityForNewFileId. Its Response counterpart is
	 * _FileCheckIntegrityForNewFileIdResponse_QNAME. Both share the namespace string used
	 * throughout this class, so they differ only in local part.
	 */
	private final static QName _FileCheckIntegrityForNewFileId_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices", "FileCheckIntegrityForNewFileId");
	/**
	 * Name for ProcessGetPossibleNoteActionTypeListResponse. It is declared before its counterpart
	 * _ProcessGetPossibleNoteActionTypeList_QNAME, which shows that field order in this block
	 * follows no pairing rule. The field is static and final, so the same QName instance is shared
	 * by every wrapper built with it.
	 */
	private final static QName _ProcessGetPossibleNoteActionTypeListResponse_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices",
			"ProcessGetPossibleNoteActionTypeListResponse");
	private final static QName _UserdocGetList_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices", "UserdocGetList");
	/**
	 * Local part CommonServicesMadridTransactionLogUpdate, used by
	 * createCommonServicesMadridTransactionLogUpdate. The Response counterpart is
	 * _CommonServicesMadridTransactionLogUpdateResponse_QNAME. The string is split over two lines
	 * only for layout; the value is one local part.
	 */
	private final static QName _CommonServicesMadridTransactionLogUpdate_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices",
			"CommonServicesMadridTransactionLogUpdate");
	/**
	 * Name for ProcessGroupImportFromExternalPhysicalTracking. Its Response counterpart is
	 * _ProcessGroupImportFromExternalPhysicalTrackingResponse_QNAME. Like every field in this
	 * block, it is built during class initialisation, before any factory method can run.
	 */
	private final static QName _ProcessGroupImportFromExternalPhysicalTracking_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices",
			"ProcessGroupImportFromExternalPhysicalTracking");
	/**
	 * Used by createDeliveryFlagAsReceivedResponse. The matching request name is
	 * _DeliveryFlagAsReceived_QNAME. The namespace argument is repeated literally in each field
	 * rather than held in a shared constant, so changing the namespace means editing every one of
	 * these fields and every annotation together.
	 */
	private final static QName _DeliveryFlagAsReceivedResponse_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices",
			"DeliveryFlagAsReceivedResponse");
	/**
	 * Name for OutputFieldGetFolderContentResponse. Its counterpart without the suffix is
	 * _OutputFieldGetFolderContent_QNAME. The JAXBElement built with it reports this object from
	 * getName(), and a marshaller writes the root tag from that value.
	 */
	private final static QName _OutputFieldGetFolderContentResponse_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices",
			"OutputFieldGetFolderContentResponse");
	/**
	 * Used by createUserdocRemoveUserdocType; the Response side is
	 * _UserdocRemoveUserdocTypeResponse_QNAME. The local part is case-sensitive: QName.equals
	 * compares strings exactly, so "userdocRemoveUserdocType" in a document would not match.
	 */
	private final static QName _UserdocRemoveUserdocType_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices", "UserdocRemoveUserdocType");
	/**
	 * Element name passed by createDeliveryBreakByCapturedSection. Its Response counterpart is
	 * _DeliveryBreakByCapturedSectionResponse_QNAME.
	 */
	private final static QName _DeliveryBreakByCapturedSection_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices", "DeliveryBreakByCapturedSection");
	/**
	 * Name for AgentRead, wrapped by createAgentRead; its Response counterpart is
	 * _AgentReadResponse_QNAME. For example, createAgentRead(a).getName().getLocalPart() returns
	 * "AgentRead", and getValue() returns a itself.
	 */
	private final static QName _AgentRead_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices", "AgentRead");
	/**
	 * Used by createJournalInsert; the Response side is _JournalInsertResponse_QNAME. Since the
	 * QName is immutable and shared, no wrapper can alter the name seen by other wrappers.
	 */
	private final static QName _JournalInsert_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices", "JournalInsert");
	/**
	 * Name for DeliveryRead; its Response counterpart is _DeliveryReadResponse_QNAME.
	 * createDeliveryRead pairs this name with DeliveryRead.class as the declared type.
	 */
	private final static QName _DeliveryRead_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices", "DeliveryRead");
	/**
	 * Local part ProcessGroupAddProcess, used by createProcessGroupAddProcess. The Response
	 * counterpart is _ProcessGroupAddProcessResponse_QNAME.
	 */
	private final static QName _ProcessGroupAddProcess_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices", "ProcessGroupAddProcess");
	/**
	 * Name for ProcessGroupImportFromExternalPhysicalTrackingResponse, the counterpart of
	 * _ProcessGroupImportFromExternalPhysicalTracking_QNAME. It is the longest local part in this
	 * block, but length has no effect on matching.
	 */
	private final static QName _ProcessGroupImportFromExternalPhysicalTrackingResponse_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices",
			"ProcessGroupImportFromExternalPhysicalTrackingResponse");
	/**
	 * Used by createProcessReadEventList. The Response side is
	 * _ProcessReadEventListResponse_QNAME.
	 */
	private final static QName _ProcessReadEventList_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices", "ProcessReadEventList");
	/**
	 * Name for UserdocCheckIntegrityForNewDocId. Its Response counterpart is
	 * _UserdocCheckIntegrityForNewDocIdResponse_QNAME. A similar pair with a SeqId suffix also
	 * exists (_UserdocCheckIntegrityForNewDocSeqId_QNAME), so take care to edit the right one.
	 */
	private final static QName _UserdocCheckIntegrityForNewDocId_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices", "UserdocCheckIntegrityForNewDocId");
	/**
	 * Name for OfficedocGetMailmergeFieldListResponse. Its counterpart is
	 * _OfficedocGetMailmergeFieldList_QNAME, declared much later in the block.
	 */
	private final static QName _OfficedocGetMailmergeFieldListResponse_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices",
			"OfficedocGetMailmergeFieldListResponse");
	/**
	 * Element name for IpasException, used by createIpasException. Unlike most names here, it has
	 * no field with a Response suffix added to it. The wrapper built with it carries
	 * IpasException.class as its declared type.
	 */
	private final static QName _IpasException_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices", "IpasException");
	/**
	 * Used by createCommonServicesMadridTransactionLogUpdateResponse. The counterpart without the
	 * suffix is _CommonServicesMadridTransactionLogUpdate_QNAME.
	 */
	private final static QName _CommonServicesMadridTransactionLogUpdateResponse_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices",
			"CommonServicesMadridTransactionLogUpdateResponse");
	private final static QName _ProcessGetPossibleNoteActionTypeList_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices",
			"ProcessGetPossibleNoteActionTypeList");
	/**
	 * Used by createProcessGetPossibleResponsibleUserList. Its Response counterpart is
	 * _ProcessGetPossibleResponsibleUserListResponse_QNAME.
	 */
	private final static QName _ProcessGetPossibleResponsibleUserList_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices",
			"ProcessGetPossibleResponsibleUserList");
	/**
	 * Name for PatentRead; the Response side is _PatentReadResponse_QNAME. createPatentRead stores
	 * this object unchanged as the wrapper's name.
	 */
	private final static QName _PatentRead_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices", "PatentRead");
	/**
	 * Name for OutputFieldGetActionOutputFieldListResponse. Its counterpart is
	 * _OutputFieldGetActionOutputFieldList_QNAME. A separate CodeList variant exists
	 * (_OutputFieldGetActionOutputFieldCodeList_QNAME), so these near-identical names must not be
	 * swapped.
	 */
	private final static QName _OutputFieldGetActionOutputFieldListResponse_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices",
			"OutputFieldGetActionOutputFieldListResponse");
	/**
	 * Used by createJournalPublishResponse; the counterpart is _JournalPublish_QNAME.
	 */
	private final static QName _JournalPublishResponse_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices", "JournalPublishResponse");
	/**
	 * Name for DailyLogDelete; its Response counterpart is _DailyLogDeleteResponse_QNAME.
	 */
	private final static QName _DailyLogDelete_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices", "DailyLogDelete");
	/**
	 * Used by createPatentInsertResponse. The counterpart without the suffix is
	 * _PatentInsert_QNAME.
	 */
	private final static QName _PatentInsertResponse_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices", "PatentInsertResponse");
	/**
	 * Name for ProcessGroupExportToExternalPhysicalTracking. Its Response side is
	 * _ProcessGroupExportToExternalPhysicalTrackingResponse_QNAME. It mirrors the Import pair
	 * declared above, and the two differ only in the Export/Import word.
	 */
	private final static QName _ProcessGroupExportToExternalPhysicalTracking_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices",
			"ProcessGroupExportToExternalPhysicalTracking");
	/**
	 * Name for ProcessGetListResponse; the counterpart is _ProcessGetList_QNAME.
	 */
	private final static QName _ProcessGetListResponse_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices", "ProcessGetListResponse");
	/**
	 * Used by createUserdocCountResponse; the counterpart is _UserdocCount_QNAME.
	 */
	private final static QName _UserdocCountResponse_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices", "UserdocCountResponse");
	/**
	 * Name for JournalUpdateResponse, matching _JournalUpdate_QNAME.
	 */
	private final static QName _JournalUpdateResponse_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices", "JournalUpdateResponse");
	/**
	 * Used by createAgentInsertResponse; its counterpart is _AgentInsert_QNAME.
	 */
	private final static QName _AgentInsertResponse_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices", "AgentInsertResponse");
	/**
	 * Name for OutputFieldGetUserdocOutputFieldCodeList. Its Response counterpart is
	 * _OutputFieldGetUserdocOutputFieldCodeListResponse_QNAME. The sibling without "Code" is
	 * _OutputFieldGetUserdocOutputFieldList_QNAME.
	 */
	private final static QName _OutputFieldGetUserdocOutputFieldCodeList_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices",
			"OutputFieldGetUserdocOutputFieldCodeList");
	/**
	 * Used by createJournalGetList; the Response side is _JournalGetListResponse_QNAME.
	 */
	private final static QName _JournalGetList_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices", "JournalGetList");
	/**
	 * Name for DailyLogSetSearchCodesReady; the Response counterpart is
	 * _DailyLogSetSearchCodesReadyResponse_QNAME.
	 */
	private final static QName _DailyLogSetSearchCodesReady_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices", "DailyLogSetSearchCodesReady");
	/**
	 * Used by createDeliveryAddOfficedoc; the Response side is
	 * _DeliveryAddOfficedocResponse_QNAME.
	 */
	private final static QName _DeliveryAddOfficedoc_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices", "DeliveryAddOfficedoc");
	/**
	 * Name for ProcessDeleteActionResponse; the counterpart is _ProcessDeleteAction_QNAME.
	 */
	private final static QName _ProcessDeleteActionResponse_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices", "ProcessDeleteActionResponse");
	/**
	 * Used by createProcessGetList; the Response side is _ProcessGetListResponse_QNAME.
	 */
	private final static QName _ProcessGetList_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices", "ProcessGetList");
	/**
	 * Name for ProcessGetPossibleSpecialActionTypeList. Its Response counterpart is
	 * _ProcessGetPossibleSpecialActionTypeListResponse_QNAME.
	 */
	private final static QName _ProcessGetPossibleSpecialActionTypeList_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices",
			"ProcessGetPossibleSpecialActionTypeList");
	/**
	 * Used by createOfficedocNotify; the Response side is _OfficedocNotifyResponse_QNAME.
	 */
	private final static QName _OfficedocNotify_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices", "OfficedocNotify");
	/**
	 * Name for CommonServicesConfigParamReadResponse; the counterpart is
	 * _CommonServicesConfigParamRead_QNAME.
	 */
	private final static QName _CommonServicesConfigParamReadResponse_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices",
			"CommonServicesConfigParamReadResponse");
	/**
	 * Used by createMarkReadSound; the Response side is _MarkReadSoundResponse_QNAME.
	 */
	private final static QName _MarkReadSound_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices", "MarkReadSound");
	/**
	 * Name for ProcessReadFrozenListResponse; the counterpart is _ProcessReadFrozenList_QNAME. Do
	 * not confuse it with the Freezing pair (_ProcessReadFreezingList_QNAME), which is a separate
	 * element.
	 */
	private final static QName _ProcessReadFrozenListResponse_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices", "ProcessReadFrozenListResponse");
	/**
	 * Used by createUserdocReceive; the Response side is _UserdocReceiveResponse_QNAME.
	 */
	private final static QName _UserdocReceive_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices", "UserdocReceive");
	/**
	 * Name for OfficedocUpdateAsPrinted; the Response counterpart is
	 * _OfficedocUpdateAsPrintedResponse_QNAME.
	 */
	private final static QName _OfficedocUpdateAsPrinted_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices", "OfficedocUpdateAsPrinted");
	/**
	 * Used by createAgentRemovePersonResponse; the counterpart is _AgentRemovePerson_QNAME.
	 */
	private final static QName _AgentRemovePersonResponse_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices", "AgentRemovePersonResponse");
	/**
	 * Name for PatentGetList; the Response side is _PatentGetListResponse_QNAME.
	 */
	private final static QName _PatentGetList_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices", "PatentGetList");
	/**
	 * Used by createProcessReadFreezingList; the Response counterpart is
	 * _ProcessReadFreezingListResponse_QNAME.
	 */
	private final static QName _ProcessReadFreezingList_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices", "ProcessReadFreezingList");
	/**
	 * Name for OutputFieldGetActionOutputFieldCodeList; the Response side is
	 * _OutputFieldGetActionOutputFieldCodeListResponse_QNAME.
	 */
	private final static QName _OutputFieldGetActionOutputFieldCodeList_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices",
			"OutputFieldGetActionOutputFieldCodeList");
	/**
	 * Used by createFileRead; the Response counterpart is _FileReadResponse_QNAME.
	 */
	private final static QName _FileRead_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices", "FileRead");
	/**
	 * Name for UserdocAddUserdocType; the Response side is _UserdocAddUserdocTypeResponse_QNAME.
	 * It mirrors the Remove pair above.
	 */
	private final static QName _UserdocAddUserdocType_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices", "UserdocAddUserdocType");
	/**
	 * Name for OutputFieldGetOfficedocOutputFieldListResponse; the counterpart is
	 * _OutputFieldGetOfficedocOutputFieldList_QNAME.
	 */
	private final static QName _OutputFieldGetOfficedocOutputFieldListResponse_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices",
			"OutputFieldGetOfficedocOutputFieldListResponse");
	/**
	 * Used by createUserdocUpdate; the Response side is _UserdocUpdateResponse_QNAME.
	 */
	private final static QName _UserdocUpdate_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices", "UserdocUpdate");
	/**
	 * Name for MarkSimilarityInsertResponse; the counterpart is _MarkSimilarityInsert_QNAME.
	 */
	private final static QName _MarkSimilarityInsertResponse_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices", "MarkSimilarityInsertResponse");
	/**
	 * Used by createProcessInsertNoteAction; the Response side is
	 * _ProcessInsertNoteActionResponse_QNAME.
	 */
	private final static QName _ProcessInsertNoteAction_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices", "ProcessInsertNoteAction");
	/**
	 * Name for ProcessInsertAction; the Response counterpart is
	 * _ProcessInsertActionResponse_QNAME. The Note, Special and Manual variants use separate
	 * QNames, so each variant stays a distinct element.
	 */
	private final static QName _ProcessInsertAction_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices", "ProcessInsertAction");
	/**
	 * Name for MarkGetList2Response, paired with _MarkGetList2_QNAME. The digit is part of the
	 * local part, so it never matches MarkGetListResponse.
	 */
	private final static QName _MarkGetList2Response_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices", "MarkGetList2Response");
	/**
	 * Used by createDailyLogSetUserdocCaptureReadyResponse; the counterpart is
	 * _DailyLogSetUserdocCaptureReady_QNAME.
	 */
	private final static QName _DailyLogSetUserdocCaptureReadyResponse_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices",
			"DailyLogSetUserdocCaptureReadyResponse");
	/**
	 * Name for UserdocReadResponse; the counterpart is _UserdocRead_QNAME.
	 */
	private final static QName _UserdocReadResponse_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices", "UserdocReadResponse");
	/**
	 * Used by createMarkDelete; the Response side is _MarkDeleteResponse_QNAME.
	 */
	private final static QName _MarkDelete_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices", "MarkDelete");
	/**
	 * Name for DeliveryGetList; the Response counterpart is _DeliveryGetListResponse_QNAME.
	 */
	private final static QName _DeliveryGetList_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices", "DeliveryGetList");
	/**
	 * Used by createPatentDeleteResponse; the counterpart is _PatentDelete_QNAME.
	 */
	private final static QName _PatentDeleteResponse_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices", "PatentDeleteResponse");
	/**
	 * Name for ProcessReadFinalStatusResponse; the counterpart is _ProcessReadFinalStatus_QNAME.
	 */
	private final static QName _ProcessReadFinalStatusResponse_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices", "ProcessReadFinalStatusResponse");
	/**
	 * Used by createPhoneticSearchPhonetizePending; the Response side is
	 * _PhoneticSearchPhonetizePendingResponse_QNAME.
	 */
	private final static QName _PhoneticSearchPhonetizePending_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices", "PhoneticSearchPhonetizePending");
	/**
	 * Name for DailyLogIntercalateInFileFolder; the Response counterpart is
	 * _DailyLogIntercalateInFileFolderResponse_QNAME. The Userdoc folder variant uses its own
	 * QName.
	 */
	private final static QName _DailyLogIntercalateInFileFolder_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices", "DailyLogIntercalateInFileFolder");
	/**
	 * Name for PatentReadWordfileTitleResponse, the counterpart of _PatentReadWordfileTitle_QNAME.
	 * The element has a scoped child declaration: see _PatentReadWordfileTitleResponseReturn_QNAME
	 * and createPatentReadWordfileTitleResponseReturn.
	 */
	private final static QName _PatentReadWordfileTitleResponse_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices", "PatentReadWordfileTitleResponse");
	/**
	 * Used by createMadridProcessPendingImages; the Response side is
	 * _MadridProcessPendingImagesResponse_QNAME.
	 */
	private final static QName _MadridProcessPendingImages_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices", "MadridProcessPendingImages");
	/**
	 * Name for MarkGetList, paired with _MarkGetListResponse_QNAME. It is kept distinct from the
	 * MarkGetList2 names.
	 */
	private final static QName _MarkGetList_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices", "MarkGetList");
	/**
	 * Used by createProcessInsertSpecialAction; the Response counterpart is
	 * _ProcessInsertSpecialActionResponse_QNAME.
	 */
	private final static QName _ProcessInsertSpecialAction_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices", "ProcessInsertSpecialAction");
	/**
	 * Name for PersonGetList; the Response side is _PersonGetListResponse_QNAME.
	 */
	private final static QName _PersonGetList_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices", "PersonGetList");
	/**
	 * Used by createJournalClose; the Response counterpart is _JournalCloseResponse_QNAME.
	 */
	private final static QName _JournalClose_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices", "JournalClose");
	/**
	 * Name for DailyLogGetListResponse; the counterpart is _DailyLogGetList_QNAME.
	 */
	private final static QName _DailyLogGetListResponse_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices", "DailyLogGetListResponse");
	/**
	 * Used by createOutputFieldMergeDocumentResponse; the counterpart is
	 * _OutputFieldMergeDocument_QNAME.
	 */
	private final static QName _OutputFieldMergeDocumentResponse_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices", "OutputFieldMergeDocumentResponse");
	/**
	 * Name for MarkRead; the Response side is _MarkReadResponse_QNAME. MarkReadSound, MarkReadLogo
	 * and MarkReadSimilarityList are separate elements with their own names.
	 */
	private final static QName _MarkRead_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices", "MarkRead");
	/**
	 * Used by createMarkUpdate; the Response counterpart is _MarkUpdateResponse_QNAME.
	 */
	private final static QName _MarkUpdate_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices", "MarkUpdate");
	/**
	 * Name for ProcessGroupAddProcessResponse; the counterpart is _ProcessGroupAddProcess_QNAME.
	 */
	private final static QName _ProcessGroupAddProcessResponse_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices", "ProcessGroupAddProcessResponse");
	/**
	 * Used by createDeliveryRemoveOfficedoc; the Response side is
	 * _DeliveryRemoveOfficedocResponse_QNAME.
	 */
	private final static QName _DeliveryRemoveOfficedoc_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices", "DeliveryRemoveOfficedoc");
	/**
	 * Name for OutputFieldGetPriorityOutputFieldCodeListResponse; the counterpart is
	 * _OutputFieldGetPriorityOutputFieldCodeList_QNAME.
	 */
	private final static QName _OutputFieldGetPriorityOutputFieldCodeListResponse_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices",
			"OutputFieldGetPriorityOutputFieldCodeListResponse");
	/**
	 * Used by createProcessGroupGetList; the Response counterpart is
	 * _ProcessGroupGetListResponse_QNAME.
	 */
	private final static QName _ProcessGroupGetList_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices", "ProcessGroupGetList");
	/**
	 * Name for DailyLogReadResponse; the counterpart is _DailyLogRead_QNAME.
	 */
	private final static QName _DailyLogReadResponse_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices", "DailyLogReadResponse");
	/**
	 * Used by createAgentDelete; the Response side is _AgentDeleteResponse_QNAME.
	 */
	private final static QName _AgentDelete_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices", "AgentDelete");
	/**
	 * Name for ProcessUpdateAction; the Response counterpart is
	 * _ProcessUpdateActionResponse_QNAME.
	 */
	private final static QName _ProcessUpdateAction_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices", "ProcessUpdateAction");
	/**
	 * Used by createProcessActivateRequiredOptions; the Response side is
	 * _ProcessActivateRequiredOptionsResponse_QNAME.
	 */
	private final static QName _ProcessActivateRequiredOptions_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices", "ProcessActivateRequiredOptions");
	/**
	 * Name for ProcessInsertFreeze; the Response counterpart is
	 * _ProcessInsertFreezeResponse_QNAME. The Update and Delete freeze elements each have their
	 * own pair of names.
	 */
	private final static QName _ProcessInsertFreeze_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices", "ProcessInsertFreeze");
	/**
	 * Name for CommonServicesMadridTransactionLogReadResponse; the counterpart is
	 * _CommonServicesMadridTransactionLogRead_QNAME.
	 */
	private final static QName _CommonServicesMadridTransactionLogReadResponse_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices",
			"CommonServicesMadridTransactionLogReadResponse");
	/**
	 * Used by createOutputFieldGetTemplateOutputFieldCodeList; the Response side is
	 * _OutputFieldGetTemplateOutputFieldCodeListResponse_QNAME.
	 */
	private final static QName _OutputFieldGetTemplateOutputFieldCodeList_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices",
			"OutputFieldGetTemplateOutputFieldCodeList");
	/**
	 * Name for JournalRead; the Response counterpart is _JournalReadResponse_QNAME.
	 */
	private final static QName _JournalRead_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices", "JournalRead");
	/**
	 * Used by createPatentReadWordfileTitle; the Response side is
	 * _PatentReadWordfileTitleResponse_QNAME.
	 */
	private final static QName _PatentReadWordfileTitle_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices", "PatentReadWordfileTitle");
	/**
	 * Name for SqlCheckSyntaxResponse; the counterpart is _SqlCheckSyntax_QNAME.
	 */
	private final static QName _SqlCheckSyntaxResponse_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices", "SqlCheckSyntaxResponse");
	/**
	 * Used by createDeliveryFlagAsSentResponse; the counterpart is _DeliveryFlagAsSent_QNAME.
	 */
	private final static QName _DeliveryFlagAsSentResponse_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices", "DeliveryFlagAsSentResponse");
	/**
	 * Name for JournalGenerateDocumentsResponse; the counterpart is
	 * _JournalGenerateDocuments_QNAME.
	 */
	private final static QName _JournalGenerateDocumentsResponse_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices", "JournalGenerateDocumentsResponse");
	/**
	 * Used by createJournalReadResponse; the counterpart is _JournalRead_QNAME.
	 */
	private final static QName _JournalReadResponse_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices", "JournalReadResponse");
	/**
	 * Name for JournalDeleteResponse; the counterpart is _JournalDelete_QNAME.
	 */
	private final static QName _JournalDeleteResponse_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices", "JournalDeleteResponse");
	/**
	 * Used by createJournalAddActions; the Response side is _JournalAddActionsResponse_QNAME. The
	 * RemoveAllActions pair is separate.
	 */
	private final static QName _JournalAddActions_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices", "JournalAddActions");
	/**
	 * Name for OutputFieldGetActionOutputFieldCodeListResponse; the counterpart is
	 * _OutputFieldGetActionOutputFieldCodeList_QNAME.
	 */
	private final static QName _OutputFieldGetActionOutputFieldCodeListResponse_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices",
			"OutputFieldGetActionOutputFieldCodeListResponse");
	/**
	 * Used by createProcessReplaceOptionFieldsResponse; the counterpart is
	 * _ProcessReplaceOptionFields_QNAME.
	 */
	private final static QName _ProcessReplaceOptionFieldsResponse_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices",
			"ProcessReplaceOptionFieldsResponse");
	/**
	 * Name for PersonGetListResponse; the counterpart is _PersonGetList_QNAME.
	 */
	private final static QName _PersonGetListResponse_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices", "PersonGetListResponse");
	/**
	 * Used by createUserdocCheckIntegrityForNewDocIdResponse; the counterpart is
	 * _UserdocCheckIntegrityForNewDocId_QNAME.
	 */
	private final static QName _UserdocCheckIntegrityForNewDocIdResponse_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices",
			"UserdocCheckIntegrityForNewDocIdResponse");
	/**
	 * Name for OutputFieldDocumentAppend; the Response counterpart is
	 * _OutputFieldDocumentAppendResponse_QNAME. The Server variant
	 * (_OutputFieldDocumentAppendServer_QNAME) is a different element.
	 */
	private final static QName _OutputFieldDocumentAppend_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices", "OutputFieldDocumentAppend");
	/**
	 * Used by createUserdocAddUserdocTypeResponse; the counterpart is
	 * _UserdocAddUserdocType_QNAME.
	 */
	private final static QName _UserdocAddUserdocTypeResponse_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices", "UserdocAddUserdocTypeResponse");
	/**
	 * Name for PersonCount; the Response side is _PersonCountResponse_QNAME.
	 */
	private final static QName _PersonCount_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices", "PersonCount");
	/**
	 * Used by createDailyLogIntercalateInUserdocFolderResponse; the counterpart is
	 * _DailyLogIntercalateInUserdocFolder_QNAME.
	 */
	private final static QName _DailyLogIntercalateInUserdocFolderResponse_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices",
			"DailyLogIntercalateInUserdocFolderResponse");
	/**
	 * Name for UserdocCount; the Response side is _UserdocCountResponse_QNAME.
	 */
	private final static QName _UserdocCount_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices", "UserdocCount");
	/**
	 * Used by createDeliveryFlagAsPrintedResponse; the counterpart is
	 * _DeliveryFlagAsPrinted_QNAME.
	 */
	private final static QName _DeliveryFlagAsPrintedResponse_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices", "DeliveryFlagAsPrintedResponse");
	/**
	 * Name for ProcessDeleteFreeze; the Response counterpart is
	 * _ProcessDeleteFreezeResponse_QNAME.
	 */
	private final static QName _ProcessDeleteFreeze_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices", "ProcessDeleteFreeze");
	/**
	 * Used by createOutputFieldGetFileOutputFieldCodeList; the Response side is
	 * _OutputFieldGetFileOutputFieldCodeListResponse_QNAME.
	 */
	private final static QName _OutputFieldGetFileOutputFieldCodeList_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices",
			"OutputFieldGetFileOutputFieldCodeList");
	/**
	 * Name for OutputFieldWriteDocument; the Response counterpart is
	 * _OutputFieldWriteDocumentResponse_QNAME.
	 */
	private final static QName _OutputFieldWriteDocument_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices", "OutputFieldWriteDocument");
	/**
	 * Used by createProcessGroupDelete; the Response side is _ProcessGroupDeleteResponse_QNAME.
	 * The DeleteLastAction pair is a separate element.
	 */
	private final static QName _ProcessGroupDelete_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices", "ProcessGroupDelete");
	/**
	 * Name for DeliveryAddFileSection; the Response counterpart is
	 * _DeliveryAddFileSectionResponse_QNAME.
	 */
	private final static QName _DeliveryAddFileSection_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices", "DeliveryAddFileSection");
	/**
	 * Used by createOutputFieldReadDocumentResponse; the counterpart is
	 * _OutputFieldReadDocument_QNAME.
	 */
	private final static QName _OutputFieldReadDocumentResponse_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices", "OutputFieldReadDocumentResponse");
	/**
	 * Name for UserdocRemoveAffectedFile; the Response side is
	 * _UserdocRemoveAffectedFileResponse_QNAME.
	 */
	private final static QName _UserdocRemoveAffectedFile_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices", "UserdocRemoveAffectedFile");
	/**
	 * Used by createDailyLogUpdate; the Response counterpart is _DailyLogUpdateResponse_QNAME.
	 */
	private final static QName _DailyLogUpdate_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices", "DailyLogUpdate");
	/**
	 * Name for CommonServicesGetRoleAuthorisationListResponse; the counterpart is
	 * _CommonServicesGetRoleAuthorisationList_QNAME. The local part spells Authorisation with an
	 * s, and matching is exact.
	 */
	private final static QName _CommonServicesGetRoleAuthorisationListResponse_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices",
			"CommonServicesGetRoleAuthorisationListResponse");
	/**
	 * Used by createFileReadResponse; the counterpart is _FileRead_QNAME.
	 */
	private final static QName _FileReadResponse_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices", "FileReadResponse");
	/**
	 * Name for ProcessReadResponse; the counterpart is _ProcessRead_QNAME.
	 */
	private final static QName _ProcessReadResponse_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices", "ProcessReadResponse");
	/**
	 * Used by createProcessGetPossibleOptionList; the Response side is
	 * _ProcessGetPossibleOptionListResponse_QNAME.
	 */
	private final static QName _ProcessGetPossibleOptionList_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices", "ProcessGetPossibleOptionList");
	/**
	 * Name for AgentCount; the Response counterpart is _AgentCountResponse_QNAME.
	 */
	private final static QName _AgentCount_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices", "AgentCount");
	/**
	 * Used by createOutputFieldDocumentAppendResponse; the counterpart is
	 * _OutputFieldDocumentAppend_QNAME.
	 */
	private final static QName _OutputFieldDocumentAppendResponse_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices", "OutputFieldDocumentAppendResponse");
	/**
	 * Name for MadridProcessPendingInputTransactionsResponse; the counterpart is
	 * _MadridProcessPendingInputTransactions_QNAME.
	 */
	private final static QName _MadridProcessPendingInputTransactionsResponse_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices",
			"MadridProcessPendingInputTransactionsResponse");
	/**
	 * Used by createOutputFieldGetPrinterList; the Response side is
	 * _OutputFieldGetPrinterListResponse_QNAME.
	 */
	private final static QName _OutputFieldGetPrinterList_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices", "OutputFieldGetPrinterList");
	/**
	 * Name for JournalPublish; the Response counterpart is _JournalPublishResponse_QNAME. The
	 * UndoPublish pair is separate.
	 */
	private final static QName _JournalPublish_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices", "JournalPublish");
	/**
	 * Used by createUserdocReceiveResponse; the counterpart is _UserdocReceive_QNAME.
	 */
	private final static QName _UserdocReceiveResponse_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices", "UserdocReceiveResponse");
	/**
	 * Name for CommonServicesMadridTransactionLogRead; the Response side is
	 * _CommonServicesMadridTransactionLogReadResponse_QNAME.
	 */
	private final static QName _CommonServicesMadridTransactionLogRead_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices",
			"CommonServicesMadridTransactionLogRead");
	/**
	 * Used by createProcessInsertSpecialActionResponse; the counterpart is
	 * _ProcessInsertSpecialAction_QNAME.
	 */
	private final static QName _ProcessInsertSpecialActionResponse_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices",
			"ProcessInsertSpecialActionResponse");
	/**
	 * Name for CommonServicesConfigParamRead; the Response counterpart is
	 * _CommonServicesConfigParamReadResponse_QNAME.
	 */
	private final static QName _CommonServicesConfigParamRead_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices", "CommonServicesConfigParamRead");
	/**
	 * Used by createJournalCountResponse; the counterpart is _JournalCount_QNAME.
	 */
	private final static QName _JournalCountResponse_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices", "JournalCountResponse");
	/**
	 * Name for JournalUpdate; the Response side is _JournalUpdateResponse_QNAME.
	 */
	private final static QName _JournalUpdate_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices", "JournalUpdate");
	/**
	 * Used by createPatentInsert; the Response counterpart is _PatentInsertResponse_QNAME.
	 */
	private final static QName _PatentInsert_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices", "PatentInsert");
	/**
	 * Name for DailyLogSetFileCaptureReadyResponse; the counterpart is
	 * _DailyLogSetFileCaptureReady_QNAME.
	 */
	private final static QName _DailyLogSetFileCaptureReadyResponse_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices",
			"DailyLogSetFileCaptureReadyResponse");
	/**
	 * Used by createJournalRemoveAllActionsResponse; the counterpart is
	 * _JournalRemoveAllActions_QNAME.
	 */
	private final static QName _JournalRemoveAllActionsResponse_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices",
			"JournalRemoveAllActionsResponse");
	/**
	 * Name for DeliveryAddUserdocResponse; the counterpart is _DeliveryAddUserdoc_QNAME.
	 */
	private final static QName _DeliveryAddUserdocResponse_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices", "DeliveryAddUserdocResponse");
	/**
	 * Used by createDeliveryFlagAsReceived; the Response side is
	 * _DeliveryFlagAsReceivedResponse_QNAME.
	 */
	private final static QName _DeliveryFlagAsReceived_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices", "DeliveryFlagAsReceived");
	/**
	 * Name for ProcessGroupDeleteLastActionResponse; the counterpart is
	 * _ProcessGroupDeleteLastAction_QNAME.
	 */
	private final static QName _ProcessGroupDeleteLastActionResponse_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices",
			"ProcessGroupDeleteLastActionResponse");
	/**
	 * Used by createOutputFieldGetTemplateOutputFieldCodeListResponse; the counterpart is
	 * _OutputFieldGetTemplateOutputFieldCodeList_QNAME.
	 */
	private final static QName _OutputFieldGetTemplateOutputFieldCodeListResponse_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices",
			"OutputFieldGetTemplateOutputFieldCodeListResponse");
	/**
	 * Name for MarkSimilarityUpdateResponse; the counterpart is _MarkSimilarityUpdate_QNAME.
	 */
	private final static QName _MarkSimilarityUpdateResponse_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices", "MarkSimilarityUpdateResponse");
	/**
	 * Used by createCommonServicesConfigParamUpdate; the Response side is
	 * _CommonServicesConfigParamUpdateResponse_QNAME.
	 */
	private final static QName _CommonServicesConfigParamUpdate_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices", "CommonServicesConfigParamUpdate");
	/**
	 * Name for OutputFieldGetFileOutputFieldListResponse; the counterpart is
	 * _OutputFieldGetFileOutputFieldList_QNAME.
	 */
	private final static QName _OutputFieldGetFileOutputFieldListResponse_QNAME = new QName(
			"http://ipas.wipo.int/IpasServices",
			"OutputFieldGetFileOutputFieldListResponse");
    /**
     * Name for ProcessUpdateFreeze, used by createProcessUpdateFreeze; its Response counterpart is
     * _ProcessUpdateFreezeResponse_QNAME. From here on each constant sits on one line, but it is
     * built the same way as those above.
     */
    private final static QName _ProcessUpdateFreeze_QNAME = new QName("http://ipas.wipo.int/IpasServices", "ProcessUpdateFreeze");
    /**
     * Used by createCommonServicesEnvironmentTestConnectionResponse; the counterpart is
     * _CommonServicesEnvironmentTestConnection_QNAME.
     */
    private final static QName _CommonServicesEnvironmentTestConnectionResponse_QNAME = new QName("http://ipas.wipo.int/IpasServices", "CommonServicesEnvironmentTestConnectionResponse");
    /**
     * Name for OutputFieldDocumentAppendServerResponse; the counterpart is
     * _OutputFieldDocumentAppendServer_QNAME.
     */
    private final static QName _OutputFieldDocumentAppendServerResponse_QNAME = new QName("http://ipas.wipo.int/IpasServices", "OutputFieldDocumentAppendServerResponse");
    /**
     * Used by createProcessReadAction; the Response side is _ProcessReadActionResponse_QNAME.
     */
    private final static QName _ProcessReadAction_QNAME = new QName("http://ipas.wipo.int/IpasServices", "ProcessReadAction");
    /**
     * Name for MarkReadSimilarityList; the Response counterpart is
     * _MarkReadSimilarityListResponse_QNAME.
     */
    private final static QName _MarkReadSimilarityList_QNAME = new QName("http://ipas.wipo.int/IpasServices", "MarkReadSimilarityList");
    /**
     * Used by createUserdocGetListResponse; the counterpart is _UserdocGetList_QNAME.
     */
    private final static QName _UserdocGetListResponse_QNAME = new QName("http://ipas.wipo.int/IpasServices", "UserdocGetListResponse");
    /**
     * Name for FileGetMissingList, declared next to its Response counterpart on the following
     * line.
     */
    private final static QName _FileGetMissingList_QNAME = new QName("http://ipas.wipo.int/IpasServices", "FileGetMissingList");
    /**
     * Used by createFileGetMissingListResponse; the counterpart is _FileGetMissingList_QNAME.
     */
    private final static QName _FileGetMissingListResponse_QNAME = new QName("http://ipas.wipo.int/IpasServices", "FileGetMissingListResponse");
    /**
     * Name for OutputFieldGetPriorityOutputFieldCodeList; the Response side is
     * _OutputFieldGetPriorityOutputFieldCodeListResponse_QNAME.
     */
    private final static QName _OutputFieldGetPriorityOutputFieldCodeList_QNAME = new QName("http://ipas.wipo.int/IpasServices", "OutputFieldGetPriorityOutputFieldCodeList");
    /**
     * Used by createOutputFieldDocumentAppendServer; the Response counterpart is
     * _OutputFieldDocumentAppendServerResponse_QNAME.
     */
    private final static QName _OutputFieldDocumentAppendServer_QNAME = new QName("http://ipas.wipo.int/IpasServices", "OutputFieldDocumentAppendServer");
    /**
     * Name for PatentDelete; the Response side is _PatentDeleteResponse_QNAME.
     */
    private final static QName _PatentDelete_QNAME = new QName("http://ipas.wipo.int/IpasServices", "PatentDelete");
    /**
     * Used by createOutputFieldGetOfficedocOutputFieldList; the Response counterpart is
     * _OutputFieldGetOfficedocOutputFieldListResponse_QNAME.
     */
    private final static QName _OutputFieldGetOfficedocOutputFieldList_QNAME = new QName("http://ipas.wipo.int/IpasServices", "OutputFieldGetOfficedocOutputFieldList");
    /**
     * Name for DailyLogSetSearchCodesReadyResponse; the counterpart is
     * _DailyLogSetSearchCodesReady_QNAME.
     */
    private final static QName _DailyLogSetSearchCodesReadyResponse_QNAME = new QName("http://ipas.wipo.int/IpasServices", "DailyLogSetSearchCodesReadyResponse");
    /**
     * Used by createDeliveryAddOfficedocResponse; the counterpart is _DeliveryAddOfficedoc_QNAME.
     */
    private final static QName _DeliveryAddOfficedocResponse_QNAME = new QName("http://ipas.wipo.int/IpasServices", "DeliveryAddOfficedocResponse");
    /**
     * Name for DailyLogCount; the Response side is _DailyLogCountResponse_QNAME.
     */
    private final static QName _DailyLogCount_QNAME = new QName("http://ipas.wipo.int/IpasServices", "DailyLogCount");
    /**
     * Used by createOutputFieldGetPrinterListResponse; the counterpart is
     * _OutputFieldGetPrinterList_QNAME.
     */
    private final static QName _OutputFieldGetPrinterListResponse_QNAME = new QName("http://ipas.wipo.int/IpasServices", "OutputFieldGetPrinterListResponse");
    /**
     * Name for ProcessDeleteFreezeResponse; the counterpart is _ProcessDeleteFreeze_QNAME.
     */
    private final static QName _ProcessDeleteFreezeResponse_QNAME = new QName("http://ipas.wipo.int/IpasServices", "ProcessDeleteFreezeResponse");
    /**
     * Used by createUserdocInsertResponse; the counterpart is _UserdocInsert_QNAME, two lines
     * below.
     */
    private final static QName _UserdocInsertResponse_QNAME = new QName("http://ipas.wipo.int/IpasServices", "UserdocInsertResponse");
    /**
     * Name for OutputFieldMergeDocument; the Response side is
     * _OutputFieldMergeDocumentResponse_QNAME.
     */
    private final static QName _OutputFieldMergeDocument_QNAME = new QName("http://ipas.wipo.int/IpasServices", "OutputFieldMergeDocument");
    /**
     * Used by createUserdocInsert; the Response counterpart is _UserdocInsertResponse_QNAME.
     */
    private final static QName _UserdocInsert_QNAME = new QName("http://ipas.wipo.int/IpasServices", "UserdocInsert");
    /**
     * Name for DailyLogIntercalateInFileFolderResponse; the counterpart is
     * _DailyLogIntercalateInFileFolder_QNAME.
     */
    private final static QName _DailyLogIntercalateInFileFolderResponse_QNAME = new QName("http://ipas.wipo.int/IpasServices", "DailyLogIntercalateInFileFolderResponse");
    /**
     * Used by createProcessAutoassignResponsibleUser; the Response side is
     * _ProcessAutoassignResponsibleUserResponse_QNAME.
     */
    private final static QName _ProcessAutoassignResponsibleUser_QNAME = new QName("http://ipas.wipo.int/IpasServices", "ProcessAutoassignResponsibleUser");
    /**
     * Name for UserdocCheckIntegrityForNewDocSeqIdResponse; the counterpart is
     * _UserdocCheckIntegrityForNewDocSeqId_QNAME.
     */
    private final static QName _UserdocCheckIntegrityForNewDocSeqIdResponse_QNAME = new QName("http://ipas.wipo.int/IpasServices", "UserdocCheckIntegrityForNewDocSeqIdResponse");
    /**
     * Used by createOfficedocUpdateAsPrintedResponse; the counterpart is
     * _OfficedocUpdateAsPrinted_QNAME.
     */
    private final static QName _OfficedocUpdateAsPrintedResponse_QNAME = new QName("http://ipas.wipo.int/IpasServices", "OfficedocUpdateAsPrintedResponse");
    /**
     * Name for OutputFieldGetOfficedocOutputFieldCodeList; the Response side is
     * _OutputFieldGetOfficedocOutputFieldCodeListResponse_QNAME.
     */
    private final static QName _OutputFieldGetOfficedocOutputFieldCodeList_QNAME = new QName("http://ipas.wipo.int/IpasServices", "OutputFieldGetOfficedocOutputFieldCodeList");
    /**
     * Used by createOfficedocRead; the Response counterpart is _OfficedocReadResponse_QNAME.
     */
    private final static QName _OfficedocRead_QNAME = new QName("http://ipas.wipo.int/IpasServices", "OfficedocRead");
    /**
     * Name for FileReceiveResponse; the counterpart is _FileReceive_QNAME.
     */
    private final static QName _FileReceiveResponse_QNAME = new QName("http://ipas.wipo.int/IpasServices", "FileReceiveResponse");
    /**
     * Used by createMarkCountByViennaClass; the Response side is
     * _MarkCountByViennaClassResponse_QNAME. It is a separate element from plain MarkCount.
     */
    private final static QName _MarkCountByViennaClass_QNAME = new QName("http://ipas.wipo.int/IpasServices", "MarkCountByViennaClass");
    /**
     * Name for OutputFieldGetActionOutputFieldList; the Response counterpart is
     * _OutputFieldGetActionOutputFieldListResponse_QNAME.
     */
    private final static QName _OutputFieldGetActionOutputFieldList_QNAME = new QName("http://ipas.wipo.int/IpasServices", "OutputFieldGetActionOutputFieldList");
    /**
     * Used by createDailyLogSetLogoCaptureReady; the Response side is
     * _DailyLogSetLogoCaptureReadyResponse_QNAME.
     */
    private final static QName _DailyLogSetLogoCaptureReady_QNAME = new QName("http://ipas.wipo.int/IpasServices", "DailyLogSetLogoCaptureReady");
    /**
     * Name for MadridProcessPendingImagesResponse; the counterpart is
     * _MadridProcessPendingImages_QNAME.
     */
    private final static QName _MadridProcessPendingImagesResponse_QNAME = new QName("http://ipas.wipo.int/IpasServices", "MadridProcessPendingImagesResponse");
    /**
     * Used by createDailyLogSetFileCaptureReady; the Response side is
     * _DailyLogSetFileCaptureReadyResponse_QNAME.
     */
    private final static QName _DailyLogSetFileCaptureReady_QNAME = new QName("http://ipas.wipo.int/IpasServices", "DailyLogSetFileCaptureReady");
    /**
     * Name for MarkCountResponse; the counterpart is _MarkCount_QNAME.
     */
    private final static QName _MarkCountResponse_QNAME = new QName("http://ipas.wipo.int/IpasServices", "MarkCountResponse");
    /**
     * Used by createDailyLogSetDigitalizationReady; the Response side is
     * _DailyLogSetDigitalizationReadyResponse_QNAME.
     */
    private final static QName _DailyLogSetDigitalizationReady_QNAME = new QName("http://ipas.wipo.int/IpasServices", "DailyLogSetDigitalizationReady");
    /**
     * Name for DeliveryUpdateResponse; the counterpart is _DeliveryUpdate_QNAME.
     */
    private final static QName _DeliveryUpdateResponse_QNAME = new QName("http://ipas.wipo.int/IpasServices", "DeliveryUpdateResponse");
    /**
     * Used by createMarkSimilarityDelete; the Response counterpart is
     * _MarkSimilarityDeleteResponse_QNAME.
     */
    private final static QName _MarkSimilarityDelete_QNAME = new QName("http://ipas.wipo.int/IpasServices", "MarkSimilarityDelete");
    /**
     * Name for DeliveryGetListResponse; the counterpart is _DeliveryGetList_QNAME.
     */
    private final static QName _DeliveryGetListResponse_QNAME = new QName("http://ipas.wipo.int/IpasServices", "DeliveryGetListResponse");
    /**
     * Used by createSqlFetchAllResponse; the counterpart is _SqlFetchAll_QNAME.
     */
    private final static QName _SqlFetchAllResponse_QNAME = new QName("http://ipas.wipo.int/IpasServices", "SqlFetchAllResponse");
    /**
     * Name for ProcessUpdateActionResponse; the counterpart is _ProcessUpdateAction_QNAME.
     */
    private final static QName _ProcessUpdateActionResponse_QNAME = new QName("http://ipas.wipo.int/IpasServices", "ProcessUpdateActionResponse");
    /**
     * Used by createPatentCountResponse; the counterpart is _PatentCount_QNAME.
     */
    private final static QName _PatentCountResponse_QNAME = new QName("http://ipas.wipo.int/IpasServices", "PatentCountResponse");
    /**
     * Name for MarkGetListResponse; the counterpart is _MarkGetList_QNAME.
     */
    private final static QName _MarkGetListResponse_QNAME = new QName("http://ipas.wipo.int/IpasServices", "MarkGetListResponse");
    /**
     * Used by createSqlExecuteResponse; the counterpart is _SqlExecute_QNAME.
     */
    private final static QName _SqlExecuteResponse_QNAME = new QName("http://ipas.wipo.int/IpasServices", "SqlExecuteResponse");
    /**
     * Name for PatentReadResponse; the counterpart is _PatentRead_QNAME.
     */
    private final static QName _PatentReadResponse_QNAME = new QName("http://ipas.wipo.int/IpasServices", "PatentReadResponse");
    /**
     * Used by createMarkReadResponse; the counterpart is _MarkRead_QNAME.
     */
    private final static QName _MarkReadResponse_QNAME = new QName("http://ipas.wipo.int/IpasServices", "MarkReadResponse");
    /**
     * Name for MarkGetList2; the Response side is _MarkGetList2Response_QNAME.
     */
    private final static QName _MarkGetList2_QNAME = new QName("http://ipas.wipo.int/IpasServices", "MarkGetList2");
    /**
     * Used by createJournalUndoPublishResponse; the counterpart is _JournalUndoPublish_QNAME.
     */
    private final static QName _JournalUndoPublishResponse_QNAME = new QName("http://ipas.wipo.int/IpasServices", "JournalUndoPublishResponse");
    /**
     * Name for DailyLogUpdateResponse; the counterpart is _DailyLogUpdate_QNAME.
     */
    private final static QName _DailyLogUpdateResponse_QNAME = new QName("http://ipas.wipo.int/IpasServices", "DailyLogUpdateResponse");
    /**
     * Used by createSqlFetchAll; the Response side is _SqlFetchAllResponse_QNAME.
     */
    private final static QName _SqlFetchAll_QNAME = new QName("http://ipas.wipo.int/IpasServices", "SqlFetchAll");
    /**
     * Name for CommonServicesEnvironmentGetList; the Response counterpart is
     * _CommonServicesEnvironmentGetListResponse_QNAME.
     */
    private final static QName _CommonServicesEnvironmentGetList_QNAME = new QName("http://ipas.wipo.int/IpasServices", "CommonServicesEnvironmentGetList");
    /**
     * Used by createJournalUndoClose; the Response side is _JournalUndoCloseResponse_QNAME.
     */
    private final static QName _JournalUndoClose_QNAME = new QName("http://ipas.wipo.int/IpasServices", "JournalUndoClose");
    /**
     * Name for ProcessGetPossibleSpecialActionTypeListResponse; the counterpart is
     * _ProcessGetPossibleSpecialActionTypeList_QNAME.
     */
    private final static QName _ProcessGetPossibleSpecialActionTypeListResponse_QNAME = new QName("http://ipas.wipo.int/IpasServices", "ProcessGetPossibleSpecialActionTypeListResponse");
    /**
     * Used by createOutputFieldGetOfficedocOutputFieldCodeListResponse; the counterpart is
     * _OutputFieldGetOfficedocOutputFieldCodeList_QNAME.
     */
    private final static QName _OutputFieldGetOfficedocOutputFieldCodeListResponse_QNAME = new QName("http://ipas.wipo.int/IpasServices", "OutputFieldGetOfficedocOutputFieldCodeListResponse");
    /**
     * Name for ProcessActivateRequiredOptionsResponse; the counterpart is
     * _ProcessActivateRequiredOptions_QNAME.
     */
    private final static QName _ProcessActivateRequiredOptionsResponse_QNAME = new QName("http://ipas.wipo.int/IpasServices", "ProcessActivateRequiredOptionsResponse");
    /**
     * Used by createDeliveryCount; the Response side is _DeliveryCountResponse_QNAME.
     */
    private final static QName _DeliveryCount_QNAME = new QName("http://ipas.wipo.int/IpasServices", "DeliveryCount");
    /**
     * Name for ProcessReadFrozenList; the Response counterpart is
     * _ProcessReadFrozenListResponse_QNAME.
     */
    private final static QName _ProcessReadFrozenList_QNAME = new QName("http://ipas.wipo.int/IpasServices", "ProcessReadFrozenList");
    /**
     * Used by createDailyLogDeleteResponse; the counterpart is _DailyLogDelete_QNAME.
     */
    private final static QName _DailyLogDeleteResponse_QNAME = new QName("http://ipas.wipo.int/IpasServices", "DailyLogDeleteResponse");
    /**
     * Name for DeliveryFlagAsSent; the Response side is _DeliveryFlagAsSentResponse_QNAME.
     */
    private final static QName _DeliveryFlagAsSent_QNAME = new QName("http://ipas.wipo.int/IpasServices", "DeliveryFlagAsSent");
    /**
     * Used by createPatentReadDrawingList; the Response counterpart is
     * _PatentReadDrawingListResponse_QNAME.
     */
    private final static QName _PatentReadDrawingList_QNAME = new QName("http://ipas.wipo.int/IpasServices", "PatentReadDrawingList");
    /**
     * Name for OfficedocGetMailmergeFieldList; the Response side is
     * _OfficedocGetMailmergeFieldListResponse_QNAME.
     */
    private final static QName _OfficedocGetMailmergeFieldList_QNAME = new QName("http://ipas.wipo.int/IpasServices", "OfficedocGetMailmergeFieldList");
    /**
     * Used by createOutputFieldGetPriorityOutputFieldList; the Response counterpart is
     * _OutputFieldGetPriorityOutputFieldListResponse_QNAME.
     */
    private final static QName _OutputFieldGetPriorityOutputFieldList_QNAME = new QName("http://ipas.wipo.int/IpasServices", "OutputFieldGetPriorityOutputFieldList");
    /**
     * Name for AgentAddPerson; the Response side is _AgentAddPersonResponse_QNAME.
     */
    private final static QName _AgentAddPerson_QNAME = new QName("http://ipas.wipo.int/IpasServices", "AgentAddPerson");
    /**
     * Used by createDailyLogOpenResponse; the counterpart is _DailyLogOpen_QNAME.
     */
    private final static QName _DailyLogOpenResponse_QNAME = new QName("http://ipas.wipo.int/IpasServices", "DailyLogOpenResponse");
    /**
     * Name for DailyLogCloseResponse; the counterpart is _DailyLogClose_QNAME.
     */
    private final static QName _DailyLogCloseResponse_QNAME = new QName("http://ipas.wipo.int/IpasServices", "DailyLogCloseResponse");
    private final static QName _PatentReadWordfileTitleResponseReturn_QNAME = new QName("", "return");
    /**
     * Used by createJournalCount; the Response side is _JournalCountResponse_QNAME.
     */
    private final static QName _JournalCount_QNAME = new QName("http://ipas.wipo.int/IpasServices", "JournalCount");
    /**
     * Name for SqlCheckSyntax; the Response counterpart is _SqlCheckSyntaxResponse_QNAME.
     */
    private final static QName _SqlCheckSyntax_QNAME = new QName("http://ipas.wipo.int/IpasServices", "SqlCheckSyntax");
    /**
     * Used by createUserdocRemoveUserdocTypeResponse; the counterpart is
     * _UserdocRemoveUserdocType_QNAME.
     */
    private final static QName _UserdocRemoveUserdocTypeResponse_QNAME = new QName("http://ipas.wipo.int/IpasServices", "UserdocRemoveUserdocTypeResponse");
    /**
     * Name for ProcessReadFinalStatus; the Response side is _ProcessReadFinalStatusResponse_QNAME.
     */
    private final static QName _ProcessReadFinalStatus_QNAME = new QName("http://ipas.wipo.int/IpasServices", "ProcessReadFinalStatus");
    /**
     * Used by createAgentGetListResponse; the counterpart is _AgentGetList_QNAME, the first
     * constant in the class.
     */
    private final static QName _AgentGetListResponse_QNAME = new QName("http://ipas.wipo.int/IpasServices", "AgentGetListResponse");
    /**
     * Name for OfficedocReadResponse; the counterpart is _OfficedocRead_QNAME.
     */
    private final static QName _OfficedocReadResponse_QNAME = new QName("http://ipas.wipo.int/IpasServices", "OfficedocReadResponse");
    /**
     * Used by createProcessGroupExportToExternalPhysicalTrackingResponse; the counterpart is
     * _ProcessGroupExportToExternalPhysicalTracking_QNAME.
     */
    private final static QName _ProcessGroupExportToExternalPhysicalTrackingResponse_QNAME = new QName("http://ipas.wipo.int/IpasServices", "ProcessGroupExportToExternalPhysicalTrackingResponse");
    /**
     * Name for DailyLogInsert; the Response side is _DailyLogInsertResponse_QNAME.
     */
    private final static QName _DailyLogInsert_QNAME = new QName("http://ipas.wipo.int/IpasServices", "DailyLogInsert");
    /**
     * Used by createProcessGroupReadProcessListResponse; the counterpart is
     * _ProcessGroupReadProcessList_QNAME.
     */
    private final static QName _ProcessGroupReadProcessListResponse_QNAME = new QName("http://ipas.wipo.int/IpasServices", "ProcessGroupReadProcessListResponse");
    /**
     * Name for DeliveryRemoveUserdoc; the Response counterpart is
     * _DeliveryRemoveUserdocResponse_QNAME.
     */
    private final static QName _DeliveryRemoveUserdoc_QNAME = new QName("http://ipas.wipo.int/IpasServices", "DeliveryRemoveUserdoc");
    /**
     * Used by createDailyLogGetList; the Response side is _DailyLogGetListResponse_QNAME.
     */
    private final static QName _DailyLogGetList_QNAME = new QName("http://ipas.wipo.int/IpasServices", "DailyLogGetList");
    /**
     * Name for OfficedocGetToBePrintedList; the Response counterpart is
     * _OfficedocGetToBePrintedListResponse_QNAME.
     */
    private final static QName _OfficedocGetToBePrintedList_QNAME = new QName("http://ipas.wipo.int/IpasServices", "OfficedocGetToBePrintedList");
    /**
     * Used by createMarkCount; the Response side is _MarkCountResponse_QNAME.
     */
    private final static QName _MarkCount_QNAME = new QName("http://ipas.wipo.int/IpasServices", "MarkCount");
    /**
     * Name for OutputFieldWriteDocumentResponse; the counterpart is
     * _OutputFieldWriteDocument_QNAME.
     */
    private final static QName _OutputFieldWriteDocumentResponse_QNAME = new QName("http://ipas.wipo.int/IpasServices", "OutputFieldWriteDocumentResponse");
    /**
     * Used by createOfficedocNotifyResponse; the counterpart is _OfficedocNotify_QNAME.
     */
    private final static QName _OfficedocNotifyResponse_QNAME = new QName("http://ipas.wipo.int/IpasServices", "OfficedocNotifyResponse");
    /**
     * Name for ProcessReadFreezingListResponse; the counterpart is _ProcessReadFreezingList_QNAME.
     */
    private final static QName _ProcessReadFreezingListResponse_QNAME = new QName("http://ipas.wipo.int/IpasServices", "ProcessReadFreezingListResponse");
    /**
     * Used by createProcessGroupInsert; the Response side is _ProcessGroupInsertResponse_QNAME.
     */
    private final static QName _ProcessGroupInsert_QNAME = new QName("http://ipas.wipo.int/IpasServices", "ProcessGroupInsert");
    /**
     * Name for MarkReadSoundResponse; the counterpart is _MarkReadSound_QNAME.
     */
    private final static QName _MarkReadSoundResponse_QNAME = new QName("http://ipas.wipo.int/IpasServices", "MarkReadSoundResponse");
    /**
     * Used by createUserdocDeleteResponse; the counterpart is _UserdocDelete_QNAME.
     */
    private final static QName _UserdocDeleteResponse_QNAME = new QName("http://ipas.wipo.int/IpasServices", "UserdocDeleteResponse");
    /**
     * Name for MarkReadSimilarityListResponse; the counterpart is _MarkReadSimilarityList_QNAME.
     */
    private final static QName _MarkReadSimilarityListResponse_QNAME = new QName("http://ipas.wipo.int/IpasServices", "MarkReadSimilarityListResponse");
    /**
     * Used by createJournalDelete; the Response side is _JournalDeleteResponse_QNAME.
     */
    private final static QName _JournalDelete_QNAME = new QName("http://ipas.wipo.int/IpasServices", "JournalDelete");
    /**
     * Name for AgentInsert; the Response counterpart is _AgentInsertResponse_QNAME.
     */
    private final static QName _AgentInsert_QNAME = new QName("http://ipas.wipo.int/IpasServices", "AgentInsert");
    /**
     * Used by createMarkInsertResponse; the counterpart is _MarkInsert_QNAME.
     */
    private final static QName _MarkInsertResponse_QNAME = new QName("http://ipas.wipo.int/IpasServices", "MarkInsertResponse");
    /**
     * Name for JournalGetListResponse; the counterpart is _JournalGetList_QNAME.
     */
    private final static QName _JournalGetListResponse_QNAME = new QName("http://ipas.wipo.int/IpasServices", "JournalGetListResponse");
    /**
     * Used by createDeliveryCountResponse; the counterpart is _DeliveryCount_QNAME.
     */
    private final static QName _DeliveryCountResponse_QNAME = new QName("http://ipas.wipo.int/IpasServices", "DeliveryCountResponse");
    /**
     * Name for DeliveryRemoveUserdocResponse; the counterpart is _DeliveryRemoveUserdoc_QNAME.
     */
    private final static QName _DeliveryRemoveUserdocResponse_QNAME = new QName("http://ipas.wipo.int/IpasServices", "DeliveryRemoveUserdocResponse");
    /**
     * Used by createAgentUpdate; the Response side is _AgentUpdateResponse_QNAME.
     */
    private final static QName _AgentUpdate_QNAME = new QName("http://ipas.wipo.int/IpasServices", "AgentUpdate");
    /**
     * Name for JournalRemoveAllActions; the Response counterpart is
     * _JournalRemoveAllActionsResponse_QNAME.
     */
    private final static QName _JournalRemoveAllActions_QNAME = new QName("http://ipas.wipo.int/IpasServices", "JournalRemoveAllActions");
    /**
     * Used by createProcessGetPossibleOptionListResponse; the counterpart is
     * _ProcessGetPossibleOptionList_QNAME.
     */
    private final static QName _ProcessGetPossibleOptionListResponse_QNAME = new QName("http://ipas.wipo.int/IpasServices", "ProcessGetPossibleOptionListResponse");
    /**
     * Name for PatentUpdate; the Response side is _PatentUpdateResponse_QNAME.
     */
    private final static QName _PatentUpdate_QNAME = new QName("http://ipas.wipo.int/IpasServices", "PatentUpdate");
    /**
     * Used by createDeliveryReadResponse; the counterpart is _DeliveryRead_QNAME.
     */
    private final static QName _DeliveryReadResponse_QNAME = new QName("http://ipas.wipo.int/IpasServices", "DeliveryReadResponse");
    /**
     * Name for FileGetListResponse; the counterpart is _FileGetList_QNAME.
     */
    private final static QName _FileGetListResponse_QNAME = new QName("http://ipas.wipo.int/IpasServices", "FileGetListResponse");
    /**
     * Used by createJournalUndoCloseResponse; the counterpart is _JournalUndoClose_QNAME.
     */
    private final static QName _JournalUndoCloseResponse_QNAME = new QName("http://ipas.wipo.int/IpasServices", "JournalUndoCloseResponse");
    /**
     * Name for DailyLogSetUserdocCaptureReady; the Response side is
     * _DailyLogSetUserdocCaptureReadyResponse_QNAME.
     */
    private final static QName _DailyLogSetUserdocCaptureReady_QNAME = new QName("http://ipas.wipo.int/IpasServices", "DailyLogSetUserdocCaptureReady");
    /**
     * Used by createAgentRemovePerson; the Response counterpart is
     * _AgentRemovePersonResponse_QNAME.
     */
    private final static QName _AgentRemovePerson_QNAME = new QName("http://ipas.wipo.int/IpasServices", "AgentRemovePerson");
    /**
     * Name for ProcessAutoassignResponsibleUserResponse; the counterpart is
     * _ProcessAutoassignResponsibleUser_QNAME.
     */
    private final static QName _ProcessAutoassignResponsibleUserResponse_QNAME = new QName("http://ipas.wipo.int/IpasServices", "ProcessAutoassignResponsibleUserResponse");
    /**
     * Used by createDeliveryInsert; the Response side is _DeliveryInsertResponse_QNAME.
     */
    private final static QName _DeliveryInsert_QNAME = new QName("http://ipas.wipo.int/IpasServices", "DeliveryInsert");
    /**
     * Name for ProcessGroupDeleteResponse; the counterpart is _ProcessGroupDelete_QNAME.
     */
    private final static QName _ProcessGroupDeleteResponse_QNAME = new QName("http://ipas.wipo.int/IpasServices", "ProcessGroupDeleteResponse");
    /**
     * Used by createMarkInsert; the Response counterpart is _MarkInsertResponse_QNAME.
     */
    private final static QName _MarkInsert_QNAME = new QName("http://ipas.wipo.int/IpasServices", "MarkInsert");
    /**
     * Name for DeliveryFlagAsPrinted; the Response side is _DeliveryFlagAsPrintedResponse_QNAME.
     */
    private final static QName _DeliveryFlagAsPrinted_QNAME = new QName("http://ipas.wipo.int/IpasServices", "DeliveryFlagAsPrinted");
    /**
     * Used by createProcessGroupInsertResponse; the counterpart is _ProcessGroupInsert_QNAME.
     */
    private final static QName _ProcessGroupInsertResponse_QNAME = new QName("http://ipas.wipo.int/IpasServices", "ProcessGroupInsertResponse");
    /**
     * Name for UserdocAddAffectedFileResponse; the counterpart is _UserdocAddAffectedFile_QNAME.
     */
    private final static QName _UserdocAddAffectedFileResponse_QNAME = new QName("http://ipas.wipo.int/IpasServices", "UserdocAddAffectedFileResponse");
    /**
     * Used by createFileGetList; the Response side is _FileGetListResponse_QNAME.
     */
    private final static QName _FileGetList_QNAME = new QName("http://ipas.wipo.int/IpasServices", "FileGetList");
    /**
     * Name for ProcessInsertActionResponse; the counterpart is _ProcessInsertAction_QNAME.
     */
    private final static QName _ProcessInsertActionResponse_QNAME = new QName("http://ipas.wipo.int/IpasServices", "ProcessInsertActionResponse");
    /**
     * Used by createDailyLogClose; the Response counterpart is _DailyLogCloseResponse_QNAME.
     */
    private final static QName _DailyLogClose_QNAME = new QName("http://ipas.wipo.int/IpasServices", "DailyLogClose");
    /**
     * Name for ProcessDeleteAction; the Response side is _ProcessDeleteActionResponse_QNAME.
     */
    private final static QName _ProcessDeleteAction_QNAME = new QName("http://ipas.wipo.int/IpasServices", "ProcessDeleteAction");
    /**
     * Used by createMarkCountByViennaClassResponse; the counterpart is
     * _MarkCountByViennaClass_QNAME.
     */
    private final static QName _MarkCountByViennaClassResponse_QNAME = new QName("http://ipas.wipo.int/IpasServices", "MarkCountByViennaClassResponse");
    /**
     * Name for OfficedocGetToBePrintedListResponse; the counterpart is
     * _OfficedocGetToBePrintedList_QNAME.
     */
    private final static QName _OfficedocGetToBePrintedListResponse_QNAME = new QName("http://ipas.wipo.int/IpasServices", "OfficedocGetToBePrintedListResponse");
    /**
     * Used by createDeliveryUpdate; the Response side is _DeliveryUpdateResponse_QNAME.
     */
    private final static QName _DeliveryUpdate_QNAME = new QName("http://ipas.wipo.int/IpasServices", "DeliveryUpdate");
    /**
     * Name for JournalGenerateDocuments; the Response counterpart is
     * _JournalGenerateDocumentsResponse_QNAME.
     */
    private final static QName _JournalGenerateDocuments_QNAME = new QName("http://ipas.wipo.int/IpasServices", "JournalGenerateDocuments");
    /**
     * Used by createFileCount; the Response side is _FileCountResponse_QNAME, declared near the
     * top.
     */
    private final static QName _FileCount_QNAME = new QName("http://ipas.wipo.int/IpasServices", "FileCount");
	/**
	 * Name for ProcessReplaceOptionFields; the Response counterpart is
	 * _ProcessReplaceOptionFieldsResponse_QNAME.
	 */
	private final static QName _ProcessReplaceOptionFields_QNAME = new QName("http://ipas.wipo.int/IpasServices", "ProcessReplaceOptionFields");
	/**
	 * Used by createPhoneticSearchPhonetizePendingResponse; the counterpart is
	 * _PhoneticSearchPhonetizePending_QNAME.
	 */
	private final static QName _PhoneticSearchPhonetizePendingResponse_QNAME = new QName("http://ipas.wipo.int/IpasServices", "PhoneticSearchPhonetizePendingResponse");
	/**
	 * Name for UserdocAddAffectedFile; the Response side is _UserdocAddAffectedFileResponse_QNAME.
	 */
	private final static QName _UserdocAddAffectedFile_QNAME = new QName("http://ipas.wipo.int/IpasServices", "UserdocAddAffectedFile");
	/**
	 * Used by createJournalAddActionsResponse; the counterpart is _JournalAddActions_QNAME.
	 */
	private final static QName _JournalAddActionsResponse_QNAME = new QName("http://ipas.wipo.int/IpasServices", "JournalAddActionsResponse");
	/**
	 * Name for DailyLogSetAffectedFilesReady; the Response counterpart is
	 * _DailyLogSetAffectedFilesReadyResponse_QNAME.
	 */
	private final static QName _DailyLogSetAffectedFilesReady_QNAME = new QName("http://ipas.wipo.int/IpasServices", "DailyLogSetAffectedFilesReady");
	/**
	 * Used by createDeliveryBreakByConfiguredResponsibleUser; the Response side is
	 * _DeliveryBreakByConfiguredResponsibleUserResponse_QNAME.
	 */
	private final static QName _DeliveryBreakByConfiguredResponsibleUser_QNAME = new QName("http://ipas.wipo.int/IpasServices", "DeliveryBreakByConfiguredResponsibleUser");
	/**
	 * Name for OutputFieldGetUserdocOutputFieldList; the Response counterpart is
	 * _OutputFieldGetUserdocOutputFieldListResponse_QNAME.
	 */
	private final static QName _OutputFieldGetUserdocOutputFieldList_QNAME = new QName("http://ipas.wipo.int/IpasServices", "OutputFieldGetUserdocOutputFieldList");
	/**
	 * Used by createAgentCountResponse; the counterpart is _AgentCount_QNAME.
	 */
	private final static QName _AgentCountResponse_QNAME = new QName("http://ipas.wipo.int/IpasServices", "AgentCountResponse");
	/**
	 * Name for ProcessInsertFreezeResponse; the counterpart is _ProcessInsertFreeze_QNAME.
	 */
	private final static QName _ProcessInsertFreezeResponse_QNAME = new QName("http://ipas.wipo.int/IpasServices", "ProcessInsertFreezeResponse");
	/**
	 * Used by createProcessGroupRemoveProcessResponse; the counterpart is
	 * _ProcessGroupRemoveProcess_QNAME.
	 */
	private final static QName _ProcessGroupRemoveProcessResponse_QNAME = new QName("http://ipas.wipo.int/IpasServices", "ProcessGroupRemoveProcessResponse");
	/**
	 * Name for ProcessUpdateFreezeResponse; the counterpart is _ProcessUpdateFreeze_QNAME.
	 */
	private final static QName _ProcessUpdateFreezeResponse_QNAME = new QName("http://ipas.wipo.int/IpasServices", "ProcessUpdateFreezeResponse");
	/**
	 * Used by createOutputFieldGetUserdocOutputFieldCodeListResponse; the counterpart is
	 * _OutputFieldGetUserdocOutputFieldCodeList_QNAME.
	 */
	private final static QName _OutputFieldGetUserdocOutputFieldCodeListResponse_QNAME = new QName("http://ipas.wipo.int/IpasServices", "OutputFieldGetUserdocOutputFieldCodeListResponse");
	/**
	 * Name for PatentReadDrawingListResponse; the counterpart is _PatentReadDrawingList_QNAME.
	 */
	private final static QName _PatentReadDrawingListResponse_QNAME = new QName("http://ipas.wipo.int/IpasServices", "PatentReadDrawingListResponse");
	/**
	 * Used by createDeliveryDeleteResponse; the counterpart is _DeliveryDelete_QNAME.
	 */
	private final static QName _DeliveryDeleteResponse_QNAME = new QName("http://ipas.wipo.int/IpasServices", "DeliveryDeleteResponse");
	/**
	 * Name for DailyLogUndoClose; the Response side is _DailyLogUndoCloseResponse_QNAME.
	 */
	private final static QName _DailyLogUndoClose_QNAME = new QName("http://ipas.wipo.int/IpasServices", "DailyLogUndoClose");
	/**
	 * Used by createUserdocUpdateResponse; the counterpart is _UserdocUpdate_QNAME.
	 */
	private final static QName _UserdocUpdateResponse_QNAME = new QName("http://ipas.wipo.int/IpasServices", "UserdocUpdateResponse");
	/**
	 * Name for DeliveryInsertResponse; the counterpart is _DeliveryInsert_QNAME.
	 */
	private final static QName _DeliveryInsertResponse_QNAME = new QName("http://ipas.wipo.int/IpasServices", "DeliveryInsertResponse");
	/**
	 * Used by createAgentReadResponse; the counterpart is _AgentRead_QNAME.
	 */
	private final static QName _AgentReadResponse_QNAME = new QName("http://ipas.wipo.int/IpasServices", "AgentReadResponse");
	/**
	 * Name for PersonCountResponse; the counterpart is _PersonCount_QNAME.
	 */
	private final static QName _PersonCountResponse_QNAME = new QName("http://ipas.wipo.int/IpasServices", "PersonCountResponse");
	/**
	 * Used by createDailyLogIntercalateInUserdocFolder; the Response side is
	 * _DailyLogIntercalateInUserdocFolderResponse_QNAME.
	 */
	private final static QName _DailyLogIntercalateInUserdocFolder_QNAME = new QName("http://ipas.wipo.int/IpasServices", "DailyLogIntercalateInUserdocFolder");
	/**
	 * Name for DailyLogCountResponse; the counterpart is _DailyLogCount_QNAME.
	 */
	private final static QName _DailyLogCountResponse_QNAME = new QName("http://ipas.wipo.int/IpasServices", "DailyLogCountResponse");
	/**
	 * Used by createMarkSimilarityInsert; the Response counterpart is
	 * _MarkSimilarityInsertResponse_QNAME.
	 */
	private final static QName _MarkSimilarityInsert_QNAME = new QName("http://ipas.wipo.int/IpasServices", "MarkSimilarityInsert");
	/**
	 * Name for OutputFieldGetPriorityOutputFieldListResponse; the counterpart is
	 * _OutputFieldGetPriorityOutputFieldList_QNAME.
	 */
	private final static QName _OutputFieldGetPriorityOutputFieldListResponse_QNAME = new QName("http://ipas.wipo.int/IpasServices", "OutputFieldGetPriorityOutputFieldListResponse");
	/**
	 * Used by createMarkReadLogoResponse; the counterpart is _MarkReadLogo_QNAME, on the next
	 * line.
	 */
	private final static QName _MarkReadLogoResponse_QNAME = new QName("http://ipas.wipo.int/IpasServices", "MarkReadLogoResponse");
	/**
	 * Name for MarkReadLogo; the Response side is _MarkReadLogoResponse_QNAME.
	 */
	private final static QName _MarkReadLogo_QNAME = new QName("http://ipas.wipo.int/IpasServices", "MarkReadLogo");
	/**
	 * Used by createJournalCloseResponse; the counterpart is _JournalClose_QNAME.
	 */
	private final static QName _JournalCloseResponse_QNAME = new QName("http://ipas.wipo.int/IpasServices", "JournalCloseResponse");
	/**
	 * Name for ProcessReadActionResponse; the counterpart is _ProcessReadAction_QNAME.
	 */
	private final static QName _ProcessReadActionResponse_QNAME = new QName("http://ipas.wipo.int/IpasServices", "ProcessReadActionResponse");
	/**
	 * Used by createProcessGetUserStatusStatisticsList; the Response side is
	 * _ProcessGetUserStatusStatisticsListResponse_QNAME.
	 */
	private final static QName _ProcessGetUserStatusStatisticsList_QNAME = new QName("http://ipas.wipo.int/IpasServices", "ProcessGetUserStatusStatisticsList");
	/**
	 * Name for ProcessInsertNoteActionResponse; the counterpart is _ProcessInsertNoteAction_QNAME.
	 */
	private final static QName _ProcessInsertNoteActionResponse_QNAME = new QName("http://ipas.wipo.int/IpasServices", "ProcessInsertNoteActionResponse");
  /**
   * Used by createDailyLogRead; the Response counterpart is _DailyLogReadResponse_QNAME. The
   * spaces inside the parentheses are layout only.
   */
  private final static QName _DailyLogRead_QNAME = new QName( "http://ipas.wipo.int/IpasServices", "DailyLogRead" );
  /**
   * Name for ProcessInsertManual; the Response side is _ProcessInsertManualResponse_QNAME.
   */
  private final static QName _ProcessInsertManual_QNAME = new QName( "http://ipas.wipo.int/IpasServices", "ProcessInsertManual" );
  /**
   * Used by createDeliveryAddUserdoc; the Response counterpart is
   * _DeliveryAddUserdocResponse_QNAME.
   */
  private final static QName _DeliveryAddUserdoc_QNAME = new QName( "http://ipas.wipo.int/IpasServices", "DeliveryAddUserdoc" );
  /**
   * Name for PatentGetListResponse; the counterpart is _PatentGetList_QNAME.
   */
  private final static QName _PatentGetListResponse_QNAME = new QName( "http://ipas.wipo.int/IpasServices", "PatentGetListResponse" );
  /**
   * Used by createCommonServicesEnvironmentGetListResponse; the counterpart is
   * _CommonServicesEnvironmentGetList_QNAME.
   */
  private final static QName _CommonServicesEnvironmentGetListResponse_QNAME = new QName( "http://ipas.wipo.int/IpasServices", "CommonServicesEnvironmentGetListResponse" );
  /**
   * Name for ProcessReadEventListResponse; the counterpart is _ProcessReadEventList_QNAME.
   */
  private final static QName _ProcessReadEventListResponse_QNAME = new QName( "http://ipas.wipo.int/IpasServices", "ProcessReadEventListResponse" );
  /**
   * Used by createProcessGroupGetListResponse; the counterpart is _ProcessGroupGetList_QNAME.
   */
  private final static QName _ProcessGroupGetListResponse_QNAME = new QName( "http://ipas.wipo.int/IpasServices", "ProcessGroupGetListResponse" );
  /**
   * Name for FileReceive; the Response side is _FileReceiveResponse_QNAME.
   */
  private final static QName _FileReceive_QNAME = new QName( "http://ipas.wipo.int/IpasServices", "FileReceive" );
  /**
   * Used by createJournalUndoPublish; the Response counterpart is
   * _JournalUndoPublishResponse_QNAME.
   */
  private final static QName _JournalUndoPublish_QNAME = new QName( "http://ipas.wipo.int/IpasServices", "JournalUndoPublish" );
  /**
   * Name for DailyLogOpen; the Response side is _DailyLogOpenResponse_QNAME.
   */
  private final static QName _DailyLogOpen_QNAME = new QName( "http://ipas.wipo.int/IpasServices", "DailyLogOpen" );
  /**
   * Used by createDailyLogSetDigitalizationReadyResponse; the counterpart is
   * _DailyLogSetDigitalizationReady_QNAME.
   */
  private final static QName _DailyLogSetDigitalizationReadyResponse_QNAME = new QName( "http://ipas.wipo.int/IpasServices", "DailyLogSetDigitalizationReadyResponse" );
  /**
   * Name for ProcessGroupRemoveProcess; the Response counterpart is
   * _ProcessGroupRemoveProcessResponse_QNAME.
   */
  private final static QName _ProcessGroupRemoveProcess_QNAME = new QName( "http://ipas.wipo.int/IpasServices", "ProcessGroupRemoveProcess" );
  /**
   * Used by createOutputFieldGetFolderContent; the Response side is
   * _OutputFieldGetFolderContentResponse_QNAME.
   */
  private final static QName _OutputFieldGetFolderContent_QNAME = new QName( "http://ipas.wipo.int/IpasServices", "OutputFieldGetFolderContent" );
  /**
   * Name for DeliveryRemoveOfficedocResponse; the counterpart is _DeliveryRemoveOfficedoc_QNAME.
   */
  private final static QName _DeliveryRemoveOfficedocResponse_QNAME = new QName( "http://ipas.wipo.int/IpasServices", "DeliveryRemoveOfficedocResponse" );
  /**
   * Used by createUserdocCheckIntegrityForNewDocSeqId; the Response side is
   * _UserdocCheckIntegrityForNewDocSeqIdResponse_QNAME.
   */
  private final static QName _UserdocCheckIntegrityForNewDocSeqId_QNAME = new QName( "http://ipas.wipo.int/IpasServices", "UserdocCheckIntegrityForNewDocSeqId" );
  /**
   * Name for PatentUpdateResponse; the counterpart is _PatentUpdate_QNAME.
   */
  private final static QName _PatentUpdateResponse_QNAME = new QName( "http://ipas.wipo.int/IpasServices", "PatentUpdateResponse" );
  /**
   * Used by createDailyLogInsertResponse; the counterpart is _DailyLogInsert_QNAME.
   */
  private final static QName _DailyLogInsertResponse_QNAME = new QName( "http://ipas.wipo.int/IpasServices", "DailyLogInsertResponse" );
  /**
   * Name for DeliveryRemoveFileSectionResponse; the counterpart is
   * _DeliveryRemoveFileSection_QNAME.
   */
  private final static QName _DeliveryRemoveFileSectionResponse_QNAME = new QName( "http://ipas.wipo.int/IpasServices", "DeliveryRemoveFileSectionResponse" );
  /**
   * Used by createAgentAddPersonResponse; the counterpart is _AgentAddPerson_QNAME.
   */
  private final static QName _AgentAddPersonResponse_QNAME = new QName( "http://ipas.wipo.int/IpasServices", "AgentAddPersonResponse" );
  /**
   * Name for UserdocRead; the Response side is _UserdocReadResponse_QNAME.
   */
  private final static QName _UserdocRead_QNAME = new QName( "http://ipas.wipo.int/IpasServices", "UserdocRead" );
  /**
   * Used by createDailyLogSetLogoCaptureReadyResponse; the counterpart is
   * _DailyLogSetLogoCaptureReady_QNAME.
   */
  private final static QName _DailyLogSetLogoCaptureReadyResponse_QNAME = new QName( "http://ipas.wipo.int/IpasServices", "DailyLogSetLogoCaptureReadyResponse" );
  /**
   * Name for SqlExecute; the Response counterpart is _SqlExecuteResponse_QNAME.
   */
  private final static QName _SqlExecute_QNAME = new QName( "http://ipas.wipo.int/IpasServices", "SqlExecute" );
    /**
     * Used by createAgentDeleteResponse; the counterpart is _AgentDelete_QNAME.
     */
    private final static QName _AgentDeleteResponse_QNAME = new QName("http://ipas.wipo.int/IpasServices", "AgentDeleteResponse");
    /**
     * Name for AgentUpdateResponse; the counterpart is _AgentUpdate_QNAME.
     */
    private final static QName _AgentUpdateResponse_QNAME = new QName("http://ipas.wipo.int/IpasServices", "AgentUpdateResponse");
    /**
     * Used by createCommonServicesConfigParamUpdateResponse; the counterpart is
     * _CommonServicesConfigParamUpdate_QNAME.
     */
    private final static QName _CommonServicesConfigParamUpdateResponse_QNAME = new QName("http://ipas.wipo.int/IpasServices", "CommonServicesConfigParamUpdateResponse");
    /**
     * Name for CommonServicesEnvironmentTestConnection; the Response side is
     * _CommonServicesEnvironmentTestConnectionResponse_QNAME.
     */
    private final static QName _CommonServicesEnvironmentTestConnection_QNAME = new QName("http://ipas.wipo.int/IpasServices", "CommonServicesEnvironmentTestConnection");
    /**
     * Used by createCommonServicesGetRoleAuthorisationList; the Response counterpart is
     * _CommonServicesGetRoleAuthorisationListResponse_QNAME.
     */
    private final static QName _CommonServicesGetRoleAuthorisationList_QNAME = new QName("http://ipas.wipo.int/IpasServices", "CommonServicesGetRoleAuthorisationList");
    /**
     * Name for DailyLogSetAffectedFilesReadyResponse; the counterpart is
     * _DailyLogSetAffectedFilesReady_QNAME.
     */
    private final static QName _DailyLogSetAffectedFilesReadyResponse_QNAME = new QName("http://ipas.wipo.int/IpasServices", "DailyLogSetAffectedFilesReadyResponse");
    /**
     * Used by createDailyLogUndoCloseResponse; the counterpart is _DailyLogUndoClose_QNAME.
     */
    private final static QName _DailyLogUndoCloseResponse_QNAME = new QName("http://ipas.wipo.int/IpasServices", "DailyLogUndoCloseResponse");
    /**
     * Name for DeliveryAddFileSectionResponse; the counterpart is _DeliveryAddFileSection_QNAME.
     */
    private final static QName _DeliveryAddFileSectionResponse_QNAME = new QName("http://ipas.wipo.int/IpasServices", "DeliveryAddFileSectionResponse");
    /**
     * Used by createDeliveryBreakByCapturedSectionResponse; the counterpart is
     * _DeliveryBreakByCapturedSection_QNAME.
     */
    private final static QName _DeliveryBreakByCapturedSectionResponse_QNAME = new QName("http://ipas.wipo.int/IpasServices", "DeliveryBreakByCapturedSectionResponse");
    /**
     * Name for DeliveryBreakByConfiguredResponsibleUserResponse; the counterpart is
     * _DeliveryBreakByConfiguredResponsibleUser_QNAME.
     */
    private final static QName _DeliveryBreakByConfiguredResponsibleUserResponse_QNAME = new QName("http://ipas.wipo.int/IpasServices", "DeliveryBreakByConfiguredResponsibleUserResponse");
    /**
     * Used by createDeliveryDelete; the Response side is _DeliveryDeleteResponse_QNAME.
     */
    private final static QName _DeliveryDelete_QNAME = new QName("http://ipas.wipo.int/IpasServices", "DeliveryDelete");
    /**
     * Name for DeliveryRemoveFileSection; the Response counterpart is
     * _DeliveryRemoveFileSectionResponse_QNAME.
     */
    private final static QName _DeliveryRemoveFileSection_QNAME = new QName("http://ipas.wipo.int/IpasServices", "DeliveryRemoveFileSection");
    /**
     * Used by createFileCheckIntegrityForNewFileIdResponse; the counterpart is
     * _FileCheckIntegrityForNewFileId_QNAME.
     */
    private final static QName _FileCheckIntegrityForNewFileIdResponse_QNAME = new QName("http://ipas.wipo.int/IpasServices", "FileCheckIntegrityForNewFileIdResponse");
    /**
     * Name for JournalGetActionList, declared next to its Response counterpart on the following
     * line.
     */
    private final static QName _JournalGetActionList_QNAME = new QName("http://ipas.wipo.int/IpasServices", "JournalGetActionList");
    /**
     * Used by createJournalGetActionListResponse; the counterpart is _JournalGetActionList_QNAME.
     */
    private final static QName _JournalGetActionListResponse_QNAME = new QName("http://ipas.wipo.int/IpasServices", "JournalGetActionListResponse");
    /**
     * Name for JournalInsertResponse; the counterpart is _JournalInsert_QNAME.
     */
    private final static QName _JournalInsertResponse_QNAME = new QName("http://ipas.wipo.int/IpasServices", "JournalInsertResponse");
    /**
     * Used by createMadridProcessPendingInputTransactions; the Response side is
     * _MadridProcessPendingInputTransactionsResponse_QNAME.
     */
    private final static QName _MadridProcessPendingInputTransactions_QNAME = new QName("http://ipas.wipo.int/IpasServices", "MadridProcessPendingInputTransactions");
    /**
     * Name for MarkDeleteResponse; the counterpart is _MarkDelete_QNAME.
     */
    private final static QName _MarkDeleteResponse_QNAME = new QName("http://ipas.wipo.int/IpasServices", "MarkDeleteResponse");
    /**
     * Used by createMarkSimilarityDeleteResponse; the counterpart is _MarkSimilarityDelete_QNAME.
     */
    private final static QName _MarkSimilarityDeleteResponse_QNAME = new QName("http://ipas.wipo.int/IpasServices", "MarkSimilarityDeleteResponse");
    /**
     * Name for MarkSimilarityUpdate; the Response side is _MarkSimilarityUpdateResponse_QNAME.
     */
    private final static QName _MarkSimilarityUpdate_QNAME = new QName("http://ipas.wipo.int/IpasServices", "MarkSimilarityUpdate");
    /**
     * Used by createMarkUpdateResponse; the counterpart is _MarkUpdate_QNAME.
     */
    private final static QName _MarkUpdateResponse_QNAME = new QName("http://ipas.wipo.int/IpasServices", "MarkUpdateResponse");
    /**
     * Name for OutputFieldGetFileOutputFieldCodeListResponse; the counterpart is
     * _OutputFieldGetFileOutputFieldCodeList_QNAME.
     */
    private final static QName _OutputFieldGetFileOutputFieldCodeListResponse_QNAME = new QName("http://ipas.wipo.int/IpasServices", "OutputFieldGetFileOutputFieldCodeListResponse");
    /**
     * Used by createOutputFieldGetFileOutputFieldList; the Response side is
     * _OutputFieldGetFileOutputFieldListResponse_QNAME.
     */
    private final static QName _OutputFieldGetFileOutputFieldList_QNAME = new QName("http://ipas.wipo.int/IpasServices", "OutputFieldGetFileOutputFieldList");
    /**
     * Name for OutputFieldGetUserdocOutputFieldListResponse; the counterpart is
     * _OutputFieldGetUserdocOutputFieldList_QNAME.
     */
    private final static QName _OutputFieldGetUserdocOutputFieldListResponse_QNAME = new QName("http://ipas.wipo.int/IpasServices", "OutputFieldGetUserdocOutputFieldListResponse");
    /**
     * Used by createOutputFieldReadDocument; the Response counterpart is
     * _OutputFieldReadDocumentResponse_QNAME.
     */
    private final static QName _OutputFieldReadDocument_QNAME = new QName("http://ipas.wipo.int/IpasServices", "OutputFieldReadDocument");
    /**
     * Name for PatentCount; the Response side is _PatentCountResponse_QNAME.
     */
    private final static QName _PatentCount_QNAME = new QName("http://ipas.wipo.int/IpasServices", "PatentCount");
    /**
     * Used by createProcessGetPossibleResponsibleUserListResponse; the counterpart is
     * _ProcessGetPossibleResponsibleUserList_QNAME.
     */
    private final static QName _ProcessGetPossibleResponsibleUserListResponse_QNAME = new QName("http://ipas.wipo.int/IpasServices", "ProcessGetPossibleResponsibleUserListResponse");
    /**
     * Name for ProcessGetUserStatusStatisticsListResponse; the counterpart is
     * _ProcessGetUserStatusStatisticsList_QNAME.
     */
    private final static QName _ProcessGetUserStatusStatisticsListResponse_QNAME = new QName("http://ipas.wipo.int/IpasServices", "ProcessGetUserStatusStatisticsListResponse");
    /**
     * Used by createProcessGroupDeleteLastAction; the Response side is
     * _ProcessGroupDeleteLastActionResponse_QNAME.
     */
    private final static QName _ProcessGroupDeleteLastAction_QNAME = new QName("http://ipas.wipo.int/IpasServices", "ProcessGroupDeleteLastAction");
    /**
     * Name for ProcessGroupRead; the Response counterpart is _ProcessGroupReadResponse_QNAME. The
     * ReadProcessList pair is a different element.
     */
    private final static QName _ProcessGroupRead_QNAME = new QName("http://ipas.wipo.int/IpasServices", "ProcessGroupRead");
    /**
     * Used by createProcessGroupReadProcessList; the Response side is
     * _ProcessGroupReadProcessListResponse_QNAME.
     */
    private final static QName _ProcessGroupReadProcessList_QNAME = new QName("http://ipas.wipo.int/IpasServices", "ProcessGroupReadProcessList");
    /**
     * Name for ProcessGroupReadResponse; the counterpart is _ProcessGroupRead_QNAME.
     */
    private final static QName _ProcessGroupReadResponse_QNAME = new QName("http://ipas.wipo.int/IpasServices", "ProcessGroupReadResponse");
    /**
     * Used by createProcessInsertManualResponse; the counterpart is _ProcessInsertManual_QNAME.
     */
    private final static QName _ProcessInsertManualResponse_QNAME = new QName("http://ipas.wipo.int/IpasServices", "ProcessInsertManualResponse");
    /**
     * Name for ProcessRead; the Response side is _ProcessReadResponse_QNAME.
     */
    private final static QName _ProcessRead_QNAME = new QName("http://ipas.wipo.int/IpasServices", "ProcessRead");
    /**
     * Used by createUserdocDelete; the Response counterpart is _UserdocDeleteResponse_QNAME.
     */
    private final static QName _UserdocDelete_QNAME = new QName("http://ipas.wipo.int/IpasServices", "UserdocDelete");
    private final static QName _UserdocRemoveAffectedFileResponse_QNAME = new QName("http://ipas.wipo.int/IpasServices", "UserdocRemoveAffectedFileResponse");

    /**
     * Create an instance of {@link DeliveryRemoveFileSectionResponse }
     * 
     */
    public DeliveryRemoveFileSectionResponse createDeliveryRemoveFileSectionResponse() {
        // Builds a new object on each call with nothing cached, so two calls return two distinct
        // objects. This is one of a pair of overloads:
        // createDeliveryRemoveFileSectionResponse(DeliveryRemoveFileSectionResponse) wraps an
        // instance like this one as a named element.
        return new DeliveryRemoveFileSectionResponse();
    }

    /**
     * Create an instance of {@link DailyLogInsertResponse }
     * 
     */
    public DailyLogInsertResponse createDailyLogInsertResponse() {
        // Returns a fresh instance; the overload taking a DailyLogInsertResponse wraps one under
        // _DailyLogInsertResponse_QNAME. The return types of no-argument methods like this are
        // part of what a JAXBContext built from the registry learns, which is how the class
        // becomes bindable.
        return new DailyLogInsertResponse();
    }

    /**
     * Create an instance of {@link UserdocCheckIntegrityForNewDocSeqId }
     * 
     */
    public UserdocCheckIntegrityForNewDocSeqId createUserdocCheckIntegrityForNewDocSeqId() {
        // Returns a new, empty UserdocCheckIntegrityForNewDocSeqId for the caller to fill in. To
        // send it as a root element, pass it to the one-argument
        // createUserdocCheckIntegrityForNewDocSeqId.
        return new UserdocCheckIntegrityForNewDocSeqId();
    }

    /**
     * Create an instance of {@link PatentUpdateResponse }
     * 
     */
    public PatentUpdateResponse createPatentUpdateResponse() {
        // Each call yields a separate PatentUpdateResponse, so changes made to one instance never
        // show up in another.
        return new PatentUpdateResponse();
    }

    /**
     * Create an instance of {@link UserdocRead }
     * 
     */
    public UserdocRead createUserdocRead() {
        // Fresh UserdocRead per call. Wrapping it with createUserdocRead(UserdocRead) gives it the
        // element name UserdocRead; on its own it carries no element name.
        return new UserdocRead();
    }

    /**
     * Create an instance of {@link AgentAddPersonResponse }
     * 
     */
    public AgentAddPersonResponse createAgentAddPersonResponse() {
        // Returns a new AgentAddPersonResponse; the overload with a parameter wraps one under
        // _AgentAddPersonResponse_QNAME.
        return new AgentAddPersonResponse();
    }

    /**
     * Create an instance of {@link DeliveryRemoveOfficedocResponse }
     * 
     */
    public DeliveryRemoveOfficedocResponse createDeliveryRemoveOfficedocResponse() {
        // No state is read or written here; the method only runs the no-argument constructor and
        // returns the result.
        return new DeliveryRemoveOfficedocResponse();
    }

    /**
     * Create an instance of {@link FileGetMissingListResponse }
     * 
     */
    public FileGetMissingListResponse createFileGetMissingListResponse() {
        // Returns a new FileGetMissingListResponse; the one-argument overload wraps such an object
        // for marshalling as a root element.
        return new FileGetMissingListResponse();
    }

    /**
     * Create an instance of {@link UserdocGetListResponse }
     * 
     */
    public UserdocGetListResponse createUserdocGetListResponse() {
        // New UserdocGetListResponse per call; use createUserdocGetListResponse(value) to attach
        // the element name.
        return new UserdocGetListResponse();
    }

    /**
     * Create an instance of {@link FileGetMissingList }
     * 
     */
    public FileGetMissingList createFileGetMissingList() {
        // Fresh FileGetMissingList, to be filled in and then wrapped by
        // createFileGetMissingList(value) if it is sent as a root element.
        return new FileGetMissingList();
    }

    /**
     * Create an instance of {@link OutputFieldGetPriorityOutputFieldCodeList }
     * 
     */
    public OutputFieldGetPriorityOutputFieldCodeList createOutputFieldGetPriorityOutputFieldCodeList() {
        // New OutputFieldGetPriorityOutputFieldCodeList per call; its wrapping overload uses
        // _OutputFieldGetPriorityOutputFieldCodeList_QNAME.
        return new OutputFieldGetPriorityOutputFieldCodeList();
    }

    /**
     * Create an instance of {@link ProcessUpdateFreeze }
     * 
     */
    public ProcessUpdateFreeze createProcessUpdateFreeze() {
        // Returns a new ProcessUpdateFreeze; createProcessUpdateFreeze(value) wraps one under the
        // ProcessUpdateFreeze name.
        return new ProcessUpdateFreeze();
    }

    /**
     * Create an instance of {@link CommonServicesEnvironmentTestConnectionResponse }
     * 
     */
    public CommonServicesEnvironmentTestConnectionResponse createCommonServicesEnvironmentTestConnectionResponse() {
        // Fresh CommonServicesEnvironmentTestConnectionResponse per call, with nothing shared
        // between results.
        return new CommonServicesEnvironmentTestConnectionResponse();
    }

    /**
     * Create an instance of {@link SqlExecute }
     * 
     */
    public SqlExecute createSqlExecute() {
        // Returns a new SqlExecute; the overload with a parameter wraps it under
        // _SqlExecute_QNAME.
        return new SqlExecute();
    }

    /**
     * Create an instance of {@link DailyLogSetLogoCaptureReadyResponse }
     * 
     */
    public DailyLogSetLogoCaptureReadyResponse createDailyLogSetLogoCaptureReadyResponse() {
        // Fresh DailyLogSetLogoCaptureReadyResponse per call.
        return new DailyLogSetLogoCaptureReadyResponse();
    }

    /**
     * Create an instance of {@link MarkReadSimilarityList }
     * 
     */
    public MarkReadSimilarityList createMarkReadSimilarityList() {
        // Returns a new MarkReadSimilarityList; wrap it with createMarkReadSimilarityList(value)
        // for a named root element.
        return new MarkReadSimilarityList();
    }

    /**
     * Create an instance of {@link ProcessReadAction }
     * 
     */
    public ProcessReadAction createProcessReadAction() {
        // New ProcessReadAction per call; the wrapping overload uses _ProcessReadAction_QNAME.
        return new ProcessReadAction();
    }

    /**
     * Create an instance of {@link OutputFieldDocumentAppendServerResponse }
     * 
     */
    public OutputFieldDocumentAppendServerResponse createOutputFieldDocumentAppendServerResponse() {
        // Fresh OutputFieldDocumentAppendServerResponse per call.
        return new OutputFieldDocumentAppendServerResponse();
    }

    /**
     * Create an instance of {@link DeliveryAddOfficedocResponse }
     * 
     */
    public DeliveryAddOfficedocResponse createDeliveryAddOfficedocResponse() {
        // Returns a new DeliveryAddOfficedocResponse; the one-argument overload names it
        // DeliveryAddOfficedocResponse.
        return new DeliveryAddOfficedocResponse();
    }

    /**
     * Create an instance of {@link DailyLogSetSearchCodesReadyResponse }
     * 
     */
    public DailyLogSetSearchCodesReadyResponse createDailyLogSetSearchCodesReadyResponse() {
        // New DailyLogSetSearchCodesReadyResponse per call.
        return new DailyLogSetSearchCodesReadyResponse();
    }

    /**
     * Create an instance of {@link ProcessDeleteFreezeResponse }
     * 
     */
    public ProcessDeleteFreezeResponse createProcessDeleteFreezeResponse() {
        // Fresh ProcessDeleteFreezeResponse per call; wrapping is done by the overload taking this
        // type.
        return new ProcessDeleteFreezeResponse();
    }

    /**
     * Create an instance of {@link OutputFieldGetPrinterListResponse }
     * 
     */
    public OutputFieldGetPrinterListResponse createOutputFieldGetPrinterListResponse() {
        // Returns a new OutputFieldGetPrinterListResponse.
        return new OutputFieldGetPrinterListResponse();
    }

    /**
     * Create an instance of {@link DailyLogCount }
     * 
     */
    public DailyLogCount createDailyLogCount() {
        // New DailyLogCount per call; createDailyLogCount(value) attaches the DailyLogCount
        // element name.
        return new DailyLogCount();
    }

    /**
     * Create an instance of {@link OutputFieldDocumentAppendServer }
     * 
     */
    public OutputFieldDocumentAppendServer createOutputFieldDocumentAppendServer() {
        // Fresh OutputFieldDocumentAppendServer per call; its wrapper name is
        // _OutputFieldDocumentAppendServer_QNAME.
        return new OutputFieldDocumentAppendServer();
    }

    /**
     * Create an instance of {@link PatentDelete }
     * 
     */
    public PatentDelete createPatentDelete() {
        // Returns a new PatentDelete; the one-argument overload wraps it for sending.
        return new PatentDelete();
    }

    /**
     * Create an instance of {@link OutputFieldGetOfficedocOutputFieldList }
     * 
     */
    public OutputFieldGetOfficedocOutputFieldList createOutputFieldGetOfficedocOutputFieldList() {
        // New OutputFieldGetOfficedocOutputFieldList per call.
        return new OutputFieldGetOfficedocOutputFieldList();
    }

    /**
     * Create an instance of {@link ProcessAutoassignResponsibleUser }
     * 
     */
    public ProcessAutoassignResponsibleUser createProcessAutoassignResponsibleUser() {
        // Fresh ProcessAutoassignResponsibleUser per call;
        // createProcessAutoassignResponsibleUser(value) wraps it.
        return new ProcessAutoassignResponsibleUser();
    }

    /**
     * Create an instance of {@link DailyLogIntercalateInFileFolderResponse }
     * 
     */
    public DailyLogIntercalateInFileFolderResponse createDailyLogIntercalateInFileFolderResponse() {
        // Returns a new DailyLogIntercalateInFileFolderResponse.
        return new DailyLogIntercalateInFileFolderResponse();
    }

    /**
     * Create an instance of {@link OutputFieldGetOfficedocOutputFieldCodeList }
     * 
     */
    public OutputFieldGetOfficedocOutputFieldCodeList createOutputFieldGetOfficedocOutputFieldCodeList() {
        // New OutputFieldGetOfficedocOutputFieldCodeList per call.
        return new OutputFieldGetOfficedocOutputFieldCodeList();
    }

    /**
     * Create an instance of {@link OfficedocUpdateAsPrintedResponse }
     * 
     */
    public OfficedocUpdateAsPrintedResponse createOfficedocUpdateAsPrintedResponse() {
        // Fresh OfficedocUpdateAsPrintedResponse per call.
        return new OfficedocUpdateAsPrintedResponse();
    }

    /**
     * Create an instance of {@link UserdocCheckIntegrityForNewDocSeqIdResponse }
     * 
     */
    public UserdocCheckIntegrityForNewDocSeqIdResponse createUserdocCheckIntegrityForNewDocSeqIdResponse() {
        // Returns a new UserdocCheckIntegrityForNewDocSeqIdResponse; the wrapping overload names
        // it with _UserdocCheckIntegrityForNewDocSeqIdResponse_QNAME.
        return new UserdocCheckIntegrityForNewDocSeqIdResponse();
    }

    /**
     * Create an instance of {@link UserdocInsertResponse }
     * 
     */
    public UserdocInsertResponse createUserdocInsertResponse() {
        // New UserdocInsertResponse per call.
        return new UserdocInsertResponse();
    }

    /**
     * Create an instance of {@link OutputFieldMergeDocument }
     * 
     */
    public OutputFieldMergeDocument createOutputFieldMergeDocument() {
        // Fresh OutputFieldMergeDocument per call; createOutputFieldMergeDocument(value) wraps it.
        return new OutputFieldMergeDocument();
    }

    /**
     * Create an instance of {@link UserdocInsert }
     * 
     */
    public UserdocInsert createUserdocInsert() {
        // Returns a new UserdocInsert, for the caller to populate before wrapping it with
        // createUserdocInsert(value).
        return new UserdocInsert();
    }

    /**
     * Create an instance of {@link DeliveryUpdateResponse }
     * 
     */
    public DeliveryUpdateResponse createDeliveryUpdateResponse() {
        // New DeliveryUpdateResponse per call.
        return new DeliveryUpdateResponse();
    }

    /**
     * Create an instance of {@link MarkSimilarityDelete }
     * 
     */
    public MarkSimilarityDelete createMarkSimilarityDelete() {
        // Fresh MarkSimilarityDelete per call; its wrapper uses _MarkSimilarityDelete_QNAME.
        return new MarkSimilarityDelete();
    }

    /**
     * Create an instance of {@link DailyLogSetDigitalizationReady }
     * 
     */
    public DailyLogSetDigitalizationReady createDailyLogSetDigitalizationReady() {
        // Returns a new DailyLogSetDigitalizationReady.
        return new DailyLogSetDigitalizationReady();
    }

    /**
     * Create an instance of {@link PatentCountResponse }
     * 
     */
    public PatentCountResponse createPatentCountResponse() {
        // New PatentCountResponse per call.
        return new PatentCountResponse();
    }

    /**
     * Create an instance of {@link MarkGetListResponse }
     * 
     */
    public MarkGetListResponse createMarkGetListResponse() {
        // Fresh MarkGetListResponse per call.
        return new MarkGetListResponse();
    }

    /**
     * Create an instance of {@link SqlFetchAllResponse }
     * 
     */
    public SqlFetchAllResponse createSqlFetchAllResponse() {
        // Returns a new SqlFetchAllResponse.
        return new SqlFetchAllResponse();
    }

    /**
     * Create an instance of {@link ProcessUpdateActionResponse }
     * 
     */
    public ProcessUpdateActionResponse createProcessUpdateActionResponse() {
        // New ProcessUpdateActionResponse per call.
        return new ProcessUpdateActionResponse();
    }

    /**
     * Create an instance of {@link DeliveryGetListResponse }
     * 
     */
    public DeliveryGetListResponse createDeliveryGetListResponse() {
        // Fresh DeliveryGetListResponse per call.
        return new DeliveryGetListResponse();
    }

    /**
     * Create an instance of {@link MarkCountByViennaClass }
     * 
     */
    public MarkCountByViennaClass createMarkCountByViennaClass() {
        // Returns a new MarkCountByViennaClass; wrap it with createMarkCountByViennaClass(value).
        return new MarkCountByViennaClass();
    }

    /**
     * Create an instance of {@link FileReceiveResponse }
     * 
     */
    public FileReceiveResponse createFileReceiveResponse() {
        // New FileReceiveResponse per call.
        return new FileReceiveResponse();
    }

    /**
     * Create an instance of {@link OfficedocRead }
     * 
     */
    public OfficedocRead createOfficedocRead() {
        // Fresh OfficedocRead per call; createOfficedocRead(value) gives it the OfficedocRead
        // element name.
        return new OfficedocRead();
    }

    /**
     * Create an instance of {@link DailyLogSetFileCaptureReady }
     * 
     */
    public DailyLogSetFileCaptureReady createDailyLogSetFileCaptureReady() {
        // Returns a new DailyLogSetFileCaptureReady.
        return new DailyLogSetFileCaptureReady();
    }

    /**
     * Create an instance of {@link MarkCountResponse }
     * 
     */
    public MarkCountResponse createMarkCountResponse() {
        // New MarkCountResponse per call.
        return new MarkCountResponse();
    }

    /**
     * Create an instance of {@link MadridProcessPendingImagesResponse }
     * 
     */
    public MadridProcessPendingImagesResponse createMadridProcessPendingImagesResponse() {
        // Fresh MadridProcessPendingImagesResponse per call.
        return new MadridProcessPendingImagesResponse();
    }

    /**
     * Create an instance of {@link DailyLogSetLogoCaptureReady }
     * 
     */
    public DailyLogSetLogoCaptureReady createDailyLogSetLogoCaptureReady() {
        // Returns a new DailyLogSetLogoCaptureReady.
        return new DailyLogSetLogoCaptureReady();
    }

    /**
     * Create an instance of {@link OutputFieldGetActionOutputFieldList }
     * 
     */
    public OutputFieldGetActionOutputFieldList createOutputFieldGetActionOutputFieldList() {
        // New OutputFieldGetActionOutputFieldList per call.
        return new OutputFieldGetActionOutputFieldList();
    }

    /**
     * Create an instance of {@link MarkReadResponse }
     * 
     */
    public MarkReadResponse createMarkReadResponse() {
        // Fresh MarkReadResponse per call.
        return new MarkReadResponse();
    }

    /**
     * Create an instance of {@link DailyLogUpdateResponse }
     * 
     */
    public DailyLogUpdateResponse createDailyLogUpdateResponse() {
        // Returns a new DailyLogUpdateResponse.
        return new DailyLogUpdateResponse();
    }

    /**
     * Create an instance of {@link JournalUndoPublishResponse }
     * 
     */
    public JournalUndoPublishResponse createJournalUndoPublishResponse() {
        // New JournalUndoPublishResponse per call.
        return new JournalUndoPublishResponse();
    }

    /**
     * Create an instance of {@link MarkGetList2 }
     * 
     */
    public MarkGetList2 createMarkGetList2() {
        // Fresh MarkGetList2 per call; wrapped under _MarkGetList2_QNAME by the one-argument
        // overload.
        return new MarkGetList2();
    }

    /**
     * Create an instance of {@link SqlExecuteResponse }
     * 
     */
    public SqlExecuteResponse createSqlExecuteResponse() {
        // Returns a new SqlExecuteResponse.
        return new SqlExecuteResponse();
    }

    /**
     * Create an instance of {@link PatentReadResponse }
     * 
     */
    public PatentReadResponse createPatentReadResponse() {
        // New PatentReadResponse per call.
        return new PatentReadResponse();
    }

    /**
     * Create an instance of {@link ProcessReadFrozenList }
     * 
     */
    public ProcessReadFrozenList createProcessReadFrozenList() {
        // Fresh ProcessReadFrozenList per call.
        return new ProcessReadFrozenList();
    }

    /**
     * Create an instance of {@link DeliveryCount }
     * 
     */
    public DeliveryCount createDeliveryCount() {
        // Returns a new DeliveryCount; createDeliveryCount(value) wraps it.
        return new DeliveryCount();
    }

    /**
     * Create an instance of {@link ProcessActivateRequiredOptionsResponse }
     * 
     */
    public ProcessActivateRequiredOptionsResponse createProcessActivateRequiredOptionsResponse() {
        // New ProcessActivateRequiredOptionsResponse per call.
        return new ProcessActivateRequiredOptionsResponse();
    }

    /**
     * Create an instance of {@link OutputFieldGetOfficedocOutputFieldCodeListResponse }
     * 
     */
    public OutputFieldGetOfficedocOutputFieldCodeListResponse createOutputFieldGetOfficedocOutputFieldCodeListResponse() {
        // Fresh OutputFieldGetOfficedocOutputFieldCodeListResponse per call.
        return new OutputFieldGetOfficedocOutputFieldCodeListResponse();
    }

    /**
     * Create an instance of {@link ProcessGetPossibleSpecialActionTypeListResponse }
     * 
     */
    public ProcessGetPossibleSpecialActionTypeListResponse createProcessGetPossibleSpecialActionTypeListResponse() {
        // Returns a new ProcessGetPossibleSpecialActionTypeListResponse.
        return new ProcessGetPossibleSpecialActionTypeListResponse();
    }

    /**
     * Create an instance of {@link DeliveryFlagAsSent }
     * 
     */
    public DeliveryFlagAsSent createDeliveryFlagAsSent() {
        // New DeliveryFlagAsSent per call.
        return new DeliveryFlagAsSent();
    }

    /**
     * Create an instance of {@link DailyLogDeleteResponse }
     * 
     */
    public DailyLogDeleteResponse createDailyLogDeleteResponse() {
        // Fresh DailyLogDeleteResponse per call.
        return new DailyLogDeleteResponse();
    }

    /**
     * Create an instance of {@link JournalUndoClose }
     * 
     */
    public JournalUndoClose createJournalUndoClose() {
        // Returns a new JournalUndoClose.
        return new JournalUndoClose();
    }

    /**
     * Create an instance of {@link CommonServicesEnvironmentGetList }
     * 
     */
    public CommonServicesEnvironmentGetList createCommonServicesEnvironmentGetList() {
        // New CommonServicesEnvironmentGetList per call.
        return new CommonServicesEnvironmentGetList();
    }

    /**
     * Create an instance of {@link SqlFetchAll }
     * 
     */
    public SqlFetchAll createSqlFetchAll() {
        // Fresh SqlFetchAll per call; createSqlFetchAll(value) names it SqlFetchAll.
        return new SqlFetchAll();
    }

    /**
     * Create an instance of {@link DailyLogCloseResponse }
     * 
     */
    public DailyLogCloseResponse createDailyLogCloseResponse() {
        // Returns a new DailyLogCloseResponse.
        return new DailyLogCloseResponse();
    }

    /**
     * Create an instance of {@link DailyLogOpenResponse }
     * 
     */
    public DailyLogOpenResponse createDailyLogOpenResponse() {
        // New DailyLogOpenResponse per call.
        return new DailyLogOpenResponse();
    }

    /**
     * Create an instance of {@link OutputFieldGetPriorityOutputFieldList }
     * 
     */
    public OutputFieldGetPriorityOutputFieldList createOutputFieldGetPriorityOutputFieldList() {
        // Fresh OutputFieldGetPriorityOutputFieldList per call.
        return new OutputFieldGetPriorityOutputFieldList();
    }

    /**
     * Create an instance of {@link OfficedocGetMailmergeFieldList }
     * 
     */
    public OfficedocGetMailmergeFieldList createOfficedocGetMailmergeFieldList() {
        // Returns a new OfficedocGetMailmergeFieldList.
        return new OfficedocGetMailmergeFieldList();
    }

    /**
     * Create an instance of {@link PatentReadDrawingList }
     * 
     */
    public PatentReadDrawingList createPatentReadDrawingList() {
        // New PatentReadDrawingList per call.
        return new PatentReadDrawingList();
    }

    /**
     * Create an instance of {@link AgentAddPerson }
     * 
     */
    public AgentAddPerson createAgentAddPerson() {
        // Fresh AgentAddPerson per call; wrapped under _AgentAddPerson_QNAME by its overload.
        return new AgentAddPerson();
    }

    /**
     * Create an instance of {@link MarkCountByViennaClassResponse }
     * 
     */
    public MarkCountByViennaClassResponse createMarkCountByViennaClassResponse() {
        // Returns a new MarkCountByViennaClassResponse.
        return new MarkCountByViennaClassResponse();
    }

    /**
     * Create an instance of {@link ProcessDeleteAction }
     * 
     */
    public ProcessDeleteAction createProcessDeleteAction() {
        // New ProcessDeleteAction per call.
        return new ProcessDeleteAction();
    }

    /**
     * Create an instance of {@link JournalGenerateDocuments }
     * 
     */
    public JournalGenerateDocuments createJournalGenerateDocuments() {
        // Fresh JournalGenerateDocuments per call.
        return new JournalGenerateDocuments();
    }

    /**
     * Create an instance of {@link DeliveryUpdate }
     * 
     */
    public DeliveryUpdate createDeliveryUpdate() {
        // Returns a new DeliveryUpdate.
        return new DeliveryUpdate();
    }

    /**
     * Create an instance of {@link OfficedocGetToBePrintedListResponse }
     * 
     */
    public OfficedocGetToBePrintedListResponse createOfficedocGetToBePrintedListResponse() {
        // New OfficedocGetToBePrintedListResponse per call.
        return new OfficedocGetToBePrintedListResponse();
    }

    /**
     * Create an instance of {@link DeliveryFlagAsPrinted }
     * 
     */
    public DeliveryFlagAsPrinted createDeliveryFlagAsPrinted() {
        // Fresh DeliveryFlagAsPrinted per call.
        return new DeliveryFlagAsPrinted();
    }

    /**
     * Create an instance of {@link MarkInsert }
     * 
     */
    public MarkInsert createMarkInsert() {
        // Returns a new MarkInsert; createMarkInsert(value) wraps it for sending.
        return new MarkInsert();
    }

    /**
     * Create an instance of {@link DailyLogClose }
     * 
     */
    public DailyLogClose createDailyLogClose() {
        // New DailyLogClose per call.
        return new DailyLogClose();
    }

    /**
     * Create an instance of {@link ProcessInsertActionResponse }
     * 
     */
    public ProcessInsertActionResponse createProcessInsertActionResponse() {
        // Fresh ProcessInsertActionResponse per call.
        return new ProcessInsertActionResponse();
    }

    /**
     * Create an instance of {@link FileGetList }
     * 
     */
    public FileGetList createFileGetList() {
        // Returns a new FileGetList.
        return new FileGetList();
    }

    /**
     * Create an instance of {@link UserdocAddAffectedFileResponse }
     * 
     */
    public UserdocAddAffectedFileResponse createUserdocAddAffectedFileResponse() {
        // New UserdocAddAffectedFileResponse per call.
        return new UserdocAddAffectedFileResponse();
    }

    /**
     * Create an instance of {@link ProcessGroupInsertResponse }
     * 
     */
    public ProcessGroupInsertResponse createProcessGroupInsertResponse() {
        // Fresh ProcessGroupInsertResponse per call.
        return new ProcessGroupInsertResponse();
    }

    /**
     * Create an instance of {@link DeliveryBreakByConfiguredResponsibleUserResponse }
     * 
     */
    public DeliveryBreakByConfiguredResponsibleUserResponse createDeliveryBreakByConfiguredResponsibleUserResponse() {
        // Returns a new DeliveryBreakByConfiguredResponsibleUserResponse.
        return new DeliveryBreakByConfiguredResponsibleUserResponse();
    }

    /**
     * Create an instance of {@link DeliveryDelete }
     * 
     */
    public DeliveryDelete createDeliveryDelete() {
        // New DeliveryDelete per call.
        return new DeliveryDelete();
    }

    /**
     * Create an instance of {@link CommonServicesEnvironmentTestConnection }
     * 
     */
    public CommonServicesEnvironmentTestConnection createCommonServicesEnvironmentTestConnection() {
        // Fresh CommonServicesEnvironmentTestConnection per call.
        return new CommonServicesEnvironmentTestConnection();
    }

    /**
     * Create an instance of {@link UserdocDelete }
     * 
     */
    public UserdocDelete createUserdocDelete() {
        // Returns a new UserdocDelete.
        return new UserdocDelete();
    }

    /**
     * Create an instance of {@link ProcessInsertManualResponse }
     * 
     */
    public ProcessInsertManualResponse createProcessInsertManualResponse() {
        // New ProcessInsertManualResponse per call.
        return new ProcessInsertManualResponse();
    }

    /**
     * Create an instance of {@link OutputFieldReadDocument }
     * 
     */
    public OutputFieldReadDocument createOutputFieldReadDocument() {
        // Fresh OutputFieldReadDocument per call.
        return new OutputFieldReadDocument();
    }

    /**
     * Create an instance of {@link MarkSimilarityDeleteResponse }
     * 
     */
    public MarkSimilarityDeleteResponse createMarkSimilarityDeleteResponse() {
        // Returns a new MarkSimilarityDeleteResponse.
        return new MarkSimilarityDeleteResponse();
    }

    /**
     * Create an instance of {@link PatentCount }
     * 
     */
    public PatentCount createPatentCount() {
        // New PatentCount per call; createPatentCount(value) wraps it under _PatentCount_QNAME.
        return new PatentCount();
    }

    /**
     * Returns a new CProcessSummary. Unlike the methods above, this and the next methods up to
     * createCFileId have no one-argument overload and no QName constant, so this class gives these
     * types no element name of their own. The return type is still how a JAXBContext built from
     * this registry learns the class.
     */
    public CProcessSummary createCProcessSummary() {
        return new CProcessSummary();
    }

    /**
     * New CCriteriaPatent per call; no element wrapper for this type appears in this class.
     */
    public CCriteriaPatent createCCriteriaPatent() {
        return new CCriteriaPatent();
    }

    /**
     * Fresh CProcessFreezing per call, with no state kept by the factory.
     */
    public CProcessFreezing createCProcessFreezing() {
        return new CProcessFreezing();
    }

    /**
     * Returns a new CActionType.
     */
    public CActionType createCActionType() {
        return new CActionType();
    }

    /**
     * New CCriteriaViennaClass per call.
     */
    public CCriteriaViennaClass createCCriteriaViennaClass() {
        return new CCriteriaViennaClass();
    }

    /**
     * Fresh CValidState per call.
     */
    public CValidState createCValidState() {
        return new CValidState();
    }

    /**
     * Returns a new CApplicant.
     */
    public CApplicant createCApplicant() {
        return new CApplicant();
    }

    /**
     * New CCriteriaSearchClass per call.
     */
    public CCriteriaSearchClass createCCriteriaSearchClass() {
        return new CCriteriaSearchClass();
    }

    /**
     * Fresh CCriteriaCourtData per call.
     */
    public CCriteriaCourtData createCCriteriaCourtData() {
        return new CCriteriaCourtData();
    }

    /**
     * Returns a new CSubStatusId.
     */
    public CSubStatusId createCSubStatusId() {
        return new CSubStatusId();
    }

    /**
     * New CAuxiliaryRegisterData per call.
     */
    public CAuxiliaryRegisterData createCAuxiliaryRegisterData() {
        return new CAuxiliaryRegisterData();
    }

    /**
     * Fresh CProcessCodes per call.
     */
    public CProcessCodes createCProcessCodes() {
        return new CProcessCodes();
    }

    /**
     * Returns a new CCriteriaJournal.
     */
    public CCriteriaJournal createCCriteriaJournal() {
        return new CCriteriaJournal();
    }

    /**
     * New CMark per call.
     */
    public CMark createCMark() {
        return new CMark();
    }

    /**
     * Fresh CFileId per call; last of the plain constructors before the element wrappers begin.
     */
    public CFileId createCFileId() {
        return new CFileId();
    }

    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "AgentGetList")
    public JAXBElement<AgentGetList> createAgentGetList(AgentGetList value) {
        // The value is stored as given, so later changes to it still show in the wrapper. A null
        // value is accepted by JAXBElement, which then reports itself as nil.
        return new JAXBElement<AgentGetList>(_AgentGetList_QNAME, AgentGetList.class, null, value);
    }

    /**
     * Declares FileCountResponse as a root element; the namespace and name here must equal those
     * in _FileCountResponse_QNAME.
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "FileCountResponse")
    public JAXBElement<FileCountResponse> createFileCountResponse(FileCountResponse value) {
        // Wraps the response object under _FileCountResponse_QNAME, with the declared type
        // FileCountResponse.class and global scope.
        return new JAXBElement<FileCountResponse>(_FileCountResponse_QNAME, FileCountResponse.class, null, value);
    }

    /**
     * Registers FileCheckIntegrityForNewFileId; a marshaller given the wrapper writes the element
     * name from the QName, not from the annotation.
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "FileCheckIntegrityForNewFileId")
    public JAXBElement<FileCheckIntegrityForNewFileId> createFileCheckIntegrityForNewFileId(FileCheckIntegrityForNewFileId value) {
        // A new JAXBElement on every call; the shared QName is reused but never copied.
        return new JAXBElement<FileCheckIntegrityForNewFileId>(_FileCheckIntegrityForNewFileId_QNAME, FileCheckIntegrityForNewFileId.class, null, value);
    }

    /**
     * Declares ProcessGetPossibleNoteActionTypeListResponse; reading uses this annotation, so its
     * name attribute must match _ProcessGetPossibleNoteActionTypeListResponse_QNAME.
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "ProcessGetPossibleNoteActionTypeListResponse")
    public JAXBElement<ProcessGetPossibleNoteActionTypeListResponse> createProcessGetPossibleNoteActionTypeListResponse(ProcessGetPossibleNoteActionTypeListResponse value) {
        // Wrapper with the declared type ProcessGetPossibleNoteActionTypeListResponse.class and
        // scope null, meaning global.
        return new JAXBElement<ProcessGetPossibleNoteActionTypeListResponse>(_ProcessGetPossibleNoteActionTypeListResponse_QNAME, ProcessGetPossibleNoteActionTypeListResponse.class, null, value);
    }

    /**
     * Registers UserdocGetList as a global element of type UserdocGetList.
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "UserdocGetList")
    public JAXBElement<UserdocGetList> createUserdocGetList(UserdocGetList value) {
        // Returns the wrapper for sending UserdocGetList as a root element; the value is not
        // checked here.
        return new JAXBElement<UserdocGetList>(_UserdocGetList_QNAME, UserdocGetList.class, null, value);
    }

    /**
     * Declares CommonServicesMadridTransactionLogUpdate; its Response is registered by
     * createCommonServicesMadridTransactionLogUpdateResponse.
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "CommonServicesMadridTransactionLogUpdate")
    public JAXBElement<CommonServicesMadridTransactionLogUpdate> createCommonServicesMadridTransactionLogUpdate(CommonServicesMadridTransactionLogUpdate value) {
        // Wraps the value under _CommonServicesMadridTransactionLogUpdate_QNAME.
        return new JAXBElement<CommonServicesMadridTransactionLogUpdate>(_CommonServicesMadridTransactionLogUpdate_QNAME, CommonServicesMadridTransactionLogUpdate.class, null, value);
    }

    /**
     * Registers ProcessGroupImportFromExternalPhysicalTracking.
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "ProcessGroupImportFromExternalPhysicalTracking")
    public JAXBElement<ProcessGroupImportFromExternalPhysicalTracking> createProcessGroupImportFromExternalPhysicalTracking(ProcessGroupImportFromExternalPhysicalTracking value) {
        // The Class argument fixes getDeclaredType(), which a marshaller uses to compare against
        // the value's actual class.
        return new JAXBElement<ProcessGroupImportFromExternalPhysicalTracking>(_ProcessGroupImportFromExternalPhysicalTracking_QNAME, ProcessGroupImportFromExternalPhysicalTracking.class, null, value);
    }

    /**
     * Declares DeliveryFlagAsReceivedResponse as a global element.
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "DeliveryFlagAsReceivedResponse")
    public JAXBElement<DeliveryFlagAsReceivedResponse> createDeliveryFlagAsReceivedResponse(DeliveryFlagAsReceivedResponse value) {
        // Wrapper named by _DeliveryFlagAsReceivedResponse_QNAME; no wrapper is cached between
        // calls.
        return new JAXBElement<DeliveryFlagAsReceivedResponse>(_DeliveryFlagAsReceivedResponse_QNAME, DeliveryFlagAsReceivedResponse.class, null, value);
    }

    /**
     * Registers OutputFieldGetFolderContentResponse; the request side is
     * createOutputFieldGetFolderContent.
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "OutputFieldGetFolderContentResponse")
    public JAXBElement<OutputFieldGetFolderContentResponse> createOutputFieldGetFolderContentResponse(OutputFieldGetFolderContentResponse value) {
        // Builds a new JAXBElement holding the given response object.
        return new JAXBElement<OutputFieldGetFolderContentResponse>(_OutputFieldGetFolderContentResponse_QNAME, OutputFieldGetFolderContentResponse.class, null, value);
    }

    /**
     * Declares UserdocRemoveUserdocType.
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "UserdocRemoveUserdocType")
    public JAXBElement<UserdocRemoveUserdocType> createUserdocRemoveUserdocType(UserdocRemoveUserdocType value) {
        // Wraps under _UserdocRemoveUserdocType_QNAME with global scope.
        return new JAXBElement<UserdocRemoveUserdocType>(_UserdocRemoveUserdocType_QNAME, UserdocRemoveUserdocType.class, null, value);
    }

    /**
     * Registers DeliveryBreakByCapturedSection; createDeliveryBreakByCapturedSectionResponse
     * handles its Response.
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "DeliveryBreakByCapturedSection")
    public JAXBElement<DeliveryBreakByCapturedSection> createDeliveryBreakByCapturedSection(DeliveryBreakByCapturedSection value) {
        // New wrapper per call, with DeliveryBreakByCapturedSection.class as its declared type.
        return new JAXBElement<DeliveryBreakByCapturedSection>(_DeliveryBreakByCapturedSection_QNAME, DeliveryBreakByCapturedSection.class, null, value);
    }

    /**
     * Declares AgentRead as a root element.
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "AgentRead")
    public JAXBElement<AgentRead> createAgentRead(AgentRead value) {
        // For example createAgentRead(r).getDeclaredType() returns AgentRead.class and getScope()
        // returns GlobalScope.class, because null was passed as scope.
        return new JAXBElement<AgentRead>(_AgentRead_QNAME, AgentRead.class, null, value);
    }

    /**
     * Registers JournalInsert.
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "JournalInsert")
    public JAXBElement<JournalInsert> createJournalInsert(JournalInsert value) {
        // Wraps the value under _JournalInsert_QNAME.
        return new JAXBElement<JournalInsert>(_JournalInsert_QNAME, JournalInsert.class, null, value);
    }

    /**
     * Declares DeliveryRead; its Response is declared by createDeliveryReadResponse.
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "DeliveryRead")
    public JAXBElement<DeliveryRead> createDeliveryRead(DeliveryRead value) {
        // Returns a global-scope wrapper around the given DeliveryRead.
        return new JAXBElement<DeliveryRead>(_DeliveryRead_QNAME, DeliveryRead.class, null, value);
    }

    /**
     * Registers ProcessGroupAddProcess.
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "ProcessGroupAddProcess")
    public JAXBElement<ProcessGroupAddProcess> createProcessGroupAddProcess(ProcessGroupAddProcess value) {
        // Wrapper named by _ProcessGroupAddProcess_QNAME.
        return new JAXBElement<ProcessGroupAddProcess>(_ProcessGroupAddProcess_QNAME, ProcessGroupAddProcess.class, null, value);
    }

    /**
     * Declares ProcessGroupImportFromExternalPhysicalTrackingResponse.
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "ProcessGroupImportFromExternalPhysicalTrackingResponse")
    public JAXBElement<ProcessGroupImportFromExternalPhysicalTrackingResponse> createProcessGroupImportFromExternalPhysicalTrackingResponse(ProcessGroupImportFromExternalPhysicalTrackingResponse value) {
        // Wraps the response under its shared QName; the annotation and that QName carry the same
        // local part.
        return new JAXBElement<ProcessGroupImportFromExternalPhysicalTrackingResponse>(_ProcessGroupImportFromExternalPhysicalTrackingResponse_QNAME, ProcessGroupImportFromExternalPhysicalTrackingResponse.class, null, value);
    }

    /**
     * Registers ProcessReadEventList.
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "ProcessReadEventList")
    public JAXBElement<ProcessReadEventList> createProcessReadEventList(ProcessReadEventList value) {
        // New wrapper per call around the given ProcessReadEventList.
        return new JAXBElement<ProcessReadEventList>(_ProcessReadEventList_QNAME, ProcessReadEventList.class, null, value);
    }

    /**
     * Declares UserdocCheckIntegrityForNewDocId; the DocSeqId variant is declared by a different
     * method.
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "UserdocCheckIntegrityForNewDocId")
    public JAXBElement<UserdocCheckIntegrityForNewDocId> createUserdocCheckIntegrityForNewDocId(UserdocCheckIntegrityForNewDocId value) {
        // Wraps under _UserdocCheckIntegrityForNewDocId_QNAME.
        return new JAXBElement<UserdocCheckIntegrityForNewDocId>(_UserdocCheckIntegrityForNewDocId_QNAME, UserdocCheckIntegrityForNewDocId.class, null, value);
    }

    /**
     * Registers OfficedocGetMailmergeFieldListResponse.
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "OfficedocGetMailmergeFieldListResponse")
    public JAXBElement<OfficedocGetMailmergeFieldListResponse> createOfficedocGetMailmergeFieldListResponse(OfficedocGetMailmergeFieldListResponse value) {
        // Global-scope wrapper for the response value.
        return new JAXBElement<OfficedocGetMailmergeFieldListResponse>(_OfficedocGetMailmergeFieldListResponse_QNAME, OfficedocGetMailmergeFieldListResponse.class, null, value);
    }

    /**
     * Declares IpasException as a global element, so a root element with that name unmarshals to a
     * JAXBElement of IpasException.
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "IpasException")
    public JAXBElement<IpasException> createIpasException(IpasException value) {
        // Wraps the given IpasException under _IpasException_QNAME.
        return new JAXBElement<IpasException>(_IpasException_QNAME, IpasException.class, null, value);
    }

    /**
     * Registers CommonServicesMadridTransactionLogUpdateResponse.
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "CommonServicesMadridTransactionLogUpdateResponse")
    public JAXBElement<CommonServicesMadridTransactionLogUpdateResponse> createCommonServicesMadridTransactionLogUpdateResponse(CommonServicesMadridTransactionLogUpdateResponse value) {
        // Wrapper whose declared type is CommonServicesMadridTransactionLogUpdateResponse.class.
        return new JAXBElement<CommonServicesMadridTransactionLogUpdateResponse>(_CommonServicesMadridTransactionLogUpdateResponse_QNAME, CommonServicesMadridTransactionLogUpdateResponse.class, null, value);
    }

    /**
     * Declares ProcessGetPossibleNoteActionTypeList.
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "ProcessGetPossibleNoteActionTypeList")
    public JAXBElement<ProcessGetPossibleNoteActionTypeList> createProcessGetPossibleNoteActionTypeList(ProcessGetPossibleNoteActionTypeList value) {
        // Wraps under _ProcessGetPossibleNoteActionTypeList_QNAME.
        return new JAXBElement<ProcessGetPossibleNoteActionTypeList>(_ProcessGetPossibleNoteActionTypeList_QNAME, ProcessGetPossibleNoteActionTypeList.class, null, value);
    }

    /**
     * Registers ProcessGetPossibleResponsibleUserList.
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "ProcessGetPossibleResponsibleUserList")
    public JAXBElement<ProcessGetPossibleResponsibleUserList> createProcessGetPossibleResponsibleUserList(ProcessGetPossibleResponsibleUserList value) {
        // New global-scope wrapper around the value.
        return new JAXBElement<ProcessGetPossibleResponsibleUserList>(_ProcessGetPossibleResponsibleUserList_QNAME, ProcessGetPossibleResponsibleUserList.class, null, value);
    }

    /**
     * Declares PatentRead as a root element.
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "PatentRead")
    public JAXBElement<PatentRead> createPatentRead(PatentRead value) {
        // Wraps under _PatentRead_QNAME; the value is held as given, without copying.
        return new JAXBElement<PatentRead>(_PatentRead_QNAME, PatentRead.class, null, value);
    }

    /**
     * Registers OutputFieldGetActionOutputFieldListResponse.
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "OutputFieldGetActionOutputFieldListResponse")
    public JAXBElement<OutputFieldGetActionOutputFieldListResponse> createOutputFieldGetActionOutputFieldListResponse(OutputFieldGetActionOutputFieldListResponse value) {
        // Wrapper with the declared type OutputFieldGetActionOutputFieldListResponse.class.
        return new JAXBElement<OutputFieldGetActionOutputFieldListResponse>(_OutputFieldGetActionOutputFieldListResponse_QNAME, OutputFieldGetActionOutputFieldListResponse.class, null, value);
    }

    /**
     * Declares JournalPublishResponse.
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "JournalPublishResponse")
    public JAXBElement<JournalPublishResponse> createJournalPublishResponse(JournalPublishResponse value) {
        // Wraps under _JournalPublishResponse_QNAME.
        return new JAXBElement<JournalPublishResponse>(_JournalPublishResponse_QNAME, JournalPublishResponse.class, null, value);
    }

    /**
     * Registers DailyLogDelete.
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "DailyLogDelete")
    public JAXBElement<DailyLogDelete> createDailyLogDelete(DailyLogDelete value) {
        // New wrapper per call around the given DailyLogDelete.
        return new JAXBElement<DailyLogDelete>(_DailyLogDelete_QNAME, DailyLogDelete.class, null, value);
    }

    /**
     * Declares PatentInsertResponse.
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "PatentInsertResponse")
    public JAXBElement<PatentInsertResponse> createPatentInsertResponse(PatentInsertResponse value) {
        // Global-scope wrapper named PatentInsertResponse.
        return new JAXBElement<PatentInsertResponse>(_PatentInsertResponse_QNAME, PatentInsertResponse.class, null, value);
    }

    /**
     * Registers ProcessGroupExportToExternalPhysicalTracking.
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "ProcessGroupExportToExternalPhysicalTracking")
    public JAXBElement<ProcessGroupExportToExternalPhysicalTracking> createProcessGroupExportToExternalPhysicalTracking(ProcessGroupExportToExternalPhysicalTracking value) {
        // Wraps under _ProcessGroupExportToExternalPhysicalTracking_QNAME.
        return new JAXBElement<ProcessGroupExportToExternalPhysicalTracking>(_ProcessGroupExportToExternalPhysicalTracking_QNAME, ProcessGroupExportToExternalPhysicalTracking.class, null, value);
    }

    /**
     * Declares ProcessGetListResponse.
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "ProcessGetListResponse")
    public JAXBElement<ProcessGetListResponse> createProcessGetListResponse(ProcessGetListResponse value) {
        // Wrapper with the declared type ProcessGetListResponse.class.
        return new JAXBElement<ProcessGetListResponse>(_ProcessGetListResponse_QNAME, ProcessGetListResponse.class, null, value);
    }

    /**
     * Registers UserdocCountResponse.
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "UserdocCountResponse")
    public JAXBElement<UserdocCountResponse> createUserdocCountResponse(UserdocCountResponse value) {
        // Wraps under _UserdocCountResponse_QNAME.
        return new JAXBElement<UserdocCountResponse>(_UserdocCountResponse_QNAME, UserdocCountResponse.class, null, value);
    }

    /**
     * Declares JournalUpdateResponse.
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "JournalUpdateResponse")
    public JAXBElement<JournalUpdateResponse> createJournalUpdateResponse(JournalUpdateResponse value) {
        // New wrapper around the given JournalUpdateResponse.
        return new JAXBElement<JournalUpdateResponse>(_JournalUpdateResponse_QNAME, JournalUpdateResponse.class, null, value);
    }

    /**
     * Registers AgentInsertResponse.
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "AgentInsertResponse")
    public JAXBElement<AgentInsertResponse> createAgentInsertResponse(AgentInsertResponse value) {
        // Global-scope wrapper named AgentInsertResponse.
        return new JAXBElement<AgentInsertResponse>(_AgentInsertResponse_QNAME, AgentInsertResponse.class, null, value);
    }

    /**
     * Declares OutputFieldGetUserdocOutputFieldCodeList.
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "OutputFieldGetUserdocOutputFieldCodeList")
    public JAXBElement<OutputFieldGetUserdocOutputFieldCodeList> createOutputFieldGetUserdocOutputFieldCodeList(OutputFieldGetUserdocOutputFieldCodeList value) {
        // Wraps under _OutputFieldGetUserdocOutputFieldCodeList_QNAME.
        return new JAXBElement<OutputFieldGetUserdocOutputFieldCodeList>(_OutputFieldGetUserdocOutputFieldCodeList_QNAME, OutputFieldGetUserdocOutputFieldCodeList.class, null, value);
    }

    /**
     * Registers JournalGetList.
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "JournalGetList")
    public JAXBElement<JournalGetList> createJournalGetList(JournalGetList value) {
        // New wrapper per call with the declared type JournalGetList.class.
        return new JAXBElement<JournalGetList>(_JournalGetList_QNAME, JournalGetList.class, null, value);
    }

    /**
     * Declares DailyLogSetSearchCodesReady.
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "DailyLogSetSearchCodesReady")
    public JAXBElement<DailyLogSetSearchCodesReady> createDailyLogSetSearchCodesReady(DailyLogSetSearchCodesReady value) {
        // Wraps under _DailyLogSetSearchCodesReady_QNAME.
        return new JAXBElement<DailyLogSetSearchCodesReady>(_DailyLogSetSearchCodesReady_QNAME, DailyLogSetSearchCodesReady.class, null, value);
    }

    /**
     * Registers DeliveryAddOfficedoc.
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "DeliveryAddOfficedoc")
    public JAXBElement<DeliveryAddOfficedoc> createDeliveryAddOfficedoc(DeliveryAddOfficedoc value) {
        // Global-scope wrapper around the given DeliveryAddOfficedoc.
        return new JAXBElement<DeliveryAddOfficedoc>(_DeliveryAddOfficedoc_QNAME, DeliveryAddOfficedoc.class, null, value);
    }

    /**
     * Declares ProcessDeleteActionResponse.
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "ProcessDeleteActionResponse")
    public JAXBElement<ProcessDeleteActionResponse> createProcessDeleteActionResponse(ProcessDeleteActionResponse value) {
        // Wraps under _ProcessDeleteActionResponse_QNAME.
        return new JAXBElement<ProcessDeleteActionResponse>(_ProcessDeleteActionResponse_QNAME, ProcessDeleteActionResponse.class, null, value);
    }

    /**
     * Registers ProcessGetList.
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "ProcessGetList")
    public JAXBElement<ProcessGetList> createProcessGetList(ProcessGetList value) {
        // New wrapper named ProcessGetList holding the value as given.
        return new JAXBElement<ProcessGetList>(_ProcessGetList_QNAME, ProcessGetList.class, null, value);
    }

    /**
     * Create an instance of {@link ProcessGetPossibleSpecialActionTypeList }
     * @param value
     * 
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "ProcessGetPossibleSpecialActionTypeList")
    public JAXBElement<ProcessGetPossibleSpecialActionTypeList> createProcessGetPossibleSpecialActionTypeList(ProcessGetPossibleSpecialActionTypeList value) {
        // The scope argument is null like in its neighbours, so this element is global rather than
        // limited to one enclosing type.
        return new JAXBElement<ProcessGetPossibleSpecialActionTypeList>(_ProcessGetPossibleSpecialActionTypeList_QNAME, ProcessGetPossibleSpecialActionTypeList.class, null, value);
    }

    /**
     * Create an instance of {@link OfficedocNotify }
     * @param value
     * 
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "OfficedocNotify")
    public JAXBElement<OfficedocNotify> createOfficedocNotify(OfficedocNotify value) {
        // Wraps the OfficedocNotify value under _OfficedocNotify_QNAME, matching the annotation's
        // name.
        return new JAXBElement<OfficedocNotify>(_OfficedocNotify_QNAME, OfficedocNotify.class, null, value);
    }

    /**
     * Create an instance of {@link CommonServicesConfigParamReadResponse }
     * @param value
     * 
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "CommonServicesConfigParamReadResponse")
    public JAXBElement<CommonServicesConfigParamReadResponse> createCommonServicesConfigParamReadResponse(CommonServicesConfigParamReadResponse value) {
        // New wrapper per call; the declared type CommonServicesConfigParamReadResponse.class is
        // fixed regardless of the value's runtime class.
        return new JAXBElement<CommonServicesConfigParamReadResponse>(_CommonServicesConfigParamReadResponse_QNAME, CommonServicesConfigParamReadResponse.class, null, value);
    }

    /**
     * Create an instance of {@link MarkReadSound }
     * @param value
     * 
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "MarkReadSound")
    public JAXBElement<MarkReadSound> createMarkReadSound(MarkReadSound value) {
        // Wraps under _MarkReadSound_QNAME with global scope.
        return new JAXBElement<MarkReadSound>(_MarkReadSound_QNAME, MarkReadSound.class, null, value);
    }

    /**
     * Create an instance of {@link ProcessReadFrozenListResponse }
     * @param value
     * 
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "ProcessReadFrozenListResponse")
    public JAXBElement<ProcessReadFrozenListResponse> createProcessReadFrozenListResponse(ProcessReadFrozenListResponse value) {
        // Wrapper for ProcessReadFrozenListResponse; the Frozen and Freezing elements use
        // different QNames.
        return new JAXBElement<ProcessReadFrozenListResponse>(_ProcessReadFrozenListResponse_QNAME, ProcessReadFrozenListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link UserdocReceive }
     * @param value
     * 
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "UserdocReceive")
    public JAXBElement<UserdocReceive> createUserdocReceive(UserdocReceive value) {
        // Wraps the UserdocReceive value; the Response is built by createUserdocReceiveResponse.
        return new JAXBElement<UserdocReceive>(_UserdocReceive_QNAME, UserdocReceive.class, null, value);
    }

    /**
     * Create an instance of {@link OfficedocUpdateAsPrinted }
     * @param value
     * 
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "OfficedocUpdateAsPrinted")
    public JAXBElement<OfficedocUpdateAsPrinted> createOfficedocUpdateAsPrinted(OfficedocUpdateAsPrinted value) {
        // Global-scope wrapper under _OfficedocUpdateAsPrinted_QNAME.
        return new JAXBElement<OfficedocUpdateAsPrinted>(_OfficedocUpdateAsPrinted_QNAME, OfficedocUpdateAsPrinted.class, null, value);
    }

    /**
     * Create an instance of {@link AgentRemovePersonResponse }
     * @param value
     * 
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "AgentRemovePersonResponse")
    public JAXBElement<AgentRemovePersonResponse> createAgentRemovePersonResponse(AgentRemovePersonResponse value) {
        // Wraps under _AgentRemovePersonResponse_QNAME.
        return new JAXBElement<AgentRemovePersonResponse>(_AgentRemovePersonResponse_QNAME, AgentRemovePersonResponse.class, null, value);
    }

    /**
     * Create an instance of {@link PatentGetList }
     * @param value
     * 
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "PatentGetList")
    public JAXBElement<PatentGetList> createPatentGetList(PatentGetList value) {
        // New wrapper around the given PatentGetList.
        return new JAXBElement<PatentGetList>(_PatentGetList_QNAME, PatentGetList.class, null, value);
    }

    /**
     * Create an instance of {@link ProcessReadFreezingList }
     * @param value
     * 
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "ProcessReadFreezingList")
    public JAXBElement<ProcessReadFreezingList> createProcessReadFreezingList(ProcessReadFreezingList value) {
        // Wraps under _ProcessReadFreezingList_QNAME.
        return new JAXBElement<ProcessReadFreezingList>(_ProcessReadFreezingList_QNAME, ProcessReadFreezingList.class, null, value);
    }

    /**
     * Create an instance of {@link OutputFieldGetActionOutputFieldCodeList }
     * @param value
     * 
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "OutputFieldGetActionOutputFieldCodeList")
    public JAXBElement<OutputFieldGetActionOutputFieldCodeList> createOutputFieldGetActionOutputFieldCodeList(OutputFieldGetActionOutputFieldCodeList value) {
        // Wrapper with the declared type OutputFieldGetActionOutputFieldCodeList.class.
        return new JAXBElement<OutputFieldGetActionOutputFieldCodeList>(_OutputFieldGetActionOutputFieldCodeList_QNAME, OutputFieldGetActionOutputFieldCodeList.class, null, value);
    }

    /**
     * Create an instance of {@link FileRead }
     * @param value
     * 
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "FileRead")
    public JAXBElement<FileRead> createFileRead(FileRead value) {
        // Wraps the FileRead value under _FileRead_QNAME.
        return new JAXBElement<FileRead>(_FileRead_QNAME, FileRead.class, null, value);
    }

    /**
     * Create an instance of {@link UserdocAddUserdocType }
     * @param value
     * 
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "UserdocAddUserdocType")
    public JAXBElement<UserdocAddUserdocType> createUserdocAddUserdocType(UserdocAddUserdocType value) {
        // Global-scope wrapper named UserdocAddUserdocType.
        return new JAXBElement<UserdocAddUserdocType>(_UserdocAddUserdocType_QNAME, UserdocAddUserdocType.class, null, value);
    }

    /**
     * Create an instance of {@link OutputFieldGetOfficedocOutputFieldListResponse }
     * @param value
     * 
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "OutputFieldGetOfficedocOutputFieldListResponse")
    public JAXBElement<OutputFieldGetOfficedocOutputFieldListResponse> createOutputFieldGetOfficedocOutputFieldListResponse(OutputFieldGetOfficedocOutputFieldListResponse value) {
        // Wraps under _OutputFieldGetOfficedocOutputFieldListResponse_QNAME.
        return new JAXBElement<OutputFieldGetOfficedocOutputFieldListResponse>(_OutputFieldGetOfficedocOutputFieldListResponse_QNAME, OutputFieldGetOfficedocOutputFieldListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link UserdocUpdate }
     * @param value
     * 
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "UserdocUpdate")
    public JAXBElement<UserdocUpdate> createUserdocUpdate(UserdocUpdate value) {
        // New wrapper per call around the given UserdocUpdate.
        return new JAXBElement<UserdocUpdate>(_UserdocUpdate_QNAME, UserdocUpdate.class, null, value);
    }

    /**
     * Create an instance of {@link MarkSimilarityInsertResponse }
     * @param value
     * 
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "MarkSimilarityInsertResponse")
    public JAXBElement<MarkSimilarityInsertResponse> createMarkSimilarityInsertResponse(MarkSimilarityInsertResponse value) {
        // Wraps under _MarkSimilarityInsertResponse_QNAME.
        return new JAXBElement<MarkSimilarityInsertResponse>(_MarkSimilarityInsertResponse_QNAME, MarkSimilarityInsertResponse.class, null, value);
    }

    /**
     * Create an instance of {@link ProcessInsertNoteAction }
     * @param value
     * 
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "ProcessInsertNoteAction")
    public JAXBElement<ProcessInsertNoteAction> createProcessInsertNoteAction(ProcessInsertNoteAction value) {
        // Wrapper for ProcessInsertNoteAction, distinct from the plain ProcessInsertAction element
        // below.
        return new JAXBElement<ProcessInsertNoteAction>(_ProcessInsertNoteAction_QNAME, ProcessInsertNoteAction.class, null, value);
    }

    /**
     * Create an instance of {@link ProcessInsertAction }
     * @param value
     * 
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "ProcessInsertAction")
    public JAXBElement<ProcessInsertAction> createProcessInsertAction(ProcessInsertAction value) {
        // Wraps under _ProcessInsertAction_QNAME.
        return new JAXBElement<ProcessInsertAction>(_ProcessInsertAction_QNAME, ProcessInsertAction.class, null, value);
    }

    /**
     * Create an instance of {@link MarkGetList2Response }
     * @param value
     * 
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "MarkGetList2Response")
    public JAXBElement<MarkGetList2Response> createMarkGetList2Response(MarkGetList2Response value) {
        // Global-scope wrapper named MarkGetList2Response.
        return new JAXBElement<MarkGetList2Response>(_MarkGetList2Response_QNAME, MarkGetList2Response.class, null, value);
    }

    /**
     * Create an instance of {@link DailyLogSetUserdocCaptureReadyResponse }
     * @param value
     * 
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "DailyLogSetUserdocCaptureReadyResponse")
    public JAXBElement<DailyLogSetUserdocCaptureReadyResponse> createDailyLogSetUserdocCaptureReadyResponse(DailyLogSetUserdocCaptureReadyResponse value) {
        // Wraps under _DailyLogSetUserdocCaptureReadyResponse_QNAME.
        return new JAXBElement<DailyLogSetUserdocCaptureReadyResponse>(_DailyLogSetUserdocCaptureReadyResponse_QNAME, DailyLogSetUserdocCaptureReadyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link UserdocReadResponse }
     * @param value
     * 
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "UserdocReadResponse")
    public JAXBElement<UserdocReadResponse> createUserdocReadResponse(UserdocReadResponse value) {
        // New wrapper around the given UserdocReadResponse.
        return new JAXBElement<UserdocReadResponse>(_UserdocReadResponse_QNAME, UserdocReadResponse.class, null, value);
    }

    /**
     * Create an instance of {@link MarkDelete }
     * @param value
     * 
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "MarkDelete")
    public JAXBElement<MarkDelete> createMarkDelete(MarkDelete value) {
        // Wraps under _MarkDelete_QNAME.
        return new JAXBElement<MarkDelete>(_MarkDelete_QNAME, MarkDelete.class, null, value);
    }

    /**
     * Create an instance of {@link DeliveryGetList }
     * @param value
     * 
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "DeliveryGetList")
    public JAXBElement<DeliveryGetList> createDeliveryGetList(DeliveryGetList value) {
        // Wrapper with the declared type DeliveryGetList.class.
        return new JAXBElement<DeliveryGetList>(_DeliveryGetList_QNAME, DeliveryGetList.class, null, value);
    }

    /**
     * Create an instance of {@link PatentDeleteResponse }
     * @param value
     * 
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "PatentDeleteResponse")
    public JAXBElement<PatentDeleteResponse> createPatentDeleteResponse(PatentDeleteResponse value) {
        // Wraps under _PatentDeleteResponse_QNAME.
        return new JAXBElement<PatentDeleteResponse>(_PatentDeleteResponse_QNAME, PatentDeleteResponse.class, null, value);
    }

    /**
     * Create an instance of {@link ProcessReadFinalStatusResponse }
     * @param value
     * 
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "ProcessReadFinalStatusResponse")
    public JAXBElement<ProcessReadFinalStatusResponse> createProcessReadFinalStatusResponse(ProcessReadFinalStatusResponse value) {
        // Global-scope wrapper for ProcessReadFinalStatusResponse.
        return new JAXBElement<ProcessReadFinalStatusResponse>(_ProcessReadFinalStatusResponse_QNAME, ProcessReadFinalStatusResponse.class, null, value);
    }

    /**
     * Create an instance of {@link PhoneticSearchPhonetizePending }
     * @param value
     * 
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "PhoneticSearchPhonetizePending")
    public JAXBElement<PhoneticSearchPhonetizePending> createPhoneticSearchPhonetizePending(PhoneticSearchPhonetizePending value) {
        // Wraps under _PhoneticSearchPhonetizePending_QNAME.
        return new JAXBElement<PhoneticSearchPhonetizePending>(_PhoneticSearchPhonetizePending_QNAME, PhoneticSearchPhonetizePending.class, null, value);
    }

    /**
     * Create an instance of {@link DailyLogIntercalateInFileFolder }
     * @param value
     * 
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "DailyLogIntercalateInFileFolder")
    public JAXBElement<DailyLogIntercalateInFileFolder> createDailyLogIntercalateInFileFolder(DailyLogIntercalateInFileFolder value) {
        // New wrapper around the given DailyLogIntercalateInFileFolder.
        return new JAXBElement<DailyLogIntercalateInFileFolder>(_DailyLogIntercalateInFileFolder_QNAME, DailyLogIntercalateInFileFolder.class, null, value);
    }

    /**
     * Create an instance of {@link PatentReadWordfileTitleResponse }
     * @param value
     * 
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "PatentReadWordfileTitleResponse")
    public JAXBElement<PatentReadWordfileTitleResponse> createPatentReadWordfileTitleResponse(PatentReadWordfileTitleResponse value) {
        // Wraps the outer PatentReadWordfileTitleResponse. Its inner "return" child is registered
        // separately by createPatentReadWordfileTitleResponseReturn.
        return new JAXBElement<PatentReadWordfileTitleResponse>(_PatentReadWordfileTitleResponse_QNAME, PatentReadWordfileTitleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link MadridProcessPendingImages }
     * @param value
     * 
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "MadridProcessPendingImages")
    public JAXBElement<MadridProcessPendingImages> createMadridProcessPendingImages(MadridProcessPendingImages value) {
        // Wraps under _MadridProcessPendingImages_QNAME.
        return new JAXBElement<MadridProcessPendingImages>(_MadridProcessPendingImages_QNAME, MadridProcessPendingImages.class, null, value);
    }

    /**
     * Create an instance of {@link MarkGetList }
     * @param value
     * 
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "MarkGetList")
    public JAXBElement<MarkGetList> createMarkGetList(MarkGetList value) {
        // Wrapper named MarkGetList; MarkGetList2 has its own method.
        return new JAXBElement<MarkGetList>(_MarkGetList_QNAME, MarkGetList.class, null, value);
    }

    /**
     * Create an instance of {@link ProcessInsertSpecialAction }
     * @param value
     * 
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "ProcessInsertSpecialAction")
    public JAXBElement<ProcessInsertSpecialAction> createProcessInsertSpecialAction(ProcessInsertSpecialAction value) {
        // Wraps under _ProcessInsertSpecialAction_QNAME.
        return new JAXBElement<ProcessInsertSpecialAction>(_ProcessInsertSpecialAction_QNAME, ProcessInsertSpecialAction.class, null, value);
    }

    /**
     * Create an instance of {@link PersonGetList }
     * @param value
     * 
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "PersonGetList")
    public JAXBElement<PersonGetList> createPersonGetList(PersonGetList value) {
        // Global-scope wrapper around the given PersonGetList.
        return new JAXBElement<PersonGetList>(_PersonGetList_QNAME, PersonGetList.class, null, value);
    }

    /**
     * Create an instance of {@link JournalClose }
     * @param value
     * 
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "JournalClose")
    public JAXBElement<JournalClose> createJournalClose(JournalClose value) {
        // Wraps under _JournalClose_QNAME.
        return new JAXBElement<JournalClose>(_JournalClose_QNAME, JournalClose.class, null, value);
    }

    /**
     * Create an instance of {@link DailyLogGetListResponse }
     * @param value
     * 
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "DailyLogGetListResponse")
    public JAXBElement<DailyLogGetListResponse> createDailyLogGetListResponse(DailyLogGetListResponse value) {
        // New wrapper for DailyLogGetListResponse.
        return new JAXBElement<DailyLogGetListResponse>(_DailyLogGetListResponse_QNAME, DailyLogGetListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link OutputFieldMergeDocumentResponse }
     * @param value
     * 
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "OutputFieldMergeDocumentResponse")
    public JAXBElement<OutputFieldMergeDocumentResponse> createOutputFieldMergeDocumentResponse(OutputFieldMergeDocumentResponse value) {
        // Wraps under _OutputFieldMergeDocumentResponse_QNAME.
        return new JAXBElement<OutputFieldMergeDocumentResponse>(_OutputFieldMergeDocumentResponse_QNAME, OutputFieldMergeDocumentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link MarkRead }
     * @param value
     * 
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "MarkRead")
    public JAXBElement<MarkRead> createMarkRead(MarkRead value) {
        // Wrapper named MarkRead, with the declared type MarkRead.class.
        return new JAXBElement<MarkRead>(_MarkRead_QNAME, MarkRead.class, null, value);
    }

    /**
     * Create an instance of {@link MarkUpdate }
     * @param value
     * 
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "MarkUpdate")
    public JAXBElement<MarkUpdate> createMarkUpdate(MarkUpdate value) {
        // Wraps under _MarkUpdate_QNAME.
        return new JAXBElement<MarkUpdate>(_MarkUpdate_QNAME, MarkUpdate.class, null, value);
    }

    /**
     * Create an instance of {@link ProcessGroupAddProcessResponse }
     * @param value
     * 
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "ProcessGroupAddProcessResponse")
    public JAXBElement<ProcessGroupAddProcessResponse> createProcessGroupAddProcessResponse(ProcessGroupAddProcessResponse value) {
        // Global-scope wrapper for ProcessGroupAddProcessResponse.
        return new JAXBElement<ProcessGroupAddProcessResponse>(_ProcessGroupAddProcessResponse_QNAME, ProcessGroupAddProcessResponse.class, null, value);
    }

    /**
     * Create an instance of {@link DeliveryRemoveOfficedoc }
     * @param value
     * 
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "DeliveryRemoveOfficedoc")
    public JAXBElement<DeliveryRemoveOfficedoc> createDeliveryRemoveOfficedoc(DeliveryRemoveOfficedoc value) {
        // Wraps under _DeliveryRemoveOfficedoc_QNAME.
        return new JAXBElement<DeliveryRemoveOfficedoc>(_DeliveryRemoveOfficedoc_QNAME, DeliveryRemoveOfficedoc.class, null, value);
    }

    /**
     * Create an instance of {@link OutputFieldGetPriorityOutputFieldCodeListResponse }
     * @param value
     * 
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "OutputFieldGetPriorityOutputFieldCodeListResponse")
    public JAXBElement<OutputFieldGetPriorityOutputFieldCodeListResponse> createOutputFieldGetPriorityOutputFieldCodeListResponse(OutputFieldGetPriorityOutputFieldCodeListResponse value) {
        // New wrapper for OutputFieldGetPriorityOutputFieldCodeListResponse.
        return new JAXBElement<OutputFieldGetPriorityOutputFieldCodeListResponse>(_OutputFieldGetPriorityOutputFieldCodeListResponse_QNAME, OutputFieldGetPriorityOutputFieldCodeListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link ProcessGroupGetList }
     * @param value
     * 
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "ProcessGroupGetList")
    public JAXBElement<ProcessGroupGetList> createProcessGroupGetList(ProcessGroupGetList value) {
        // Wraps under _ProcessGroupGetList_QNAME.
        return new JAXBElement<ProcessGroupGetList>(_ProcessGroupGetList_QNAME, ProcessGroupGetList.class, null, value);
    }

    /**
     * Create an instance of {@link DailyLogReadResponse }
     * @param value
     * 
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "DailyLogReadResponse")
    public JAXBElement<DailyLogReadResponse> createDailyLogReadResponse(DailyLogReadResponse value) {
        // Wrapper for DailyLogReadResponse; its request side is createDailyLogRead.
        return new JAXBElement<DailyLogReadResponse>(_DailyLogReadResponse_QNAME, DailyLogReadResponse.class, null, value);
    }

    /**
     * Create an instance of {@link AgentDelete }
     * @param value
     * 
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "AgentDelete")
    public JAXBElement<AgentDelete> createAgentDelete(AgentDelete value) {
        // Wraps under _AgentDelete_QNAME.
        return new JAXBElement<AgentDelete>(_AgentDelete_QNAME, AgentDelete.class, null, value);
    }

    /**
     * Create an instance of {@link ProcessUpdateAction }
     * @param value
     * 
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "ProcessUpdateAction")
    public JAXBElement<ProcessUpdateAction> createProcessUpdateAction(ProcessUpdateAction value) {
        // Global-scope wrapper named ProcessUpdateAction.
        return new JAXBElement<ProcessUpdateAction>(_ProcessUpdateAction_QNAME, ProcessUpdateAction.class, null, value);
    }

    /**
     * Create an instance of {@link ProcessActivateRequiredOptions }
     * @param value
     * 
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "ProcessActivateRequiredOptions")
    public JAXBElement<ProcessActivateRequiredOptions> createProcessActivateRequiredOptions(ProcessActivateRequiredOptions value) {
        // Wraps under _ProcessActivateRequiredOptions_QNAME.
        return new JAXBElement<ProcessActivateRequiredOptions>(_ProcessActivateRequiredOptions_QNAME, ProcessActivateRequiredOptions.class, null, value);
    }

    /**
     * Registers ProcessInsertFreeze; createProcessInsertFreezeResponse registers its Response.
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "ProcessInsertFreeze")
    public JAXBElement<ProcessInsertFreeze> createProcessInsertFreeze(
            ProcessInsertFreeze value) {
        // The constructor call spans two lines, but it takes the same four arguments as elsewhere:
        // name, declared type, null scope, value.
        return new JAXBElement<ProcessInsertFreeze>(_ProcessInsertFreeze_QNAME,
                ProcessInsertFreeze.class, null, value);
    }

    /**
     * Declares CommonServicesMadridTransactionLogReadResponse as a global element.
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "CommonServicesMadridTransactionLogReadResponse")
    public JAXBElement<CommonServicesMadridTransactionLogReadResponse> createCommonServicesMadridTransactionLogReadResponse(
            CommonServicesMadridTransactionLogReadResponse value) {
        // Wraps under _CommonServicesMadridTransactionLogReadResponse_QNAME.
        return new JAXBElement<CommonServicesMadridTransactionLogReadResponse>(
                _CommonServicesMadridTransactionLogReadResponse_QNAME,
                CommonServicesMadridTransactionLogReadResponse.class, null,
                value);
    }

    /**
     * Registers OutputFieldGetTemplateOutputFieldCodeList.
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "OutputFieldGetTemplateOutputFieldCodeList")
    public JAXBElement<OutputFieldGetTemplateOutputFieldCodeList> createOutputFieldGetTemplateOutputFieldCodeList(
            OutputFieldGetTemplateOutputFieldCodeList value) {
        // New wrapper per call with the declared type
        // OutputFieldGetTemplateOutputFieldCodeList.class.
        return new JAXBElement<OutputFieldGetTemplateOutputFieldCodeList>(
                _OutputFieldGetTemplateOutputFieldCodeList_QNAME,
                OutputFieldGetTemplateOutputFieldCodeList.class, null, value);
    }

    /**
     * Declares JournalRead.
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "JournalRead")
    public JAXBElement<JournalRead> createJournalRead(JournalRead value) {
        // Wraps under _JournalRead_QNAME with global scope.
        return new JAXBElement<JournalRead>(_JournalRead_QNAME,
                JournalRead.class, null, value);
    }

    /**
     * Registers PatentReadWordfileTitle.
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "PatentReadWordfileTitle")
    public JAXBElement<PatentReadWordfileTitle> createPatentReadWordfileTitle(
            PatentReadWordfileTitle value) {
        // Wrapper named PatentReadWordfileTitle holding the value as given.
        return new JAXBElement<PatentReadWordfileTitle>(
                _PatentReadWordfileTitle_QNAME, PatentReadWordfileTitle.class,
                null, value);
    }

    /**
     * Declares SqlCheckSyntaxResponse.
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "SqlCheckSyntaxResponse")
    public JAXBElement<SqlCheckSyntaxResponse> createSqlCheckSyntaxResponse(
            SqlCheckSyntaxResponse value) {
        // Wraps under _SqlCheckSyntaxResponse_QNAME.
        return new JAXBElement<SqlCheckSyntaxResponse>(
                _SqlCheckSyntaxResponse_QNAME, SqlCheckSyntaxResponse.class,
                null, value);
    }

    /**
     * Registers DeliveryFlagAsSentResponse.
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "DeliveryFlagAsSentResponse")
    public JAXBElement<DeliveryFlagAsSentResponse> createDeliveryFlagAsSentResponse(
            DeliveryFlagAsSentResponse value) {
        // New wrapper around the given response value.
        return new JAXBElement<DeliveryFlagAsSentResponse>(
                _DeliveryFlagAsSentResponse_QNAME,
                DeliveryFlagAsSentResponse.class, null, value);
    }

    /**
     * Declares JournalGenerateDocumentsResponse.
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "JournalGenerateDocumentsResponse")
    public JAXBElement<JournalGenerateDocumentsResponse> createJournalGenerateDocumentsResponse(
            JournalGenerateDocumentsResponse value) {
        // Wraps under _JournalGenerateDocumentsResponse_QNAME.
        return new JAXBElement<JournalGenerateDocumentsResponse>(
                _JournalGenerateDocumentsResponse_QNAME,
                JournalGenerateDocumentsResponse.class, null, value);
    }

    /**
     * Registers JournalReadResponse.
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "JournalReadResponse")
    public JAXBElement<JournalReadResponse> createJournalReadResponse(
            JournalReadResponse value) {
        // Global-scope wrapper named JournalReadResponse.
        return new JAXBElement<JournalReadResponse>(_JournalReadResponse_QNAME,
                JournalReadResponse.class, null, value);
    }

    /**
     * Declares JournalDeleteResponse.
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "JournalDeleteResponse")
    public JAXBElement<JournalDeleteResponse> createJournalDeleteResponse(
            JournalDeleteResponse value) {
        // Wraps under _JournalDeleteResponse_QNAME.
        return new JAXBElement<JournalDeleteResponse>(
                _JournalDeleteResponse_QNAME, JournalDeleteResponse.class,
                null, value);
    }

    /**
     * Registers JournalAddActions.
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "JournalAddActions")
    public JAXBElement<JournalAddActions> createJournalAddActions(
            JournalAddActions value) {
        // New wrapper per call around the given JournalAddActions.
        return new JAXBElement<JournalAddActions>(_JournalAddActions_QNAME,
                JournalAddActions.class, null, value);
    }

    /**
     * Declares OutputFieldGetActionOutputFieldCodeListResponse.
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "OutputFieldGetActionOutputFieldCodeListResponse")
    public JAXBElement<OutputFieldGetActionOutputFieldCodeListResponse> createOutputFieldGetActionOutputFieldCodeListResponse(
            OutputFieldGetActionOutputFieldCodeListResponse value) {
        // Wraps under _OutputFieldGetActionOutputFieldCodeListResponse_QNAME.
        return new JAXBElement<OutputFieldGetActionOutputFieldCodeListResponse>(
                _OutputFieldGetActionOutputFieldCodeListResponse_QNAME,
                OutputFieldGetActionOutputFieldCodeListResponse.class, null,
                value);
    }

    /**
     * Registers ProcessReplaceOptionFieldsResponse.
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "ProcessReplaceOptionFieldsResponse")
    public JAXBElement<ProcessReplaceOptionFieldsResponse> createProcessReplaceOptionFieldsResponse(
            ProcessReplaceOptionFieldsResponse value) {
        // Wrapper with the declared type ProcessReplaceOptionFieldsResponse.class.
        return new JAXBElement<ProcessReplaceOptionFieldsResponse>(
                _ProcessReplaceOptionFieldsResponse_QNAME,
                ProcessReplaceOptionFieldsResponse.class, null, value);
    }

    /**
     * Declares PersonGetListResponse.
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "PersonGetListResponse")
    public JAXBElement<PersonGetListResponse> createPersonGetListResponse(
            PersonGetListResponse value) {
        // Wraps under _PersonGetListResponse_QNAME.
        return new JAXBElement<PersonGetListResponse>(
                _PersonGetListResponse_QNAME, PersonGetListResponse.class,
                null, value);
    }

    /**
     * Registers UserdocCheckIntegrityForNewDocIdResponse.
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "UserdocCheckIntegrityForNewDocIdResponse")
    public JAXBElement<UserdocCheckIntegrityForNewDocIdResponse> createUserdocCheckIntegrityForNewDocIdResponse(
            UserdocCheckIntegrityForNewDocIdResponse value) {
        // Global-scope wrapper for the response value.
        return new JAXBElement<UserdocCheckIntegrityForNewDocIdResponse>(
                _UserdocCheckIntegrityForNewDocIdResponse_QNAME,
                UserdocCheckIntegrityForNewDocIdResponse.class, null, value);
    }

    /**
     * Declares OutputFieldDocumentAppend; the Server variant has its own declaration.
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "OutputFieldDocumentAppend")
    public JAXBElement<OutputFieldDocumentAppend> createOutputFieldDocumentAppend(
            OutputFieldDocumentAppend value) {
        // Wraps under _OutputFieldDocumentAppend_QNAME.
        return new JAXBElement<OutputFieldDocumentAppend>(
                _OutputFieldDocumentAppend_QNAME,
                OutputFieldDocumentAppend.class, null, value);
    }

    /**
     * Registers UserdocAddUserdocTypeResponse.
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "UserdocAddUserdocTypeResponse")
    public JAXBElement<UserdocAddUserdocTypeResponse> createUserdocAddUserdocTypeResponse(
            UserdocAddUserdocTypeResponse value) {
        // New wrapper around the given response.
        return new JAXBElement<UserdocAddUserdocTypeResponse>(
                _UserdocAddUserdocTypeResponse_QNAME,
                UserdocAddUserdocTypeResponse.class, null, value);
    }

    /**
     * Declares PersonCount.
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "PersonCount")
    public JAXBElement<PersonCount> createPersonCount(PersonCount value) {
        // Wraps under _PersonCount_QNAME.
        return new JAXBElement<PersonCount>(_PersonCount_QNAME,
                PersonCount.class, null, value);
    }

    /**
     * Registers DailyLogIntercalateInUserdocFolderResponse.
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "DailyLogIntercalateInUserdocFolderResponse")
    public JAXBElement<DailyLogIntercalateInUserdocFolderResponse> createDailyLogIntercalateInUserdocFolderResponse(
            DailyLogIntercalateInUserdocFolderResponse value) {
        // Wrapper with the declared type DailyLogIntercalateInUserdocFolderResponse.class.
        return new JAXBElement<DailyLogIntercalateInUserdocFolderResponse>(
                _DailyLogIntercalateInUserdocFolderResponse_QNAME,
                DailyLogIntercalateInUserdocFolderResponse.class, null, value);
    }

    /**
     * Declares UserdocCount.
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "UserdocCount")
    public JAXBElement<UserdocCount> createUserdocCount(UserdocCount value) {
        // Wraps under _UserdocCount_QNAME with global scope.
        return new JAXBElement<UserdocCount>(_UserdocCount_QNAME,
                UserdocCount.class, null, value);
    }

    /**
     * Registers DeliveryFlagAsPrintedResponse.
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "DeliveryFlagAsPrintedResponse")
    public JAXBElement<DeliveryFlagAsPrintedResponse> createDeliveryFlagAsPrintedResponse(
            DeliveryFlagAsPrintedResponse value) {
        // New wrapper per call for the response.
        return new JAXBElement<DeliveryFlagAsPrintedResponse>(
                _DeliveryFlagAsPrintedResponse_QNAME,
                DeliveryFlagAsPrintedResponse.class, null, value);
    }

    /**
     * Declares ProcessDeleteFreeze.
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "ProcessDeleteFreeze")
    public JAXBElement<ProcessDeleteFreeze> createProcessDeleteFreeze(
            ProcessDeleteFreeze value) {
        // Wraps under _ProcessDeleteFreeze_QNAME.
        return new JAXBElement<ProcessDeleteFreeze>(_ProcessDeleteFreeze_QNAME,
                ProcessDeleteFreeze.class, null, value);
    }

    /**
     * Registers OutputFieldGetFileOutputFieldCodeList.
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "OutputFieldGetFileOutputFieldCodeList")
    public JAXBElement<OutputFieldGetFileOutputFieldCodeList> createOutputFieldGetFileOutputFieldCodeList(
            OutputFieldGetFileOutputFieldCodeList value) {
        // Wrapper named OutputFieldGetFileOutputFieldCodeList.
        return new JAXBElement<OutputFieldGetFileOutputFieldCodeList>(
                _OutputFieldGetFileOutputFieldCodeList_QNAME,
                OutputFieldGetFileOutputFieldCodeList.class, null, value);
    }

    /**
     * Declares OutputFieldWriteDocument.
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "OutputFieldWriteDocument")
    public JAXBElement<OutputFieldWriteDocument> createOutputFieldWriteDocument(
            OutputFieldWriteDocument value) {
        // Wraps under _OutputFieldWriteDocument_QNAME.
        return new JAXBElement<OutputFieldWriteDocument>(
                _OutputFieldWriteDocument_QNAME, OutputFieldWriteDocument.class,
                null, value);
    }

    /**
     * Registers ProcessGroupDelete.
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "ProcessGroupDelete")
    public JAXBElement<ProcessGroupDelete> createProcessGroupDelete(
            ProcessGroupDelete value) {
        // Global-scope wrapper around the given ProcessGroupDelete.
        return new JAXBElement<ProcessGroupDelete>(_ProcessGroupDelete_QNAME,
                ProcessGroupDelete.class, null, value);
    }

    /**
     * Declares DeliveryAddFileSection.
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "DeliveryAddFileSection")
    public JAXBElement<DeliveryAddFileSection> createDeliveryAddFileSection(
            DeliveryAddFileSection value) {
        // Wraps under _DeliveryAddFileSection_QNAME.
        return new JAXBElement<DeliveryAddFileSection>(
                _DeliveryAddFileSection_QNAME, DeliveryAddFileSection.class,
                null, value);
    }

    /**
     * Registers OutputFieldReadDocumentResponse.
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "OutputFieldReadDocumentResponse")
    public JAXBElement<OutputFieldReadDocumentResponse> createOutputFieldReadDocumentResponse(
            OutputFieldReadDocumentResponse value) {
        // New wrapper per call for the response value.
        return new JAXBElement<OutputFieldReadDocumentResponse>(
                _OutputFieldReadDocumentResponse_QNAME,
                OutputFieldReadDocumentResponse.class, null, value);
    }

    /**
     * Declares UserdocRemoveAffectedFile.
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "UserdocRemoveAffectedFile")
    public JAXBElement<UserdocRemoveAffectedFile> createUserdocRemoveAffectedFile(
            UserdocRemoveAffectedFile value) {
        // Wraps under _UserdocRemoveAffectedFile_QNAME.
        return new JAXBElement<UserdocRemoveAffectedFile>(
                _UserdocRemoveAffectedFile_QNAME,
                UserdocRemoveAffectedFile.class, null, value);
    }

    /**
     * Registers DailyLogUpdate.
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "DailyLogUpdate")
    public JAXBElement<DailyLogUpdate> createDailyLogUpdate(DailyLogUpdate value) {
        // Wrapper with the declared type DailyLogUpdate.class.
        return new JAXBElement<DailyLogUpdate>(_DailyLogUpdate_QNAME,
                DailyLogUpdate.class, null, value);
    }

    /**
     * Declares CommonServicesGetRoleAuthorisationListResponse.
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "CommonServicesGetRoleAuthorisationListResponse")
    public JAXBElement<CommonServicesGetRoleAuthorisationListResponse> createCommonServicesGetRoleAuthorisationListResponse(
            CommonServicesGetRoleAuthorisationListResponse value) {
        // Wraps under _CommonServicesGetRoleAuthorisationListResponse_QNAME.
        return new JAXBElement<CommonServicesGetRoleAuthorisationListResponse>(
                _CommonServicesGetRoleAuthorisationListResponse_QNAME,
                CommonServicesGetRoleAuthorisationListResponse.class, null,
                value);
    }

    /**
     * Registers FileReadResponse.
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "FileReadResponse")
    public JAXBElement<FileReadResponse> createFileReadResponse(
            FileReadResponse value) {
        // Global-scope wrapper named FileReadResponse.
        return new JAXBElement<FileReadResponse>(_FileReadResponse_QNAME,
                FileReadResponse.class, null, value);
    }

    /**
     * Declares ProcessReadResponse.
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "ProcessReadResponse")
    public JAXBElement<ProcessReadResponse> createProcessReadResponse(
            ProcessReadResponse value) {
        // Wraps under _ProcessReadResponse_QNAME.
        return new JAXBElement<ProcessReadResponse>(_ProcessReadResponse_QNAME,
                ProcessReadResponse.class, null, value);
    }

    /**
     * Registers ProcessGetPossibleOptionList.
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "ProcessGetPossibleOptionList")
    public JAXBElement<ProcessGetPossibleOptionList> createProcessGetPossibleOptionList(
            ProcessGetPossibleOptionList value) {
        // New wrapper around the given value.
        return new JAXBElement<ProcessGetPossibleOptionList>(
                _ProcessGetPossibleOptionList_QNAME,
                ProcessGetPossibleOptionList.class, null, value);
    }

    /**
     * Declares AgentCount.
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "AgentCount")
    public JAXBElement<AgentCount> createAgentCount(AgentCount value) {
        // Wraps under _AgentCount_QNAME with global scope.
        return new JAXBElement<AgentCount>(_AgentCount_QNAME, AgentCount.class,
                null, value);
    }

    /**
     * Registers OutputFieldDocumentAppendResponse.
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "OutputFieldDocumentAppendResponse")
    public JAXBElement<OutputFieldDocumentAppendResponse> createOutputFieldDocumentAppendResponse(
            OutputFieldDocumentAppendResponse value) {
        // Wrapper with the declared type OutputFieldDocumentAppendResponse.class.
        return new JAXBElement<OutputFieldDocumentAppendResponse>(
                _OutputFieldDocumentAppendResponse_QNAME,
                OutputFieldDocumentAppendResponse.class, null, value);
    }

    /**
     * Declares MadridProcessPendingInputTransactionsResponse.
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "MadridProcessPendingInputTransactionsResponse")
    public JAXBElement<MadridProcessPendingInputTransactionsResponse> createMadridProcessPendingInputTransactionsResponse(
            MadridProcessPendingInputTransactionsResponse value) {
        // Wraps under _MadridProcessPendingInputTransactionsResponse_QNAME.
        return new JAXBElement<MadridProcessPendingInputTransactionsResponse>(
                _MadridProcessPendingInputTransactionsResponse_QNAME,
                MadridProcessPendingInputTransactionsResponse.class, null,
                value);
    }

    /**
     * Registers OutputFieldGetPrinterList.
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "OutputFieldGetPrinterList")
    public JAXBElement<OutputFieldGetPrinterList> createOutputFieldGetPrinterList(
            OutputFieldGetPrinterList value) {
        // New wrapper per call for OutputFieldGetPrinterList.
        return new JAXBElement<OutputFieldGetPrinterList>(
                _OutputFieldGetPrinterList_QNAME,
                OutputFieldGetPrinterList.class, null, value);
    }

    /**
     * Declares JournalPublish.
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "JournalPublish")
    public JAXBElement<JournalPublish> createJournalPublish(JournalPublish value) {
        // Wraps under _JournalPublish_QNAME.
        return new JAXBElement<JournalPublish>(_JournalPublish_QNAME,
                JournalPublish.class, null, value);
    }

    /**
     * Registers UserdocReceiveResponse.
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "UserdocReceiveResponse")
    public JAXBElement<UserdocReceiveResponse> createUserdocReceiveResponse(
            UserdocReceiveResponse value) {
        // Global-scope wrapper for the response.
        return new JAXBElement<UserdocReceiveResponse>(
                _UserdocReceiveResponse_QNAME, UserdocReceiveResponse.class,
                null, value);
    }

    /**
     * Declares CommonServicesMadridTransactionLogRead.
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "CommonServicesMadridTransactionLogRead")
    public JAXBElement<CommonServicesMadridTransactionLogRead> createCommonServicesMadridTransactionLogRead(
            CommonServicesMadridTransactionLogRead value) {
        // Wraps under _CommonServicesMadridTransactionLogRead_QNAME.
        return new JAXBElement<CommonServicesMadridTransactionLogRead>(
                _CommonServicesMadridTransactionLogRead_QNAME,
                CommonServicesMadridTransactionLogRead.class, null, value);
    }

    /**
     * Registers ProcessInsertSpecialActionResponse.
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "ProcessInsertSpecialActionResponse")
    public JAXBElement<ProcessInsertSpecialActionResponse> createProcessInsertSpecialActionResponse(
            ProcessInsertSpecialActionResponse value) {
        // New wrapper around the response value.
        return new JAXBElement<ProcessInsertSpecialActionResponse>(
                _ProcessInsertSpecialActionResponse_QNAME,
                ProcessInsertSpecialActionResponse.class, null, value);
    }

    /**
     * Declares CommonServicesConfigParamRead.
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "CommonServicesConfigParamRead")
    public JAXBElement<CommonServicesConfigParamRead> createCommonServicesConfigParamRead(
            CommonServicesConfigParamRead value) {
        // Wraps under _CommonServicesConfigParamRead_QNAME.
        return new JAXBElement<CommonServicesConfigParamRead>(
                _CommonServicesConfigParamRead_QNAME,
                CommonServicesConfigParamRead.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping {@link JournalCountResponse }
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "JournalCountResponse")
    public JAXBElement<JournalCountResponse> createJournalCountResponse(JournalCountResponse value) {
        // The wrapper's name comes from _JournalCountResponse_QNAME, so changing that constant
        // alone would alter what gets written while reading still follows the annotation.
        return new JAXBElement<JournalCountResponse>(_JournalCountResponse_QNAME, JournalCountResponse.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping {@link JournalUpdate }
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "JournalUpdate")
    public JAXBElement<JournalUpdate> createJournalUpdate(JournalUpdate value) {
        // Wraps JournalUpdate with global scope; the value is held by reference.
        return new JAXBElement<JournalUpdate>(_JournalUpdate_QNAME, JournalUpdate.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping {@link PatentInsert }
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "PatentInsert")
    public JAXBElement<PatentInsert> createPatentInsert(PatentInsert value) {
        // New wrapper around the given PatentInsert under _PatentInsert_QNAME.
        return new JAXBElement<PatentInsert>(_PatentInsert_QNAME, PatentInsert.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping {@link DailyLogSetFileCaptureReadyResponse }
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "DailyLogSetFileCaptureReadyResponse")
    public JAXBElement<DailyLogSetFileCaptureReadyResponse> createDailyLogSetFileCaptureReadyResponse(DailyLogSetFileCaptureReadyResponse value) {
        // Wraps under _DailyLogSetFileCaptureReadyResponse_QNAME.
        return new JAXBElement<DailyLogSetFileCaptureReadyResponse>(_DailyLogSetFileCaptureReadyResponse_QNAME, DailyLogSetFileCaptureReadyResponse.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping {@link JournalRemoveAllActionsResponse }
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "JournalRemoveAllActionsResponse")
    public JAXBElement<JournalRemoveAllActionsResponse> createJournalRemoveAllActionsResponse(JournalRemoveAllActionsResponse value) {
        // Wrapper with the declared type JournalRemoveAllActionsResponse.class.
        return new JAXBElement<JournalRemoveAllActionsResponse>(_JournalRemoveAllActionsResponse_QNAME, JournalRemoveAllActionsResponse.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping {@link DeliveryAddUserdocResponse }
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "DeliveryAddUserdocResponse")
    public JAXBElement<DeliveryAddUserdocResponse> createDeliveryAddUserdocResponse(DeliveryAddUserdocResponse value) {
        // Wraps under _DeliveryAddUserdocResponse_QNAME.
        return new JAXBElement<DeliveryAddUserdocResponse>(_DeliveryAddUserdocResponse_QNAME, DeliveryAddUserdocResponse.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping {@link DeliveryFlagAsReceived }
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "DeliveryFlagAsReceived")
    public JAXBElement<DeliveryFlagAsReceived> createDeliveryFlagAsReceived(DeliveryFlagAsReceived value) {
        // Global-scope wrapper named DeliveryFlagAsReceived.
        return new JAXBElement<DeliveryFlagAsReceived>(_DeliveryFlagAsReceived_QNAME, DeliveryFlagAsReceived.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping {@link ProcessGroupDeleteLastActionResponse }
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "ProcessGroupDeleteLastActionResponse")
    public JAXBElement<ProcessGroupDeleteLastActionResponse> createProcessGroupDeleteLastActionResponse(ProcessGroupDeleteLastActionResponse value) {
        // Wraps under _ProcessGroupDeleteLastActionResponse_QNAME.
        return new JAXBElement<ProcessGroupDeleteLastActionResponse>(_ProcessGroupDeleteLastActionResponse_QNAME, ProcessGroupDeleteLastActionResponse.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping {@link OutputFieldGetTemplateOutputFieldCodeListResponse }
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "OutputFieldGetTemplateOutputFieldCodeListResponse")
    public JAXBElement<OutputFieldGetTemplateOutputFieldCodeListResponse> createOutputFieldGetTemplateOutputFieldCodeListResponse(OutputFieldGetTemplateOutputFieldCodeListResponse value) {
        // New wrapper for OutputFieldGetTemplateOutputFieldCodeListResponse.
        return new JAXBElement<OutputFieldGetTemplateOutputFieldCodeListResponse>(_OutputFieldGetTemplateOutputFieldCodeListResponse_QNAME, OutputFieldGetTemplateOutputFieldCodeListResponse.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping {@link MarkSimilarityUpdateResponse }
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "MarkSimilarityUpdateResponse")
    public JAXBElement<MarkSimilarityUpdateResponse> createMarkSimilarityUpdateResponse(MarkSimilarityUpdateResponse value) {
        // Wraps under _MarkSimilarityUpdateResponse_QNAME.
        return new JAXBElement<MarkSimilarityUpdateResponse>(_MarkSimilarityUpdateResponse_QNAME, MarkSimilarityUpdateResponse.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping {@link CommonServicesConfigParamUpdate }
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "CommonServicesConfigParamUpdate")
    public JAXBElement<CommonServicesConfigParamUpdate> createCommonServicesConfigParamUpdate(CommonServicesConfigParamUpdate value) {
        // Wrapper named CommonServicesConfigParamUpdate.
        return new JAXBElement<CommonServicesConfigParamUpdate>(_CommonServicesConfigParamUpdate_QNAME, CommonServicesConfigParamUpdate.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping {@link OutputFieldGetFileOutputFieldListResponse }
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "OutputFieldGetFileOutputFieldListResponse")
    public JAXBElement<OutputFieldGetFileOutputFieldListResponse> createOutputFieldGetFileOutputFieldListResponse(OutputFieldGetFileOutputFieldListResponse value) {
        // Wraps under _OutputFieldGetFileOutputFieldListResponse_QNAME.
        return new JAXBElement<OutputFieldGetFileOutputFieldListResponse>(_OutputFieldGetFileOutputFieldListResponse_QNAME, OutputFieldGetFileOutputFieldListResponse.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping {@link JournalCount }
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "JournalCount")
    public JAXBElement<JournalCount> createJournalCount(JournalCount value) {
        // Global-scope wrapper around the given JournalCount.
        return new JAXBElement<JournalCount>(_JournalCount_QNAME, JournalCount.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping {@link SqlCheckSyntax }
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "SqlCheckSyntax")
    public JAXBElement<SqlCheckSyntax> createSqlCheckSyntax(SqlCheckSyntax value) {
        // Wraps under _SqlCheckSyntax_QNAME.
        return new JAXBElement<SqlCheckSyntax>(_SqlCheckSyntax_QNAME, SqlCheckSyntax.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping {@link UserdocRemoveUserdocTypeResponse }
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "UserdocRemoveUserdocTypeResponse")
    public JAXBElement<UserdocRemoveUserdocTypeResponse> createUserdocRemoveUserdocTypeResponse(UserdocRemoveUserdocTypeResponse value) {
        // New wrapper for UserdocRemoveUserdocTypeResponse.
        return new JAXBElement<UserdocRemoveUserdocTypeResponse>(_UserdocRemoveUserdocTypeResponse_QNAME, UserdocRemoveUserdocTypeResponse.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping {@link ProcessReadFinalStatus }
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "ProcessReadFinalStatus")
    public JAXBElement<ProcessReadFinalStatus> createProcessReadFinalStatus(ProcessReadFinalStatus value) {
        // Wraps under _ProcessReadFinalStatus_QNAME.
        return new JAXBElement<ProcessReadFinalStatus>(_ProcessReadFinalStatus_QNAME, ProcessReadFinalStatus.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping {@link AgentGetListResponse }
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "AgentGetListResponse")
    public JAXBElement<AgentGetListResponse> createAgentGetListResponse(AgentGetListResponse value) {
        // Wrapper with the declared type AgentGetListResponse.class; the request side is
        // createAgentGetList.
        return new JAXBElement<AgentGetListResponse>(_AgentGetListResponse_QNAME, AgentGetListResponse.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping {@link OfficedocReadResponse }
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "OfficedocReadResponse")
    public JAXBElement<OfficedocReadResponse> createOfficedocReadResponse(OfficedocReadResponse value) {
        // Wraps under _OfficedocReadResponse_QNAME.
        return new JAXBElement<OfficedocReadResponse>(_OfficedocReadResponse_QNAME, OfficedocReadResponse.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping {@link ProcessGroupExportToExternalPhysicalTrackingResponse }
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "ProcessGroupExportToExternalPhysicalTrackingResponse")
    public JAXBElement<ProcessGroupExportToExternalPhysicalTrackingResponse> createProcessGroupExportToExternalPhysicalTrackingResponse(ProcessGroupExportToExternalPhysicalTrackingResponse value) {
        // Global-scope wrapper for ProcessGroupExportToExternalPhysicalTrackingResponse.
        return new JAXBElement<ProcessGroupExportToExternalPhysicalTrackingResponse>(_ProcessGroupExportToExternalPhysicalTrackingResponse_QNAME, ProcessGroupExportToExternalPhysicalTrackingResponse.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping {@link DailyLogInsert }
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "DailyLogInsert")
    public JAXBElement<DailyLogInsert> createDailyLogInsert(DailyLogInsert value) {
        // Wraps under _DailyLogInsert_QNAME.
        return new JAXBElement<DailyLogInsert>(_DailyLogInsert_QNAME, DailyLogInsert.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping {@link ProcessGroupReadProcessListResponse }
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "ProcessGroupReadProcessListResponse")
    public JAXBElement<ProcessGroupReadProcessListResponse> createProcessGroupReadProcessListResponse(ProcessGroupReadProcessListResponse value) {
        // New wrapper for ProcessGroupReadProcessListResponse.
        return new JAXBElement<ProcessGroupReadProcessListResponse>(_ProcessGroupReadProcessListResponse_QNAME, ProcessGroupReadProcessListResponse.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping {@link DeliveryRemoveUserdoc }
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "DeliveryRemoveUserdoc")
    public JAXBElement<DeliveryRemoveUserdoc> createDeliveryRemoveUserdoc(DeliveryRemoveUserdoc value) {
        // Wraps under _DeliveryRemoveUserdoc_QNAME.
        return new JAXBElement<DeliveryRemoveUserdoc>(_DeliveryRemoveUserdoc_QNAME, DeliveryRemoveUserdoc.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping {@link DailyLogGetList }
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "DailyLogGetList")
    public JAXBElement<DailyLogGetList> createDailyLogGetList(DailyLogGetList value) {
        // Wrapper named DailyLogGetList.
        return new JAXBElement<DailyLogGetList>(_DailyLogGetList_QNAME, DailyLogGetList.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping {@link OfficedocGetToBePrintedList }
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "OfficedocGetToBePrintedList")
    public JAXBElement<OfficedocGetToBePrintedList> createOfficedocGetToBePrintedList(OfficedocGetToBePrintedList value) {
        // Wraps under _OfficedocGetToBePrintedList_QNAME.
        return new JAXBElement<OfficedocGetToBePrintedList>(_OfficedocGetToBePrintedList_QNAME, OfficedocGetToBePrintedList.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping {@link MarkCount }
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "MarkCount")
    public JAXBElement<MarkCount> createMarkCount(MarkCount value) {
        // Global-scope wrapper around the given MarkCount.
        return new JAXBElement<MarkCount>(_MarkCount_QNAME, MarkCount.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping {@link OutputFieldWriteDocumentResponse }
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "OutputFieldWriteDocumentResponse")
    public JAXBElement<OutputFieldWriteDocumentResponse> createOutputFieldWriteDocumentResponse(OutputFieldWriteDocumentResponse value) {
        // Wraps under _OutputFieldWriteDocumentResponse_QNAME.
        return new JAXBElement<OutputFieldWriteDocumentResponse>(_OutputFieldWriteDocumentResponse_QNAME, OutputFieldWriteDocumentResponse.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping {@link OfficedocNotifyResponse }
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "OfficedocNotifyResponse")
    public JAXBElement<OfficedocNotifyResponse> createOfficedocNotifyResponse(OfficedocNotifyResponse value) {
        // New wrapper for OfficedocNotifyResponse.
        return new JAXBElement<OfficedocNotifyResponse>(_OfficedocNotifyResponse_QNAME, OfficedocNotifyResponse.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping {@link ProcessReadFreezingListResponse }
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "ProcessReadFreezingListResponse")
    public JAXBElement<ProcessReadFreezingListResponse> createProcessReadFreezingListResponse(ProcessReadFreezingListResponse value) {
        // Wraps under _ProcessReadFreezingListResponse_QNAME.
        return new JAXBElement<ProcessReadFreezingListResponse>(_ProcessReadFreezingListResponse_QNAME, ProcessReadFreezingListResponse.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping {@link ProcessGroupInsert }
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "ProcessGroupInsert")
    public JAXBElement<ProcessGroupInsert> createProcessGroupInsert(ProcessGroupInsert value) {
        // Wrapper with the declared type ProcessGroupInsert.class.
        return new JAXBElement<ProcessGroupInsert>(_ProcessGroupInsert_QNAME, ProcessGroupInsert.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping {@link MarkReadSoundResponse }
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "MarkReadSoundResponse")
    public JAXBElement<MarkReadSoundResponse> createMarkReadSoundResponse(MarkReadSoundResponse value) {
        // Wraps under _MarkReadSoundResponse_QNAME.
        return new JAXBElement<MarkReadSoundResponse>(_MarkReadSoundResponse_QNAME, MarkReadSoundResponse.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping {@link OutputFieldGetUserdocOutputFieldListResponse }
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "OutputFieldGetUserdocOutputFieldListResponse")
    public JAXBElement<OutputFieldGetUserdocOutputFieldListResponse> createOutputFieldGetUserdocOutputFieldListResponse(OutputFieldGetUserdocOutputFieldListResponse value) {
        // Global-scope wrapper for OutputFieldGetUserdocOutputFieldListResponse.
        return new JAXBElement<OutputFieldGetUserdocOutputFieldListResponse>(_OutputFieldGetUserdocOutputFieldListResponse_QNAME, OutputFieldGetUserdocOutputFieldListResponse.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping {@link AgentUpdateResponse }
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "AgentUpdateResponse")
    public JAXBElement<AgentUpdateResponse> createAgentUpdateResponse(AgentUpdateResponse value) {
        // Wraps under _AgentUpdateResponse_QNAME.
        return new JAXBElement<AgentUpdateResponse>(_AgentUpdateResponse_QNAME, AgentUpdateResponse.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping {@link DailyLogSetAffectedFilesReadyResponse }
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "DailyLogSetAffectedFilesReadyResponse")
    public JAXBElement<DailyLogSetAffectedFilesReadyResponse> createDailyLogSetAffectedFilesReadyResponse(DailyLogSetAffectedFilesReadyResponse value) {
        // New wrapper for DailyLogSetAffectedFilesReadyResponse.
        return new JAXBElement<DailyLogSetAffectedFilesReadyResponse>(_DailyLogSetAffectedFilesReadyResponse_QNAME, DailyLogSetAffectedFilesReadyResponse.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping {@link ProcessGroupReadResponse }
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "ProcessGroupReadResponse")
    public JAXBElement<ProcessGroupReadResponse> createProcessGroupReadResponse(ProcessGroupReadResponse value) {
        // Wraps under _ProcessGroupReadResponse_QNAME.
        return new JAXBElement<ProcessGroupReadResponse>(_ProcessGroupReadResponse_QNAME, ProcessGroupReadResponse.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping {@link MarkSimilarityUpdate }
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "MarkSimilarityUpdate")
    public JAXBElement<MarkSimilarityUpdate> createMarkSimilarityUpdate(MarkSimilarityUpdate value) {
        // Wrapper named MarkSimilarityUpdate.
        return new JAXBElement<MarkSimilarityUpdate>(_MarkSimilarityUpdate_QNAME, MarkSimilarityUpdate.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping {@link OutputFieldGetFileOutputFieldCodeListResponse }
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "OutputFieldGetFileOutputFieldCodeListResponse")
    public JAXBElement<OutputFieldGetFileOutputFieldCodeListResponse> createOutputFieldGetFileOutputFieldCodeListResponse(OutputFieldGetFileOutputFieldCodeListResponse value) {
        // Wraps under _OutputFieldGetFileOutputFieldCodeListResponse_QNAME.
        return new JAXBElement<OutputFieldGetFileOutputFieldCodeListResponse>(_OutputFieldGetFileOutputFieldCodeListResponse_QNAME, OutputFieldGetFileOutputFieldCodeListResponse.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping {@link DeliveryBreakByCapturedSectionResponse }
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "DeliveryBreakByCapturedSectionResponse")
    public JAXBElement<DeliveryBreakByCapturedSectionResponse> createDeliveryBreakByCapturedSectionResponse(DeliveryBreakByCapturedSectionResponse value) {
        // Global-scope wrapper for DeliveryBreakByCapturedSectionResponse.
        return new JAXBElement<DeliveryBreakByCapturedSectionResponse>(_DeliveryBreakByCapturedSectionResponse_QNAME, DeliveryBreakByCapturedSectionResponse.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping {@link ProcessGroupReadProcessList }
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "ProcessGroupReadProcessList")
    public JAXBElement<ProcessGroupReadProcessList> createProcessGroupReadProcessList(ProcessGroupReadProcessList value) {
        // Wraps under _ProcessGroupReadProcessList_QNAME.
        return new JAXBElement<ProcessGroupReadProcessList>(_ProcessGroupReadProcessList_QNAME, ProcessGroupReadProcessList.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping {@link UserdocRemoveAffectedFileResponse }
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "UserdocRemoveAffectedFileResponse")
    public JAXBElement<UserdocRemoveAffectedFileResponse> createUserdocRemoveAffectedFileResponse(UserdocRemoveAffectedFileResponse value) {
        // New wrapper for UserdocRemoveAffectedFileResponse.
        return new JAXBElement<UserdocRemoveAffectedFileResponse>(_UserdocRemoveAffectedFileResponse_QNAME, UserdocRemoveAffectedFileResponse.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping {@link CommonServicesConfigParamUpdateResponse }
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "CommonServicesConfigParamUpdateResponse")
    public JAXBElement<CommonServicesConfigParamUpdateResponse> createCommonServicesConfigParamUpdateResponse(CommonServicesConfigParamUpdateResponse value) {
        // Wraps under _CommonServicesConfigParamUpdateResponse_QNAME.
        return new JAXBElement<CommonServicesConfigParamUpdateResponse>(_CommonServicesConfigParamUpdateResponse_QNAME, CommonServicesConfigParamUpdateResponse.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping {@link DailyLogUndoCloseResponse }
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "DailyLogUndoCloseResponse")
    public JAXBElement<DailyLogUndoCloseResponse> createDailyLogUndoCloseResponse(DailyLogUndoCloseResponse value) {
        // Wrapper with the declared type DailyLogUndoCloseResponse.class.
        return new JAXBElement<DailyLogUndoCloseResponse>(_DailyLogUndoCloseResponse_QNAME, DailyLogUndoCloseResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserdocDeleteResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "UserdocDeleteResponse")
    public JAXBElement<UserdocDeleteResponse> createUserdocDeleteResponse(UserdocDeleteResponse value) {
        // Wraps under _UserdocDeleteResponse_QNAME with scope null, meaning global.
        return new JAXBElement<UserdocDeleteResponse>(_UserdocDeleteResponse_QNAME, UserdocDeleteResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MarkReadSimilarityListResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "MarkReadSimilarityListResponse")
    public JAXBElement<MarkReadSimilarityListResponse> createMarkReadSimilarityListResponse(MarkReadSimilarityListResponse value) {
        // New wrapper for MarkReadSimilarityListResponse.
        return new JAXBElement<MarkReadSimilarityListResponse>(_MarkReadSimilarityListResponse_QNAME, MarkReadSimilarityListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JournalDelete }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "JournalDelete")
    public JAXBElement<JournalDelete> createJournalDelete(JournalDelete value) {
        // Wraps under _JournalDelete_QNAME.
        return new JAXBElement<JournalDelete>(_JournalDelete_QNAME, JournalDelete.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AgentInsert }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "AgentInsert")
    public JAXBElement<AgentInsert> createAgentInsert(AgentInsert value) {
        // Global-scope wrapper around the given AgentInsert.
        return new JAXBElement<AgentInsert>(_AgentInsert_QNAME, AgentInsert.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MarkInsertResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "MarkInsertResponse")
    public JAXBElement<MarkInsertResponse> createMarkInsertResponse(MarkInsertResponse value) {
        // Wraps under _MarkInsertResponse_QNAME.
        return new JAXBElement<MarkInsertResponse>(_MarkInsertResponse_QNAME, MarkInsertResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JournalGetListResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "JournalGetListResponse")
    public JAXBElement<JournalGetListResponse> createJournalGetListResponse(JournalGetListResponse value) {
        // New wrapper for JournalGetListResponse.
        return new JAXBElement<JournalGetListResponse>(_JournalGetListResponse_QNAME, JournalGetListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeliveryCountResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "DeliveryCountResponse")
    public JAXBElement<DeliveryCountResponse> createDeliveryCountResponse(DeliveryCountResponse value) {
        // Wraps under _DeliveryCountResponse_QNAME.
        return new JAXBElement<DeliveryCountResponse>(_DeliveryCountResponse_QNAME, DeliveryCountResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeliveryRemoveUserdocResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "DeliveryRemoveUserdocResponse")
    public JAXBElement<DeliveryRemoveUserdocResponse> createDeliveryRemoveUserdocResponse(DeliveryRemoveUserdocResponse value) {
        // Wrapper for DeliveryRemoveUserdocResponse.
        return new JAXBElement<DeliveryRemoveUserdocResponse>(_DeliveryRemoveUserdocResponse_QNAME, DeliveryRemoveUserdocResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AgentUpdate }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "AgentUpdate")
    public JAXBElement<AgentUpdate> createAgentUpdate(AgentUpdate value) {
        // Wraps under _AgentUpdate_QNAME.
        return new JAXBElement<AgentUpdate>(_AgentUpdate_QNAME, AgentUpdate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JournalRemoveAllActions }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "JournalRemoveAllActions")
    public JAXBElement<JournalRemoveAllActions> createJournalRemoveAllActions(JournalRemoveAllActions value) {
        // Global-scope wrapper named JournalRemoveAllActions.
        return new JAXBElement<JournalRemoveAllActions>(_JournalRemoveAllActions_QNAME, JournalRemoveAllActions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessGetPossibleOptionListResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "ProcessGetPossibleOptionListResponse")
    public JAXBElement<ProcessGetPossibleOptionListResponse> createProcessGetPossibleOptionListResponse(ProcessGetPossibleOptionListResponse value) {
        // Wraps under _ProcessGetPossibleOptionListResponse_QNAME.
        return new JAXBElement<ProcessGetPossibleOptionListResponse>(_ProcessGetPossibleOptionListResponse_QNAME, ProcessGetPossibleOptionListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PatentUpdate }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "PatentUpdate")
    public JAXBElement<PatentUpdate> createPatentUpdate(PatentUpdate value) {
        // New wrapper around the given PatentUpdate.
        return new JAXBElement<PatentUpdate>(_PatentUpdate_QNAME, PatentUpdate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeliveryReadResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "DeliveryReadResponse")
    public JAXBElement<DeliveryReadResponse> createDeliveryReadResponse(DeliveryReadResponse value) {
        // Wraps under _DeliveryReadResponse_QNAME.
        return new JAXBElement<DeliveryReadResponse>(_DeliveryReadResponse_QNAME, DeliveryReadResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FileGetListResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "FileGetListResponse")
    public JAXBElement<FileGetListResponse> createFileGetListResponse(FileGetListResponse value) {
        // Wrapper with the declared type FileGetListResponse.class.
        return new JAXBElement<FileGetListResponse>(_FileGetListResponse_QNAME, FileGetListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JournalUndoCloseResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "JournalUndoCloseResponse")
    public JAXBElement<JournalUndoCloseResponse> createJournalUndoCloseResponse(JournalUndoCloseResponse value) {
        // Wraps under _JournalUndoCloseResponse_QNAME.
        return new JAXBElement<JournalUndoCloseResponse>(_JournalUndoCloseResponse_QNAME, JournalUndoCloseResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DailyLogSetUserdocCaptureReady }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "DailyLogSetUserdocCaptureReady")
    public JAXBElement<DailyLogSetUserdocCaptureReady> createDailyLogSetUserdocCaptureReady(DailyLogSetUserdocCaptureReady value) {
        // Global-scope wrapper for DailyLogSetUserdocCaptureReady.
        return new JAXBElement<DailyLogSetUserdocCaptureReady>(_DailyLogSetUserdocCaptureReady_QNAME, DailyLogSetUserdocCaptureReady.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AgentRemovePerson }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "AgentRemovePerson")
    public JAXBElement<AgentRemovePerson> createAgentRemovePerson(AgentRemovePerson value) {
        // Wraps under _AgentRemovePerson_QNAME.
        return new JAXBElement<AgentRemovePerson>(_AgentRemovePerson_QNAME, AgentRemovePerson.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessAutoassignResponsibleUserResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "ProcessAutoassignResponsibleUserResponse")
    public JAXBElement<ProcessAutoassignResponsibleUserResponse> createProcessAutoassignResponsibleUserResponse(ProcessAutoassignResponsibleUserResponse value) {
        // New wrapper for ProcessAutoassignResponsibleUserResponse.
        return new JAXBElement<ProcessAutoassignResponsibleUserResponse>(_ProcessAutoassignResponsibleUserResponse_QNAME, ProcessAutoassignResponsibleUserResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeliveryInsert }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "DeliveryInsert")
    public JAXBElement<DeliveryInsert> createDeliveryInsert(DeliveryInsert value) {
        // Wraps under _DeliveryInsert_QNAME.
        return new JAXBElement<DeliveryInsert>(_DeliveryInsert_QNAME, DeliveryInsert.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessGroupDeleteResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "ProcessGroupDeleteResponse")
    public JAXBElement<ProcessGroupDeleteResponse> createProcessGroupDeleteResponse(ProcessGroupDeleteResponse value) {
        // Wrapper for ProcessGroupDeleteResponse.
        return new JAXBElement<ProcessGroupDeleteResponse>(_ProcessGroupDeleteResponse_QNAME, ProcessGroupDeleteResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MarkInsert }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "MarkInsert")
    public JAXBElement<MarkInsert> createMarkInsert(MarkInsert value) {
        // Wraps under _MarkInsert_QNAME; the plain createMarkInsert() overload supplies an empty
        // value to pass in.
        return new JAXBElement<MarkInsert>(_MarkInsert_QNAME, MarkInsert.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeliveryFlagAsPrinted }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "DeliveryFlagAsPrinted")
    public JAXBElement<DeliveryFlagAsPrinted> createDeliveryFlagAsPrinted(DeliveryFlagAsPrinted value) {
        // Global-scope wrapper named DeliveryFlagAsPrinted.
        return new JAXBElement<DeliveryFlagAsPrinted>(_DeliveryFlagAsPrinted_QNAME, DeliveryFlagAsPrinted.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessGroupInsertResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "ProcessGroupInsertResponse")
    public JAXBElement<ProcessGroupInsertResponse> createProcessGroupInsertResponse(ProcessGroupInsertResponse value) {
        // Wraps under _ProcessGroupInsertResponse_QNAME.
        return new JAXBElement<ProcessGroupInsertResponse>(_ProcessGroupInsertResponse_QNAME, ProcessGroupInsertResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserdocAddAffectedFileResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "UserdocAddAffectedFileResponse")
    public JAXBElement<UserdocAddAffectedFileResponse> createUserdocAddAffectedFileResponse(UserdocAddAffectedFileResponse value) {
        // New wrapper for UserdocAddAffectedFileResponse.
        return new JAXBElement<UserdocAddAffectedFileResponse>(_UserdocAddAffectedFileResponse_QNAME, UserdocAddAffectedFileResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FileGetList }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "FileGetList")
    public JAXBElement<FileGetList> createFileGetList(FileGetList value) {
        // Wraps under _FileGetList_QNAME.
        return new JAXBElement<FileGetList>(_FileGetList_QNAME, FileGetList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessInsertActionResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "ProcessInsertActionResponse")
    public JAXBElement<ProcessInsertActionResponse> createProcessInsertActionResponse(ProcessInsertActionResponse value) {
        // Wrapper with the declared type ProcessInsertActionResponse.class.
        return new JAXBElement<ProcessInsertActionResponse>(_ProcessInsertActionResponse_QNAME, ProcessInsertActionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DailyLogClose }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "DailyLogClose")
    public JAXBElement<DailyLogClose> createDailyLogClose(DailyLogClose value) {
        // Wraps under _DailyLogClose_QNAME.
        return new JAXBElement<DailyLogClose>(_DailyLogClose_QNAME, DailyLogClose.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessDeleteAction }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "ProcessDeleteAction")
    public JAXBElement<ProcessDeleteAction> createProcessDeleteAction(ProcessDeleteAction value) {
        // Global-scope wrapper around the given ProcessDeleteAction.
        return new JAXBElement<ProcessDeleteAction>(_ProcessDeleteAction_QNAME, ProcessDeleteAction.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MarkCountByViennaClassResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "MarkCountByViennaClassResponse")
    public JAXBElement<MarkCountByViennaClassResponse> createMarkCountByViennaClassResponse(MarkCountByViennaClassResponse value) {
        // Wraps under _MarkCountByViennaClassResponse_QNAME.
        return new JAXBElement<MarkCountByViennaClassResponse>(_MarkCountByViennaClassResponse_QNAME, MarkCountByViennaClassResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OfficedocGetToBePrintedListResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "OfficedocGetToBePrintedListResponse")
    public JAXBElement<OfficedocGetToBePrintedListResponse> createOfficedocGetToBePrintedListResponse(OfficedocGetToBePrintedListResponse value) {
        // New wrapper for OfficedocGetToBePrintedListResponse.
        return new JAXBElement<OfficedocGetToBePrintedListResponse>(_OfficedocGetToBePrintedListResponse_QNAME, OfficedocGetToBePrintedListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeliveryUpdate }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "DeliveryUpdate")
    public JAXBElement<DeliveryUpdate> createDeliveryUpdate(DeliveryUpdate value) {
        // Wraps under _DeliveryUpdate_QNAME.
        return new JAXBElement<DeliveryUpdate>(_DeliveryUpdate_QNAME, DeliveryUpdate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JournalGenerateDocuments }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "JournalGenerateDocuments")
    public JAXBElement<JournalGenerateDocuments> createJournalGenerateDocuments(JournalGenerateDocuments value) {
        // Wrapper named JournalGenerateDocuments.
        return new JAXBElement<JournalGenerateDocuments>(_JournalGenerateDocuments_QNAME, JournalGenerateDocuments.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MarkSimilarityDeleteResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "MarkSimilarityDeleteResponse")
    public JAXBElement<MarkSimilarityDeleteResponse> createMarkSimilarityDeleteResponse(MarkSimilarityDeleteResponse value) {
        // Wraps under _MarkSimilarityDeleteResponse_QNAME.
        return new JAXBElement<MarkSimilarityDeleteResponse>(_MarkSimilarityDeleteResponse_QNAME, MarkSimilarityDeleteResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OutputFieldReadDocument }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "OutputFieldReadDocument")
    public JAXBElement<OutputFieldReadDocument> createOutputFieldReadDocument(OutputFieldReadDocument value) {
        // Global-scope wrapper for OutputFieldReadDocument.
        return new JAXBElement<OutputFieldReadDocument>(_OutputFieldReadDocument_QNAME, OutputFieldReadDocument.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessInsertManualResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "ProcessInsertManualResponse")
    public JAXBElement<ProcessInsertManualResponse> createProcessInsertManualResponse(ProcessInsertManualResponse value) {
        // Wraps under _ProcessInsertManualResponse_QNAME.
        return new JAXBElement<ProcessInsertManualResponse>(_ProcessInsertManualResponse_QNAME, ProcessInsertManualResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserdocDelete }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "UserdocDelete")
    public JAXBElement<UserdocDelete> createUserdocDelete(UserdocDelete value) {
        // New wrapper around the given UserdocDelete.
        return new JAXBElement<UserdocDelete>(_UserdocDelete_QNAME, UserdocDelete.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PatentCount }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "PatentCount")
    public JAXBElement<PatentCount> createPatentCount(PatentCount value) {
        // Wraps under _PatentCount_QNAME.
        return new JAXBElement<PatentCount>(_PatentCount_QNAME, PatentCount.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeliveryDelete }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "DeliveryDelete")
    public JAXBElement<DeliveryDelete> createDeliveryDelete(DeliveryDelete value) {
        // Wrapper with the declared type DeliveryDelete.class.
        return new JAXBElement<DeliveryDelete>(_DeliveryDelete_QNAME, DeliveryDelete.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeliveryBreakByConfiguredResponsibleUserResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "DeliveryBreakByConfiguredResponsibleUserResponse")
    public JAXBElement<DeliveryBreakByConfiguredResponsibleUserResponse> createDeliveryBreakByConfiguredResponsibleUserResponse(DeliveryBreakByConfiguredResponsibleUserResponse value) {
        // Wraps under _DeliveryBreakByConfiguredResponsibleUserResponse_QNAME.
        return new JAXBElement<DeliveryBreakByConfiguredResponsibleUserResponse>(_DeliveryBreakByConfiguredResponsibleUserResponse_QNAME, DeliveryBreakByConfiguredResponsibleUserResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommonServicesEnvironmentTestConnection }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "CommonServicesEnvironmentTestConnection")
    public JAXBElement<CommonServicesEnvironmentTestConnection> createCommonServicesEnvironmentTestConnection(CommonServicesEnvironmentTestConnection value) {
        // Global-scope wrapper for CommonServicesEnvironmentTestConnection.
        return new JAXBElement<CommonServicesEnvironmentTestConnection>(_CommonServicesEnvironmentTestConnection_QNAME, CommonServicesEnvironmentTestConnection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OutputFieldGetFileOutputFieldList }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "OutputFieldGetFileOutputFieldList")
    public JAXBElement<OutputFieldGetFileOutputFieldList> createOutputFieldGetFileOutputFieldList(OutputFieldGetFileOutputFieldList value) {
        // Wraps under _OutputFieldGetFileOutputFieldList_QNAME.
        return new JAXBElement<OutputFieldGetFileOutputFieldList>(_OutputFieldGetFileOutputFieldList_QNAME, OutputFieldGetFileOutputFieldList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessGroupRead }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "ProcessGroupRead")
    public JAXBElement<ProcessGroupRead> createProcessGroupRead(ProcessGroupRead value) {
        // New wrapper named ProcessGroupRead.
        return new JAXBElement<ProcessGroupRead>(_ProcessGroupRead_QNAME, ProcessGroupRead.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeliveryAddFileSectionResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "DeliveryAddFileSectionResponse")
    public JAXBElement<DeliveryAddFileSectionResponse> createDeliveryAddFileSectionResponse(DeliveryAddFileSectionResponse value) {
        // Wraps under _DeliveryAddFileSectionResponse_QNAME.
        return new JAXBElement<DeliveryAddFileSectionResponse>(_DeliveryAddFileSectionResponse_QNAME, DeliveryAddFileSectionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessGroupDeleteLastAction }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "ProcessGroupDeleteLastAction")
    public JAXBElement<ProcessGroupDeleteLastAction> createProcessGroupDeleteLastAction(ProcessGroupDeleteLastAction value) {
        // Wrapper for ProcessGroupDeleteLastAction.
        return new JAXBElement<ProcessGroupDeleteLastAction>(_ProcessGroupDeleteLastAction_QNAME, ProcessGroupDeleteLastAction.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AgentDeleteResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "AgentDeleteResponse")
    public JAXBElement<AgentDeleteResponse> createAgentDeleteResponse(AgentDeleteResponse value) {
        // Wraps under _AgentDeleteResponse_QNAME.
        return new JAXBElement<AgentDeleteResponse>(_AgentDeleteResponse_QNAME, AgentDeleteResponse.class, null, value);
    }

    /**
     * Registers FileCount; its Response was declared near the start by createFileCountResponse.
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "FileCount")
    public JAXBElement<FileCount> createFileCount(FileCount value) {
        // Global-scope wrapper around the given FileCount.
        return new JAXBElement<FileCount>(_FileCount_QNAME, FileCount.class, null, value);
    }

    /**
     * Declares ProcessReplaceOptionFields.
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "ProcessReplaceOptionFields")
    public JAXBElement<ProcessReplaceOptionFields> createProcessReplaceOptionFields(ProcessReplaceOptionFields value) {
        // Wraps under _ProcessReplaceOptionFields_QNAME.
        return new JAXBElement<ProcessReplaceOptionFields>(_ProcessReplaceOptionFields_QNAME, ProcessReplaceOptionFields.class, null, value);
    }

    /**
     * Registers PhoneticSearchPhonetizePendingResponse.
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "PhoneticSearchPhonetizePendingResponse")
    public JAXBElement<PhoneticSearchPhonetizePendingResponse> createPhoneticSearchPhonetizePendingResponse(PhoneticSearchPhonetizePendingResponse value) {
        // New wrapper for the response value.
        return new JAXBElement<PhoneticSearchPhonetizePendingResponse>(_PhoneticSearchPhonetizePendingResponse_QNAME, PhoneticSearchPhonetizePendingResponse.class, null, value);
    }

    /**
     * Declares UserdocAddAffectedFile.
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "UserdocAddAffectedFile")
    public JAXBElement<UserdocAddAffectedFile> createUserdocAddAffectedFile(UserdocAddAffectedFile value) {
        // Wraps under _UserdocAddAffectedFile_QNAME.
        return new JAXBElement<UserdocAddAffectedFile>(_UserdocAddAffectedFile_QNAME, UserdocAddAffectedFile.class, null, value);
    }

    /**
     * Registers JournalAddActionsResponse.
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "JournalAddActionsResponse")
    public JAXBElement<JournalAddActionsResponse> createJournalAddActionsResponse(JournalAddActionsResponse value) {
        // Wrapper with the declared type JournalAddActionsResponse.class.
        return new JAXBElement<JournalAddActionsResponse>(_JournalAddActionsResponse_QNAME, JournalAddActionsResponse.class, null, value);
    }

    /**
     * Declares DailyLogSetAffectedFilesReady.
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "DailyLogSetAffectedFilesReady")
    public JAXBElement<DailyLogSetAffectedFilesReady> createDailyLogSetAffectedFilesReady(DailyLogSetAffectedFilesReady value) {
        // Wraps under _DailyLogSetAffectedFilesReady_QNAME.
        return new JAXBElement<DailyLogSetAffectedFilesReady>(_DailyLogSetAffectedFilesReady_QNAME, DailyLogSetAffectedFilesReady.class, null, value);
    }

    /**
     * Registers DeliveryBreakByConfiguredResponsibleUser.
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "DeliveryBreakByConfiguredResponsibleUser")
    public JAXBElement<DeliveryBreakByConfiguredResponsibleUser> createDeliveryBreakByConfiguredResponsibleUser(DeliveryBreakByConfiguredResponsibleUser value) {
        // Global-scope wrapper for the given value.
        return new JAXBElement<DeliveryBreakByConfiguredResponsibleUser>(_DeliveryBreakByConfiguredResponsibleUser_QNAME, DeliveryBreakByConfiguredResponsibleUser.class, null, value);
    }

    /**
     * Declares OutputFieldGetUserdocOutputFieldList.
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "OutputFieldGetUserdocOutputFieldList")
    public JAXBElement<OutputFieldGetUserdocOutputFieldList> createOutputFieldGetUserdocOutputFieldList(OutputFieldGetUserdocOutputFieldList value) {
        // Wraps under _OutputFieldGetUserdocOutputFieldList_QNAME.
        return new JAXBElement<OutputFieldGetUserdocOutputFieldList>(_OutputFieldGetUserdocOutputFieldList_QNAME, OutputFieldGetUserdocOutputFieldList.class, null, value);
    }

    /**
     * Registers AgentCountResponse.
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "AgentCountResponse")
    public JAXBElement<AgentCountResponse> createAgentCountResponse(AgentCountResponse value) {
        // New wrapper named AgentCountResponse.
        return new JAXBElement<AgentCountResponse>(_AgentCountResponse_QNAME, AgentCountResponse.class, null, value);
    }

    /**
     * Declares ProcessInsertFreezeResponse.
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "ProcessInsertFreezeResponse")
    public JAXBElement<ProcessInsertFreezeResponse> createProcessInsertFreezeResponse(ProcessInsertFreezeResponse value) {
        // Wraps under _ProcessInsertFreezeResponse_QNAME.
        return new JAXBElement<ProcessInsertFreezeResponse>(_ProcessInsertFreezeResponse_QNAME, ProcessInsertFreezeResponse.class, null, value);
    }

    /**
     * Registers ProcessGroupRemoveProcessResponse.
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "ProcessGroupRemoveProcessResponse")
    public JAXBElement<ProcessGroupRemoveProcessResponse> createProcessGroupRemoveProcessResponse(ProcessGroupRemoveProcessResponse value) {
        // Wrapper for the response value.
        return new JAXBElement<ProcessGroupRemoveProcessResponse>(_ProcessGroupRemoveProcessResponse_QNAME, ProcessGroupRemoveProcessResponse.class, null, value);
    }

    /**
     * Declares ProcessUpdateFreezeResponse.
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "ProcessUpdateFreezeResponse")
    public JAXBElement<ProcessUpdateFreezeResponse> createProcessUpdateFreezeResponse(ProcessUpdateFreezeResponse value) {
        // Wraps under _ProcessUpdateFreezeResponse_QNAME.
        return new JAXBElement<ProcessUpdateFreezeResponse>(_ProcessUpdateFreezeResponse_QNAME, ProcessUpdateFreezeResponse.class, null, value);
    }

    /**
     * Registers OutputFieldGetUserdocOutputFieldCodeListResponse.
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "OutputFieldGetUserdocOutputFieldCodeListResponse")
    public JAXBElement<OutputFieldGetUserdocOutputFieldCodeListResponse> createOutputFieldGetUserdocOutputFieldCodeListResponse(OutputFieldGetUserdocOutputFieldCodeListResponse value) {
        // Global-scope wrapper for that response.
        return new JAXBElement<OutputFieldGetUserdocOutputFieldCodeListResponse>(_OutputFieldGetUserdocOutputFieldCodeListResponse_QNAME, OutputFieldGetUserdocOutputFieldCodeListResponse.class, null, value);
    }

    /**
     * Declares PatentReadDrawingListResponse.
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "PatentReadDrawingListResponse")
    public JAXBElement<PatentReadDrawingListResponse> createPatentReadDrawingListResponse(PatentReadDrawingListResponse value) {
        // Wraps under _PatentReadDrawingListResponse_QNAME.
        return new JAXBElement<PatentReadDrawingListResponse>(_PatentReadDrawingListResponse_QNAME, PatentReadDrawingListResponse.class, null, value);
    }

    /**
     * Registers DeliveryDeleteResponse.
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "DeliveryDeleteResponse")
    public JAXBElement<DeliveryDeleteResponse> createDeliveryDeleteResponse(DeliveryDeleteResponse value) {
        // New wrapper around the given response.
        return new JAXBElement<DeliveryDeleteResponse>(_DeliveryDeleteResponse_QNAME, DeliveryDeleteResponse.class, null, value);
    }

    /**
     * Declares DailyLogUndoClose.
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "DailyLogUndoClose")
    public JAXBElement<DailyLogUndoClose> createDailyLogUndoClose(DailyLogUndoClose value) {
        // Wraps under _DailyLogUndoClose_QNAME.
        return new JAXBElement<DailyLogUndoClose>(_DailyLogUndoClose_QNAME, DailyLogUndoClose.class, null, value);
    }

    /**
     * Registers UserdocUpdateResponse.
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "UserdocUpdateResponse")
    public JAXBElement<UserdocUpdateResponse> createUserdocUpdateResponse(UserdocUpdateResponse value) {
        // Wrapper with the declared type UserdocUpdateResponse.class.
        return new JAXBElement<UserdocUpdateResponse>(_UserdocUpdateResponse_QNAME, UserdocUpdateResponse.class, null, value);
    }

    /**
     * Declares DeliveryInsertResponse.
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "DeliveryInsertResponse")
    public JAXBElement<DeliveryInsertResponse> createDeliveryInsertResponse(DeliveryInsertResponse value) {
        // Wraps under _DeliveryInsertResponse_QNAME.
        return new JAXBElement<DeliveryInsertResponse>(_DeliveryInsertResponse_QNAME, DeliveryInsertResponse.class, null, value);
    }

    /**
     * Registers AgentReadResponse.
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "AgentReadResponse")
    public JAXBElement<AgentReadResponse> createAgentReadResponse(AgentReadResponse value) {
        // Global-scope wrapper named AgentReadResponse.
        return new JAXBElement<AgentReadResponse>(_AgentReadResponse_QNAME, AgentReadResponse.class, null, value);
    }

    /**
     * Declares PersonCountResponse.
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "PersonCountResponse")
    public JAXBElement<PersonCountResponse> createPersonCountResponse(PersonCountResponse value) {
        // Wraps under _PersonCountResponse_QNAME.
        return new JAXBElement<PersonCountResponse>(_PersonCountResponse_QNAME, PersonCountResponse.class, null, value);
    }

    /**
     * Registers DailyLogIntercalateInUserdocFolder.
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "DailyLogIntercalateInUserdocFolder")
    public JAXBElement<DailyLogIntercalateInUserdocFolder> createDailyLogIntercalateInUserdocFolder(DailyLogIntercalateInUserdocFolder value) {
        // New wrapper for the given value.
        return new JAXBElement<DailyLogIntercalateInUserdocFolder>(_DailyLogIntercalateInUserdocFolder_QNAME, DailyLogIntercalateInUserdocFolder.class, null, value);
    }

    /**
     * Declares DailyLogCountResponse.
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "DailyLogCountResponse")
    public JAXBElement<DailyLogCountResponse> createDailyLogCountResponse(DailyLogCountResponse value) {
        // Wraps under _DailyLogCountResponse_QNAME.
        return new JAXBElement<DailyLogCountResponse>(_DailyLogCountResponse_QNAME, DailyLogCountResponse.class, null, value);
    }

    /**
     * Registers MarkSimilarityInsert.
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "MarkSimilarityInsert")
    public JAXBElement<MarkSimilarityInsert> createMarkSimilarityInsert(MarkSimilarityInsert value) {
        // Wrapper named MarkSimilarityInsert.
        return new JAXBElement<MarkSimilarityInsert>(_MarkSimilarityInsert_QNAME, MarkSimilarityInsert.class, null, value);
    }

    /**
     * Declares OutputFieldGetPriorityOutputFieldListResponse.
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "OutputFieldGetPriorityOutputFieldListResponse")
    public JAXBElement<OutputFieldGetPriorityOutputFieldListResponse> createOutputFieldGetPriorityOutputFieldListResponse(OutputFieldGetPriorityOutputFieldListResponse value) {
        // Wraps under _OutputFieldGetPriorityOutputFieldListResponse_QNAME.
        return new JAXBElement<OutputFieldGetPriorityOutputFieldListResponse>(_OutputFieldGetPriorityOutputFieldListResponse_QNAME, OutputFieldGetPriorityOutputFieldListResponse.class, null, value);
    }

    /**
     * Registers MarkReadLogoResponse.
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "MarkReadLogoResponse")
    public JAXBElement<MarkReadLogoResponse> createMarkReadLogoResponse(MarkReadLogoResponse value) {
        // Global-scope wrapper for the response.
        return new JAXBElement<MarkReadLogoResponse>(_MarkReadLogoResponse_QNAME, MarkReadLogoResponse.class, null, value);
    }

    /**
     * Declares MarkReadLogo.
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "MarkReadLogo")
    public JAXBElement<MarkReadLogo> createMarkReadLogo(MarkReadLogo value) {
        // Wraps under _MarkReadLogo_QNAME.
        return new JAXBElement<MarkReadLogo>(_MarkReadLogo_QNAME, MarkReadLogo.class, null, value);
    }

    /**
     * Registers JournalCloseResponse.
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "JournalCloseResponse")
    public JAXBElement<JournalCloseResponse> createJournalCloseResponse(JournalCloseResponse value) {
        // New wrapper around the given response.
        return new JAXBElement<JournalCloseResponse>(_JournalCloseResponse_QNAME, JournalCloseResponse.class, null, value);
    }

    /**
     * Declares ProcessReadActionResponse.
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "ProcessReadActionResponse")
    public JAXBElement<ProcessReadActionResponse> createProcessReadActionResponse(ProcessReadActionResponse value) {
        // Wraps under _ProcessReadActionResponse_QNAME.
        return new JAXBElement<ProcessReadActionResponse>(_ProcessReadActionResponse_QNAME, ProcessReadActionResponse.class, null, value);
    }

    /**
     * Registers ProcessGetUserStatusStatisticsList.
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "ProcessGetUserStatusStatisticsList")
    public JAXBElement<ProcessGetUserStatusStatisticsList> createProcessGetUserStatusStatisticsList(ProcessGetUserStatusStatisticsList value) {
        // Wrapper with the declared type ProcessGetUserStatusStatisticsList.class.
        return new JAXBElement<ProcessGetUserStatusStatisticsList>(_ProcessGetUserStatusStatisticsList_QNAME, ProcessGetUserStatusStatisticsList.class, null, value);
    }

    /**
     * Declares ProcessGetUserStatusStatisticsListResponse.
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "ProcessGetUserStatusStatisticsListResponse")
    public JAXBElement<ProcessGetUserStatusStatisticsListResponse> createProcessGetUserStatusStatisticsListResponse(ProcessGetUserStatusStatisticsListResponse value) {
        // Wraps under _ProcessGetUserStatusStatisticsListResponse_QNAME.
        return new JAXBElement<ProcessGetUserStatusStatisticsListResponse>(_ProcessGetUserStatusStatisticsListResponse_QNAME, ProcessGetUserStatusStatisticsListResponse.class, null, value);
    }

    /**
     * Registers CommonServicesGetRoleAuthorisationList.
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "CommonServicesGetRoleAuthorisationList")
    public JAXBElement<CommonServicesGetRoleAuthorisationList> createCommonServicesGetRoleAuthorisationList(CommonServicesGetRoleAuthorisationList value) {
        // Global-scope wrapper for that value.
        return new JAXBElement<CommonServicesGetRoleAuthorisationList>(_CommonServicesGetRoleAuthorisationList_QNAME, CommonServicesGetRoleAuthorisationList.class, null, value);
    }

    /**
     * Declares ProcessInsertNoteActionResponse.
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "ProcessInsertNoteActionResponse")
    public JAXBElement<ProcessInsertNoteActionResponse> createProcessInsertNoteActionResponse(ProcessInsertNoteActionResponse value) {
        // Wraps under _ProcessInsertNoteActionResponse_QNAME.
        return new JAXBElement<ProcessInsertNoteActionResponse>(_ProcessInsertNoteActionResponse_QNAME, ProcessInsertNoteActionResponse.class, null, value);
    }

    /**
     * Registers JournalInsertResponse.
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "JournalInsertResponse")
    public JAXBElement<JournalInsertResponse> createJournalInsertResponse(JournalInsertResponse value) {
        // New wrapper named JournalInsertResponse.
        return new JAXBElement<JournalInsertResponse>(_JournalInsertResponse_QNAME, JournalInsertResponse.class, null, value);
    }

    /**
     * Declares MarkDeleteResponse.
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "MarkDeleteResponse")
    public JAXBElement<MarkDeleteResponse> createMarkDeleteResponse(MarkDeleteResponse value) {
        // Wraps under _MarkDeleteResponse_QNAME.
        return new JAXBElement<MarkDeleteResponse>(_MarkDeleteResponse_QNAME, MarkDeleteResponse.class, null, value);
    }

    /**
     * Registers JournalGetActionList.
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "JournalGetActionList")
    public JAXBElement<JournalGetActionList> createJournalGetActionList(JournalGetActionList value) {
        // Wrapper for the given JournalGetActionList.
        return new JAXBElement<JournalGetActionList>(_JournalGetActionList_QNAME, JournalGetActionList.class, null, value);
    }

    /**
     * Declares ProcessGetPossibleResponsibleUserListResponse.
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "ProcessGetPossibleResponsibleUserListResponse")
    public JAXBElement<ProcessGetPossibleResponsibleUserListResponse> createProcessGetPossibleResponsibleUserListResponse(ProcessGetPossibleResponsibleUserListResponse value) {
        // Wraps under _ProcessGetPossibleResponsibleUserListResponse_QNAME.
        return new JAXBElement<ProcessGetPossibleResponsibleUserListResponse>(_ProcessGetPossibleResponsibleUserListResponse_QNAME, ProcessGetPossibleResponsibleUserListResponse.class, null, value);
    }

    /**
     * Registers FileCheckIntegrityForNewFileIdResponse.
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "FileCheckIntegrityForNewFileIdResponse")
    public JAXBElement<FileCheckIntegrityForNewFileIdResponse> createFileCheckIntegrityForNewFileIdResponse(FileCheckIntegrityForNewFileIdResponse value) {
        // Global-scope wrapper for that response.
        return new JAXBElement<FileCheckIntegrityForNewFileIdResponse>(_FileCheckIntegrityForNewFileIdResponse_QNAME, FileCheckIntegrityForNewFileIdResponse.class, null, value);
    }

    /**
     * Declares MarkUpdateResponse.
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "MarkUpdateResponse")
    public JAXBElement<MarkUpdateResponse> createMarkUpdateResponse(MarkUpdateResponse value) {
        // Wraps under _MarkUpdateResponse_QNAME.
        return new JAXBElement<MarkUpdateResponse>(_MarkUpdateResponse_QNAME, MarkUpdateResponse.class, null, value);
    }

    /**
     * Registers DeliveryRemoveFileSection.
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "DeliveryRemoveFileSection")
    public JAXBElement<DeliveryRemoveFileSection> createDeliveryRemoveFileSection(DeliveryRemoveFileSection value) {
        // New wrapper around the given value.
        return new JAXBElement<DeliveryRemoveFileSection>(_DeliveryRemoveFileSection_QNAME, DeliveryRemoveFileSection.class, null, value);
    }

    /**
     * Declares MadridProcessPendingInputTransactions.
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "MadridProcessPendingInputTransactions")
    public JAXBElement<MadridProcessPendingInputTransactions> createMadridProcessPendingInputTransactions(MadridProcessPendingInputTransactions value) {
        // Wraps under _MadridProcessPendingInputTransactions_QNAME.
        return new JAXBElement<MadridProcessPendingInputTransactions>(_MadridProcessPendingInputTransactions_QNAME, MadridProcessPendingInputTransactions.class, null, value);
    }

    /**
     * Registers ProcessRead.
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "ProcessRead")
    public JAXBElement<ProcessRead> createProcessRead(ProcessRead value) {
        // Wrapper with the declared type ProcessRead.class.
        return new JAXBElement<ProcessRead>(_ProcessRead_QNAME, ProcessRead.class, null, value);
    }

    /**
     * Declares JournalGetActionListResponse.
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "JournalGetActionListResponse")
    public JAXBElement<JournalGetActionListResponse> createJournalGetActionListResponse(JournalGetActionListResponse value) {
        // Wraps under _JournalGetActionListResponse_QNAME.
        return new JAXBElement<JournalGetActionListResponse>(_JournalGetActionListResponse_QNAME, JournalGetActionListResponse.class, null, value);
    }

  /**
   * Create an instance of {@link DailyLogRead }
   * 
   */
  @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "DailyLogRead")
  public JAXBElement<DailyLogRead> createDailyLogRead( DailyLogRead value )
  {
    // Returns a JAXBElement, not a bare DailyLogRead, so the value can be marshalled with the
    // DailyLogRead root name. The brace style differs here but the behaviour is the same as above.
    return new JAXBElement<DailyLogRead>( _DailyLogRead_QNAME, DailyLogRead.class, null, value );
  }

  /**
   * Create an instance of {@link ProcessInsertManual }
   * 
   */
  @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "ProcessInsertManual")
  public JAXBElement<ProcessInsertManual> createProcessInsertManual( ProcessInsertManual value )
  {
    // Wraps under _ProcessInsertManual_QNAME with scope null, meaning global.
    return new JAXBElement<ProcessInsertManual>( _ProcessInsertManual_QNAME, ProcessInsertManual.class, null, value );
  }

  /**
   * Create an instance of {@link DeliveryAddUserdoc }
   * 
   */
  @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "DeliveryAddUserdoc")
  public JAXBElement<DeliveryAddUserdoc> createDeliveryAddUserdoc( DeliveryAddUserdoc value )
  {
    // New wrapper around the given DeliveryAddUserdoc.
    return new JAXBElement<DeliveryAddUserdoc>( _DeliveryAddUserdoc_QNAME, DeliveryAddUserdoc.class, null, value );
  }

  /**
   * Create an instance of {@link PatentGetListResponse }
   * 
   */
  @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "PatentGetListResponse")
  public JAXBElement<PatentGetListResponse> createPatentGetListResponse( PatentGetListResponse value )
  {
    // Wraps under _PatentGetListResponse_QNAME.
    return new JAXBElement<PatentGetListResponse>( _PatentGetListResponse_QNAME, PatentGetListResponse.class, null, value );
  }

  /**
   * Create an instance of {@link CommonServicesEnvironmentGetListResponse }
   * 
   */
  @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "CommonServicesEnvironmentGetListResponse")
  public JAXBElement<CommonServicesEnvironmentGetListResponse> createCommonServicesEnvironmentGetListResponse( CommonServicesEnvironmentGetListResponse value )
  {
    // Wrapper for CommonServicesEnvironmentGetListResponse.
    return new JAXBElement<CommonServicesEnvironmentGetListResponse>( _CommonServicesEnvironmentGetListResponse_QNAME, CommonServicesEnvironmentGetListResponse.class, null, value );
  }

  /**
   * Create an instance of {@link ProcessReadEventListResponse }
   * 
   */
  @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "ProcessReadEventListResponse")
  public JAXBElement<ProcessReadEventListResponse> createProcessReadEventListResponse( ProcessReadEventListResponse value )
  {
    // Wraps under _ProcessReadEventListResponse_QNAME.
    return new JAXBElement<ProcessReadEventListResponse>( _ProcessReadEventListResponse_QNAME, ProcessReadEventListResponse.class, null, value );
  }

  /**
   * Create an instance of {@link ProcessGroupGetListResponse }
   * 
   */
  @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "ProcessGroupGetListResponse")
  public JAXBElement<ProcessGroupGetListResponse> createProcessGroupGetListResponse( ProcessGroupGetListResponse value )
  {
    // Global-scope wrapper named ProcessGroupGetListResponse.
    return new JAXBElement<ProcessGroupGetListResponse>( _ProcessGroupGetListResponse_QNAME, ProcessGroupGetListResponse.class, null, value );
  }

  /**
   * Create an instance of {@link FileReceive }
   * 
   */
  @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "FileReceive")
  public JAXBElement<FileReceive> createFileReceive( FileReceive value )
  {
    // Wraps under _FileReceive_QNAME.
    return new JAXBElement<FileReceive>( _FileReceive_QNAME, FileReceive.class, null, value );
  }

  /**
   * Create an instance of {@link JournalUndoPublish }
   * 
   */
  @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "JournalUndoPublish")
  public JAXBElement<JournalUndoPublish> createJournalUndoPublish( JournalUndoPublish value )
  {
    // New wrapper around the given JournalUndoPublish.
    return new JAXBElement<JournalUndoPublish>( _JournalUndoPublish_QNAME, JournalUndoPublish.class, null, value );
  }

  /**
   * Create an instance of {@link DailyLogOpen }
   * 
   */
  @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "DailyLogOpen")
  public JAXBElement<DailyLogOpen> createDailyLogOpen( DailyLogOpen value )
  {
    // Wraps under _DailyLogOpen_QNAME.
    return new JAXBElement<DailyLogOpen>( _DailyLogOpen_QNAME, DailyLogOpen.class, null, value );
  }

  /**
   * Create an instance of {@link DailyLogSetDigitalizationReadyResponse }
   * 
   */
  @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "DailyLogSetDigitalizationReadyResponse")
  public JAXBElement<DailyLogSetDigitalizationReadyResponse> createDailyLogSetDigitalizationReadyResponse( DailyLogSetDigitalizationReadyResponse value )
  {
    // Wrapper for DailyLogSetDigitalizationReadyResponse.
    return new JAXBElement<DailyLogSetDigitalizationReadyResponse>( _DailyLogSetDigitalizationReadyResponse_QNAME, DailyLogSetDigitalizationReadyResponse.class, null, value );
  }

  /**
   * Create an instance of {@link ProcessGroupRemoveProcess }
   * 
   */
  @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "ProcessGroupRemoveProcess")
  public JAXBElement<ProcessGroupRemoveProcess> createProcessGroupRemoveProcess( ProcessGroupRemoveProcess value )
  {
    // Wraps under _ProcessGroupRemoveProcess_QNAME.
    return new JAXBElement<ProcessGroupRemoveProcess>( _ProcessGroupRemoveProcess_QNAME, ProcessGroupRemoveProcess.class, null, value );
  }

  /**
   * Create an instance of {@link OutputFieldGetFolderContent }
   * 
   */
  @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "OutputFieldGetFolderContent")
  public JAXBElement<OutputFieldGetFolderContent> createOutputFieldGetFolderContent( OutputFieldGetFolderContent value )
  {
    // Global-scope wrapper for OutputFieldGetFolderContent.
    return new JAXBElement<OutputFieldGetFolderContent>( _OutputFieldGetFolderContent_QNAME, OutputFieldGetFolderContent.class, null, value );
  }

  /**
   * Create an instance of {@link DeliveryRemoveOfficedocResponse }
   * 
   */
  @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "DeliveryRemoveOfficedocResponse")
  public JAXBElement<DeliveryRemoveOfficedocResponse> createDeliveryRemoveOfficedocResponse( DeliveryRemoveOfficedocResponse value )
  {
    // Wraps under _DeliveryRemoveOfficedocResponse_QNAME; createDeliveryRemoveOfficedocResponse()
    // without arguments gives an empty value to wrap.
    return new JAXBElement<DeliveryRemoveOfficedocResponse>( _DeliveryRemoveOfficedocResponse_QNAME, DeliveryRemoveOfficedocResponse.class, null, value );
  }

  /**
   * Create an instance of {@link UserdocCheckIntegrityForNewDocSeqId }
   * 
   */
  @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "UserdocCheckIntegrityForNewDocSeqId")
  public JAXBElement<UserdocCheckIntegrityForNewDocSeqId> createUserdocCheckIntegrityForNewDocSeqId( UserdocCheckIntegrityForNewDocSeqId value )
  {
    // New wrapper for UserdocCheckIntegrityForNewDocSeqId.
    return new JAXBElement<UserdocCheckIntegrityForNewDocSeqId>( _UserdocCheckIntegrityForNewDocSeqId_QNAME, UserdocCheckIntegrityForNewDocSeqId.class, null, value );
  }

  /**
   * Create an instance of {@link PatentUpdateResponse }
   * 
   */
  @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "PatentUpdateResponse")
  public JAXBElement<PatentUpdateResponse> createPatentUpdateResponse( PatentUpdateResponse value )
  {
    // Wraps under _PatentUpdateResponse_QNAME.
    return new JAXBElement<PatentUpdateResponse>( _PatentUpdateResponse_QNAME, PatentUpdateResponse.class, null, value );
  }

  /**
   * Create an instance of {@link DailyLogInsertResponse }
   * 
   */
  @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "DailyLogInsertResponse")
  public JAXBElement<DailyLogInsertResponse> createDailyLogInsertResponse( DailyLogInsertResponse value )
  {
    // Wrapper for DailyLogInsertResponse; overloads this name with the no-argument factory.
    return new JAXBElement<DailyLogInsertResponse>( _DailyLogInsertResponse_QNAME, DailyLogInsertResponse.class, null, value );
  }

  /**
   * Create an instance of {@link DeliveryRemoveFileSectionResponse }
   * 
   */
  @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "DeliveryRemoveFileSectionResponse")
  public JAXBElement<DeliveryRemoveFileSectionResponse> createDeliveryRemoveFileSectionResponse( DeliveryRemoveFileSectionResponse value )
  {
    // Wraps under _DeliveryRemoveFileSectionResponse_QNAME; the first no-argument method in the
    // class produces a value of this type.
    return new JAXBElement<DeliveryRemoveFileSectionResponse>( _DeliveryRemoveFileSectionResponse_QNAME, DeliveryRemoveFileSectionResponse.class, null, value );
  }

  /**
   * Create an instance of {@link AgentAddPersonResponse }
   * 
   */
  @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "AgentAddPersonResponse")
  public JAXBElement<AgentAddPersonResponse> createAgentAddPersonResponse( AgentAddPersonResponse value )
  {
    // Global-scope wrapper for AgentAddPersonResponse.
    return new JAXBElement<AgentAddPersonResponse>( _AgentAddPersonResponse_QNAME, AgentAddPersonResponse.class, null, value );
  }

  /**
   * Create an instance of {@link UserdocRead }
   * 
   */
  @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "UserdocRead")
  public JAXBElement<UserdocRead> createUserdocRead( UserdocRead value )
  {
    // Wraps under _UserdocRead_QNAME.
    return new JAXBElement<UserdocRead>( _UserdocRead_QNAME, UserdocRead.class, null, value );
  }

  /**
   * Create an instance of {@link DailyLogSetLogoCaptureReadyResponse }
   * 
   */
  @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "DailyLogSetLogoCaptureReadyResponse")
  public JAXBElement<DailyLogSetLogoCaptureReadyResponse> createDailyLogSetLogoCaptureReadyResponse( DailyLogSetLogoCaptureReadyResponse value )
  {
    // New wrapper for DailyLogSetLogoCaptureReadyResponse.
    return new JAXBElement<DailyLogSetLogoCaptureReadyResponse>( _DailyLogSetLogoCaptureReadyResponse_QNAME, DailyLogSetLogoCaptureReadyResponse.class, null, value );
  }

  /**
   * Create an instance of {@link SqlExecute }
   * 
   */
  @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "SqlExecute")
  public JAXBElement<SqlExecute> createSqlExecute( SqlExecute value )
  {
    // Wraps under _SqlExecute_QNAME.
    return new JAXBElement<SqlExecute>( _SqlExecute_QNAME, SqlExecute.class, null, value );
  }

  /**
   * Create an instance of {@link ProcessUpdateFreeze }
   * 
   */
  @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "ProcessUpdateFreeze")
  public JAXBElement<ProcessUpdateFreeze> createProcessUpdateFreeze( ProcessUpdateFreeze value )
  {
    // Wrapper named ProcessUpdateFreeze.
    return new JAXBElement<ProcessUpdateFreeze>( _ProcessUpdateFreeze_QNAME, ProcessUpdateFreeze.class, null, value );
  }

  /**
   * Create an instance of {@link CommonServicesEnvironmentTestConnectionResponse }
   * 
   */
  @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "CommonServicesEnvironmentTestConnectionResponse")
  public JAXBElement<CommonServicesEnvironmentTestConnectionResponse> createCommonServicesEnvironmentTestConnectionResponse( CommonServicesEnvironmentTestConnectionResponse value )
  {
    // Wraps under _CommonServicesEnvironmentTestConnectionResponse_QNAME.
    return new JAXBElement<CommonServicesEnvironmentTestConnectionResponse>( _CommonServicesEnvironmentTestConnectionResponse_QNAME, CommonServicesEnvironmentTestConnectionResponse.class, null, value );
  }

  /**
   * Create an instance of {@link OutputFieldDocumentAppendServerResponse }
   * 
   */
  @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "OutputFieldDocumentAppendServerResponse")
  public JAXBElement<OutputFieldDocumentAppendServerResponse> createOutputFieldDocumentAppendServerResponse( OutputFieldDocumentAppendServerResponse value )
  {
    // Global-scope wrapper for OutputFieldDocumentAppendServerResponse.
    return new JAXBElement<OutputFieldDocumentAppendServerResponse>( _OutputFieldDocumentAppendServerResponse_QNAME, OutputFieldDocumentAppendServerResponse.class, null, value );
  }

  /**
   * Create an instance of {@link ProcessReadAction }
   * 
   */
  @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "ProcessReadAction")
  public JAXBElement<ProcessReadAction> createProcessReadAction( ProcessReadAction value )
  {
    // Wraps under _ProcessReadAction_QNAME.
    return new JAXBElement<ProcessReadAction>( _ProcessReadAction_QNAME, ProcessReadAction.class, null, value );
  }

  /**
   * Create an instance of {@link MarkReadSimilarityList }
   * 
   */
  @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "MarkReadSimilarityList")
  public JAXBElement<MarkReadSimilarityList> createMarkReadSimilarityList( MarkReadSimilarityList value )
  {
    // New wrapper around the given MarkReadSimilarityList.
    return new JAXBElement<MarkReadSimilarityList>( _MarkReadSimilarityList_QNAME, MarkReadSimilarityList.class, null, value );
  }

  /**
   * Create an instance of {@link UserdocGetListResponse }
   * 
   */
  @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "UserdocGetListResponse")
  public JAXBElement<UserdocGetListResponse> createUserdocGetListResponse( UserdocGetListResponse value )
  {
    // Wraps under _UserdocGetListResponse_QNAME.
    return new JAXBElement<UserdocGetListResponse>( _UserdocGetListResponse_QNAME, UserdocGetListResponse.class, null, value );
  }

  /**
   * Create an instance of {@link FileGetMissingList }
   * 
   */
  @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "FileGetMissingList")
  public JAXBElement<FileGetMissingList> createFileGetMissingList( FileGetMissingList value )
  {
    // Wrapper for FileGetMissingList.
    return new JAXBElement<FileGetMissingList>( _FileGetMissingList_QNAME, FileGetMissingList.class, null, value );
  }

  /**
   * Create an instance of {@link FileGetMissingListResponse }
   * 
   */
  @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "FileGetMissingListResponse")
  public JAXBElement<FileGetMissingListResponse> createFileGetMissingListResponse( FileGetMissingListResponse value )
  {
    // Wraps under _FileGetMissingListResponse_QNAME.
    return new JAXBElement<FileGetMissingListResponse>( _FileGetMissingListResponse_QNAME, FileGetMissingListResponse.class, null, value );
  }

  /**
   * Create an instance of {@link OutputFieldGetPriorityOutputFieldCodeList }
   * 
   */
  @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "OutputFieldGetPriorityOutputFieldCodeList")
  public JAXBElement<OutputFieldGetPriorityOutputFieldCodeList> createOutputFieldGetPriorityOutputFieldCodeList( OutputFieldGetPriorityOutputFieldCodeList value )
  {
    // Global-scope wrapper for OutputFieldGetPriorityOutputFieldCodeList.
    return new JAXBElement<OutputFieldGetPriorityOutputFieldCodeList>( _OutputFieldGetPriorityOutputFieldCodeList_QNAME, OutputFieldGetPriorityOutputFieldCodeList.class, null, value );
  }

  /**
   * Create an instance of {@link OutputFieldDocumentAppendServer }
   * 
   */
  @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "OutputFieldDocumentAppendServer")
  public JAXBElement<OutputFieldDocumentAppendServer> createOutputFieldDocumentAppendServer( OutputFieldDocumentAppendServer value )
  {
    // Wraps under _OutputFieldDocumentAppendServer_QNAME.
    return new JAXBElement<OutputFieldDocumentAppendServer>( _OutputFieldDocumentAppendServer_QNAME, OutputFieldDocumentAppendServer.class, null, value );
  }

  /**
   * Create an instance of {@link PatentDelete }
   * 
   */
  @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "PatentDelete")
  public JAXBElement<PatentDelete> createPatentDelete( PatentDelete value )
  {
    // New wrapper around the given PatentDelete.
    return new JAXBElement<PatentDelete>( _PatentDelete_QNAME, PatentDelete.class, null, value );
  }

  /**
   * Create an instance of {@link OutputFieldGetOfficedocOutputFieldList }
   * 
   */
  @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "OutputFieldGetOfficedocOutputFieldList")
  public JAXBElement<OutputFieldGetOfficedocOutputFieldList> createOutputFieldGetOfficedocOutputFieldList( OutputFieldGetOfficedocOutputFieldList value )
  {
    // Wraps under _OutputFieldGetOfficedocOutputFieldList_QNAME.
    return new JAXBElement<OutputFieldGetOfficedocOutputFieldList>( _OutputFieldGetOfficedocOutputFieldList_QNAME, OutputFieldGetOfficedocOutputFieldList.class, null, value );
  }

  /**
   * Create an instance of {@link DailyLogSetSearchCodesReadyResponse }
   * 
   */
  @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "DailyLogSetSearchCodesReadyResponse")
  public JAXBElement<DailyLogSetSearchCodesReadyResponse> createDailyLogSetSearchCodesReadyResponse( DailyLogSetSearchCodesReadyResponse value )
  {
    // Wrapper for DailyLogSetSearchCodesReadyResponse.
    return new JAXBElement<DailyLogSetSearchCodesReadyResponse>( _DailyLogSetSearchCodesReadyResponse_QNAME, DailyLogSetSearchCodesReadyResponse.class, null, value );
  }

  /**
   * Create an instance of {@link DeliveryAddOfficedocResponse }
   * 
   */
  @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "DeliveryAddOfficedocResponse")
  public JAXBElement<DeliveryAddOfficedocResponse> createDeliveryAddOfficedocResponse( DeliveryAddOfficedocResponse value )
  {
    // Wraps under _DeliveryAddOfficedocResponse_QNAME.
    return new JAXBElement<DeliveryAddOfficedocResponse>( _DeliveryAddOfficedocResponse_QNAME, DeliveryAddOfficedocResponse.class, null, value );
  }

  /**
   * Create an instance of {@link DailyLogCount }
   * 
   */
  @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "DailyLogCount")
  public JAXBElement<DailyLogCount> createDailyLogCount( DailyLogCount value )
  {
    // Global-scope wrapper named DailyLogCount.
    return new JAXBElement<DailyLogCount>( _DailyLogCount_QNAME, DailyLogCount.class, null, value );
  }

  /**
   * Create an instance of {@link OutputFieldGetPrinterListResponse }
   * 
   */
  @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "OutputFieldGetPrinterListResponse")
  public JAXBElement<OutputFieldGetPrinterListResponse> createOutputFieldGetPrinterListResponse( OutputFieldGetPrinterListResponse value )
  {
    // Wraps under _OutputFieldGetPrinterListResponse_QNAME.
    return new JAXBElement<OutputFieldGetPrinterListResponse>( _OutputFieldGetPrinterListResponse_QNAME, OutputFieldGetPrinterListResponse.class, null, value );
  }

  /**
   * Create an instance of {@link ProcessDeleteFreezeResponse }
   * 
   */
  @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "ProcessDeleteFreezeResponse")
  public JAXBElement<ProcessDeleteFreezeResponse> createProcessDeleteFreezeResponse( ProcessDeleteFreezeResponse value )
  {
    // New wrapper for ProcessDeleteFreezeResponse.
    return new JAXBElement<ProcessDeleteFreezeResponse>( _ProcessDeleteFreezeResponse_QNAME, ProcessDeleteFreezeResponse.class, null, value );
  }

  /**
   * Create an instance of {@link UserdocInsertResponse }
   * 
   */
  @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "UserdocInsertResponse")
  public JAXBElement<UserdocInsertResponse> createUserdocInsertResponse( UserdocInsertResponse value )
  {
    // Wraps under _UserdocInsertResponse_QNAME.
    return new JAXBElement<UserdocInsertResponse>( _UserdocInsertResponse_QNAME, UserdocInsertResponse.class, null, value );
  }

  /**
   * Create an instance of {@link OutputFieldMergeDocument }
   * 
   */
  @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "OutputFieldMergeDocument")
  public JAXBElement<OutputFieldMergeDocument> createOutputFieldMergeDocument( OutputFieldMergeDocument value )
  {
    // Wrapper for OutputFieldMergeDocument.
    return new JAXBElement<OutputFieldMergeDocument>( _OutputFieldMergeDocument_QNAME, OutputFieldMergeDocument.class, null, value );
  }

  /**
   * Create an instance of {@link UserdocInsert }
   * 
   */
  @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "UserdocInsert")
  public JAXBElement<UserdocInsert> createUserdocInsert( UserdocInsert value )
  {
    // Wraps under _UserdocInsert_QNAME.
    return new JAXBElement<UserdocInsert>( _UserdocInsert_QNAME, UserdocInsert.class, null, value );
  }

  /**
   * Create an instance of {@link DailyLogIntercalateInFileFolderResponse }
   * 
   */
  @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "DailyLogIntercalateInFileFolderResponse")
  public JAXBElement<DailyLogIntercalateInFileFolderResponse> createDailyLogIntercalateInFileFolderResponse( DailyLogIntercalateInFileFolderResponse value )
  {
    // Global-scope wrapper for DailyLogIntercalateInFileFolderResponse.
    return new JAXBElement<DailyLogIntercalateInFileFolderResponse>( _DailyLogIntercalateInFileFolderResponse_QNAME, DailyLogIntercalateInFileFolderResponse.class, null, value );
  }

	/**
	 * Registers ProcessAutoassignResponsibleUser; the no-argument overload supplies an empty
	 * instance of the same type.
	 */
	@XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "ProcessAutoassignResponsibleUser")
    public JAXBElement<ProcessAutoassignResponsibleUser> createProcessAutoassignResponsibleUser(ProcessAutoassignResponsibleUser value) {
        // Wraps under _ProcessAutoassignResponsibleUser_QNAME.
        return new JAXBElement<ProcessAutoassignResponsibleUser>(_ProcessAutoassignResponsibleUser_QNAME, ProcessAutoassignResponsibleUser.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserdocCheckIntegrityForNewDocSeqIdResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "UserdocCheckIntegrityForNewDocSeqIdResponse")
    public JAXBElement<UserdocCheckIntegrityForNewDocSeqIdResponse> createUserdocCheckIntegrityForNewDocSeqIdResponse(UserdocCheckIntegrityForNewDocSeqIdResponse value) {
        // New wrapper for UserdocCheckIntegrityForNewDocSeqIdResponse.
        return new JAXBElement<UserdocCheckIntegrityForNewDocSeqIdResponse>(_UserdocCheckIntegrityForNewDocSeqIdResponse_QNAME, UserdocCheckIntegrityForNewDocSeqIdResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OfficedocUpdateAsPrintedResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "OfficedocUpdateAsPrintedResponse")
    public JAXBElement<OfficedocUpdateAsPrintedResponse> createOfficedocUpdateAsPrintedResponse(OfficedocUpdateAsPrintedResponse value) {
        // Wraps under _OfficedocUpdateAsPrintedResponse_QNAME.
        return new JAXBElement<OfficedocUpdateAsPrintedResponse>(_OfficedocUpdateAsPrintedResponse_QNAME, OfficedocUpdateAsPrintedResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OutputFieldGetOfficedocOutputFieldCodeList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "OutputFieldGetOfficedocOutputFieldCodeList")
    public JAXBElement<OutputFieldGetOfficedocOutputFieldCodeList> createOutputFieldGetOfficedocOutputFieldCodeList(OutputFieldGetOfficedocOutputFieldCodeList value) {
        // Wrapper for OutputFieldGetOfficedocOutputFieldCodeList.
        return new JAXBElement<OutputFieldGetOfficedocOutputFieldCodeList>(_OutputFieldGetOfficedocOutputFieldCodeList_QNAME, OutputFieldGetOfficedocOutputFieldCodeList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OfficedocRead }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "OfficedocRead")
    public JAXBElement<OfficedocRead> createOfficedocRead(OfficedocRead value) {
        // Wraps under _OfficedocRead_QNAME.
        return new JAXBElement<OfficedocRead>(_OfficedocRead_QNAME, OfficedocRead.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FileReceiveResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "FileReceiveResponse")
    public JAXBElement<FileReceiveResponse> createFileReceiveResponse(FileReceiveResponse value) {
        // Global-scope wrapper for FileReceiveResponse.
        return new JAXBElement<FileReceiveResponse>(_FileReceiveResponse_QNAME, FileReceiveResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MarkCountByViennaClass }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "MarkCountByViennaClass")
    public JAXBElement<MarkCountByViennaClass> createMarkCountByViennaClass(MarkCountByViennaClass value) {
        // Wraps under _MarkCountByViennaClass_QNAME.
        return new JAXBElement<MarkCountByViennaClass>(_MarkCountByViennaClass_QNAME, MarkCountByViennaClass.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OutputFieldGetActionOutputFieldList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "OutputFieldGetActionOutputFieldList")
    public JAXBElement<OutputFieldGetActionOutputFieldList> createOutputFieldGetActionOutputFieldList(OutputFieldGetActionOutputFieldList value) {
        // New wrapper for OutputFieldGetActionOutputFieldList.
        return new JAXBElement<OutputFieldGetActionOutputFieldList>(_OutputFieldGetActionOutputFieldList_QNAME, OutputFieldGetActionOutputFieldList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DailyLogSetLogoCaptureReady }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "DailyLogSetLogoCaptureReady")
    public JAXBElement<DailyLogSetLogoCaptureReady> createDailyLogSetLogoCaptureReady(DailyLogSetLogoCaptureReady value) {
        // Wraps under _DailyLogSetLogoCaptureReady_QNAME.
        return new JAXBElement<DailyLogSetLogoCaptureReady>(_DailyLogSetLogoCaptureReady_QNAME, DailyLogSetLogoCaptureReady.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MadridProcessPendingImagesResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "MadridProcessPendingImagesResponse")
    public JAXBElement<MadridProcessPendingImagesResponse> createMadridProcessPendingImagesResponse(MadridProcessPendingImagesResponse value) {
        // Wrapper for MadridProcessPendingImagesResponse.
        return new JAXBElement<MadridProcessPendingImagesResponse>(_MadridProcessPendingImagesResponse_QNAME, MadridProcessPendingImagesResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DailyLogSetFileCaptureReady }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "DailyLogSetFileCaptureReady")
    public JAXBElement<DailyLogSetFileCaptureReady> createDailyLogSetFileCaptureReady(DailyLogSetFileCaptureReady value) {
        // Wraps under _DailyLogSetFileCaptureReady_QNAME.
        return new JAXBElement<DailyLogSetFileCaptureReady>(_DailyLogSetFileCaptureReady_QNAME, DailyLogSetFileCaptureReady.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MarkCountResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "MarkCountResponse")
    public JAXBElement<MarkCountResponse> createMarkCountResponse(MarkCountResponse value) {
        // Global-scope wrapper named MarkCountResponse.
        return new JAXBElement<MarkCountResponse>(_MarkCountResponse_QNAME, MarkCountResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DailyLogSetDigitalizationReady }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "DailyLogSetDigitalizationReady")
    public JAXBElement<DailyLogSetDigitalizationReady> createDailyLogSetDigitalizationReady(DailyLogSetDigitalizationReady value) {
        // Wraps under _DailyLogSetDigitalizationReady_QNAME.
        return new JAXBElement<DailyLogSetDigitalizationReady>(_DailyLogSetDigitalizationReady_QNAME, DailyLogSetDigitalizationReady.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeliveryUpdateResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "DeliveryUpdateResponse")
    public JAXBElement<DeliveryUpdateResponse> createDeliveryUpdateResponse(DeliveryUpdateResponse value) {
        // New wrapper for DeliveryUpdateResponse.
        return new JAXBElement<DeliveryUpdateResponse>(_DeliveryUpdateResponse_QNAME, DeliveryUpdateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MarkSimilarityDelete }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "MarkSimilarityDelete")
    public JAXBElement<MarkSimilarityDelete> createMarkSimilarityDelete(MarkSimilarityDelete value) {
        // Wraps under _MarkSimilarityDelete_QNAME.
        return new JAXBElement<MarkSimilarityDelete>(_MarkSimilarityDelete_QNAME, MarkSimilarityDelete.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeliveryGetListResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "DeliveryGetListResponse")
    public JAXBElement<DeliveryGetListResponse> createDeliveryGetListResponse(DeliveryGetListResponse value) {
        // Wrapper for DeliveryGetListResponse.
        return new JAXBElement<DeliveryGetListResponse>(_DeliveryGetListResponse_QNAME, DeliveryGetListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SqlFetchAllResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "SqlFetchAllResponse")
    public JAXBElement<SqlFetchAllResponse> createSqlFetchAllResponse(SqlFetchAllResponse value) {
        // Wraps under _SqlFetchAllResponse_QNAME.
        return new JAXBElement<SqlFetchAllResponse>(_SqlFetchAllResponse_QNAME, SqlFetchAllResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessUpdateActionResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "ProcessUpdateActionResponse")
    public JAXBElement<ProcessUpdateActionResponse> createProcessUpdateActionResponse(ProcessUpdateActionResponse value) {
        // Global-scope wrapper for ProcessUpdateActionResponse.
        return new JAXBElement<ProcessUpdateActionResponse>(_ProcessUpdateActionResponse_QNAME, ProcessUpdateActionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PatentCountResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "PatentCountResponse")
    public JAXBElement<PatentCountResponse> createPatentCountResponse(PatentCountResponse value) {
        // Wraps under _PatentCountResponse_QNAME.
        return new JAXBElement<PatentCountResponse>(_PatentCountResponse_QNAME, PatentCountResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MarkGetListResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "MarkGetListResponse")
    public JAXBElement<MarkGetListResponse> createMarkGetListResponse(MarkGetListResponse value) {
        // New wrapper for MarkGetListResponse.
        return new JAXBElement<MarkGetListResponse>(_MarkGetListResponse_QNAME, MarkGetListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SqlExecuteResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "SqlExecuteResponse")
    public JAXBElement<SqlExecuteResponse> createSqlExecuteResponse(SqlExecuteResponse value) {
        // Wraps under _SqlExecuteResponse_QNAME.
        return new JAXBElement<SqlExecuteResponse>(_SqlExecuteResponse_QNAME, SqlExecuteResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PatentReadResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "PatentReadResponse")
    public JAXBElement<PatentReadResponse> createPatentReadResponse(PatentReadResponse value) {
        // Wrapper for PatentReadResponse.
        return new JAXBElement<PatentReadResponse>(_PatentReadResponse_QNAME, PatentReadResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MarkReadResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "MarkReadResponse")
    public JAXBElement<MarkReadResponse> createMarkReadResponse(MarkReadResponse value) {
        // Wraps under _MarkReadResponse_QNAME.
        return new JAXBElement<MarkReadResponse>(_MarkReadResponse_QNAME, MarkReadResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MarkGetList2 }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "MarkGetList2")
    public JAXBElement<MarkGetList2> createMarkGetList2(MarkGetList2 value) {
        // Global-scope wrapper named MarkGetList2.
        return new JAXBElement<MarkGetList2>(_MarkGetList2_QNAME, MarkGetList2.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JournalUndoPublishResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "JournalUndoPublishResponse")
    public JAXBElement<JournalUndoPublishResponse> createJournalUndoPublishResponse(JournalUndoPublishResponse value) {
        // Wraps under _JournalUndoPublishResponse_QNAME.
        return new JAXBElement<JournalUndoPublishResponse>(_JournalUndoPublishResponse_QNAME, JournalUndoPublishResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DailyLogUpdateResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "DailyLogUpdateResponse")
    public JAXBElement<DailyLogUpdateResponse> createDailyLogUpdateResponse(DailyLogUpdateResponse value) {
        // New wrapper for DailyLogUpdateResponse.
        return new JAXBElement<DailyLogUpdateResponse>(_DailyLogUpdateResponse_QNAME, DailyLogUpdateResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SqlFetchAll }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "SqlFetchAll")
    public JAXBElement<SqlFetchAll> createSqlFetchAll(SqlFetchAll value) {
        // Wraps under _SqlFetchAll_QNAME.
        return new JAXBElement<SqlFetchAll>(_SqlFetchAll_QNAME, SqlFetchAll.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommonServicesEnvironmentGetList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "CommonServicesEnvironmentGetList")
    public JAXBElement<CommonServicesEnvironmentGetList> createCommonServicesEnvironmentGetList(CommonServicesEnvironmentGetList value) {
        // Wrapper for CommonServicesEnvironmentGetList.
        return new JAXBElement<CommonServicesEnvironmentGetList>(_CommonServicesEnvironmentGetList_QNAME, CommonServicesEnvironmentGetList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JournalUndoClose }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "JournalUndoClose")
    public JAXBElement<JournalUndoClose> createJournalUndoClose(JournalUndoClose value) {
        // Wraps under _JournalUndoClose_QNAME.
        return new JAXBElement<JournalUndoClose>(_JournalUndoClose_QNAME, JournalUndoClose.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessGetPossibleSpecialActionTypeListResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "ProcessGetPossibleSpecialActionTypeListResponse")
    public JAXBElement<ProcessGetPossibleSpecialActionTypeListResponse> createProcessGetPossibleSpecialActionTypeListResponse(ProcessGetPossibleSpecialActionTypeListResponse value) {
        // Global-scope wrapper for ProcessGetPossibleSpecialActionTypeListResponse.
        return new JAXBElement<ProcessGetPossibleSpecialActionTypeListResponse>(_ProcessGetPossibleSpecialActionTypeListResponse_QNAME, ProcessGetPossibleSpecialActionTypeListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OutputFieldGetOfficedocOutputFieldCodeListResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "OutputFieldGetOfficedocOutputFieldCodeListResponse")
    public JAXBElement<OutputFieldGetOfficedocOutputFieldCodeListResponse> createOutputFieldGetOfficedocOutputFieldCodeListResponse(OutputFieldGetOfficedocOutputFieldCodeListResponse value) {
        // Wraps under _OutputFieldGetOfficedocOutputFieldCodeListResponse_QNAME.
        return new JAXBElement<OutputFieldGetOfficedocOutputFieldCodeListResponse>(_OutputFieldGetOfficedocOutputFieldCodeListResponse_QNAME, OutputFieldGetOfficedocOutputFieldCodeListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessActivateRequiredOptionsResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "ProcessActivateRequiredOptionsResponse")
    public JAXBElement<ProcessActivateRequiredOptionsResponse> createProcessActivateRequiredOptionsResponse(ProcessActivateRequiredOptionsResponse value) {
        // New wrapper for ProcessActivateRequiredOptionsResponse.
        return new JAXBElement<ProcessActivateRequiredOptionsResponse>(_ProcessActivateRequiredOptionsResponse_QNAME, ProcessActivateRequiredOptionsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeliveryCount }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "DeliveryCount")
    public JAXBElement<DeliveryCount> createDeliveryCount(DeliveryCount value) {
        // Wraps under _DeliveryCount_QNAME.
        return new JAXBElement<DeliveryCount>(_DeliveryCount_QNAME, DeliveryCount.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessReadFrozenList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "ProcessReadFrozenList")
    public JAXBElement<ProcessReadFrozenList> createProcessReadFrozenList(ProcessReadFrozenList value) {
        // Wrapper for ProcessReadFrozenList.
        return new JAXBElement<ProcessReadFrozenList>(_ProcessReadFrozenList_QNAME, ProcessReadFrozenList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DailyLogDeleteResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "DailyLogDeleteResponse")
    public JAXBElement<DailyLogDeleteResponse> createDailyLogDeleteResponse(DailyLogDeleteResponse value) {
        // Wraps under _DailyLogDeleteResponse_QNAME.
        return new JAXBElement<DailyLogDeleteResponse>(_DailyLogDeleteResponse_QNAME, DailyLogDeleteResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeliveryFlagAsSent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "DeliveryFlagAsSent")
    public JAXBElement<DeliveryFlagAsSent> createDeliveryFlagAsSent(DeliveryFlagAsSent value) {
        // Global-scope wrapper named DeliveryFlagAsSent.
        return new JAXBElement<DeliveryFlagAsSent>(_DeliveryFlagAsSent_QNAME, DeliveryFlagAsSent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PatentReadDrawingList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "PatentReadDrawingList")
    public JAXBElement<PatentReadDrawingList> createPatentReadDrawingList(PatentReadDrawingList value) {
        // Wraps under _PatentReadDrawingList_QNAME.
        return new JAXBElement<PatentReadDrawingList>(_PatentReadDrawingList_QNAME, PatentReadDrawingList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OfficedocGetMailmergeFieldList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "OfficedocGetMailmergeFieldList")
    public JAXBElement<OfficedocGetMailmergeFieldList> createOfficedocGetMailmergeFieldList(OfficedocGetMailmergeFieldList value) {
        // New wrapper for OfficedocGetMailmergeFieldList.
        return new JAXBElement<OfficedocGetMailmergeFieldList>(_OfficedocGetMailmergeFieldList_QNAME, OfficedocGetMailmergeFieldList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OutputFieldGetPriorityOutputFieldList }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "OutputFieldGetPriorityOutputFieldList")
    public JAXBElement<OutputFieldGetPriorityOutputFieldList> createOutputFieldGetPriorityOutputFieldList(OutputFieldGetPriorityOutputFieldList value) {
        // Wraps under _OutputFieldGetPriorityOutputFieldList_QNAME.
        return new JAXBElement<OutputFieldGetPriorityOutputFieldList>(_OutputFieldGetPriorityOutputFieldList_QNAME, OutputFieldGetPriorityOutputFieldList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AgentAddPerson }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "AgentAddPerson")
    public JAXBElement<AgentAddPerson> createAgentAddPerson(AgentAddPerson value) {
        // Wrapper for AgentAddPerson.
        return new JAXBElement<AgentAddPerson>(_AgentAddPerson_QNAME, AgentAddPerson.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DailyLogOpenResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "DailyLogOpenResponse")
    public JAXBElement<DailyLogOpenResponse> createDailyLogOpenResponse(DailyLogOpenResponse value) {
        // Wraps under _DailyLogOpenResponse_QNAME.
        return new JAXBElement<DailyLogOpenResponse>(_DailyLogOpenResponse_QNAME, DailyLogOpenResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DailyLogCloseResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "DailyLogCloseResponse")
    public JAXBElement<DailyLogCloseResponse> createDailyLogCloseResponse(DailyLogCloseResponse value) {
        // Global-scope wrapper for DailyLogCloseResponse; the last of the null-scope wrappers.
        return new JAXBElement<DailyLogCloseResponse>(_DailyLogCloseResponse_QNAME, DailyLogCloseResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "return", scope = PatentReadWordfileTitleResponse.class)
    public JAXBElement<byte[]> createPatentReadWordfileTitleResponseReturn(byte[] value) {
        // Unlike every other wrapper, this one passes PatentReadWordfileTitleResponse.class as
        // scope, matching the annotation's scope attribute, so the "return" declaration applies
        // only inside that response type and not as a root element. The declared type byte[].class
        // maps by JAXB default to base64 binary content. For example,
        // createPatentReadWordfileTitleResponseReturn(bytes).getScope() returns
        // PatentReadWordfileTitleResponse.class, and getValue() returns the same array, not a
        // copy.
        return new JAXBElement<byte[]>(_PatentReadWordfileTitleResponseReturn_QNAME, byte[].class, PatentReadWordfileTitleResponse.class, value);
    }

}
