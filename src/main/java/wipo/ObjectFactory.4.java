package wipo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface
 * and Java element interface generated in the wipo package.
 * <p>An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing
 * the binding of schema type definitions, element declarations and model
 * groups.  Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ProcessGetPossibleSpecialActionTypeList_QNAME = new QName("http://ipas.wipo.int/IpasServices", "ProcessGetPossibleSpecialActionTypeList");

    private final static QName _OfficedocNotify_QNAME = new QName("http://ipas.wipo.int/IpasServices", "OfficedocNotify");
    private final static QName _CommonServicesConfigParamReadResponse_QNAME = new QName("http://ipas.wipo.int/IpasServices", "CommonServicesConfigParamReadResponse");
    private final static QName _MarkReadSound_QNAME = new QName("http://ipas.wipo.int/IpasServices", "MarkReadSound");
    private final static QName _ProcessReadFrozenListResponse_QNAME = new QName("http://ipas.wipo.int/IpasServices", "ProcessReadFrozenListResponse");
    private final static QName _UserdocReceive_QNAME = new QName("http://ipas.wipo.int/IpasServices", "UserdocReceive");
    private final static QName _OfficedocUpdateAsPrinted_QNAME = new QName("http://ipas.wipo.int/IpasServices", "OfficedocUpdateAsPrinted");
    private final static QName _AgentRemovePersonResponse_QNAME = new QName("http://ipas.wipo.int/IpasServices", "AgentRemovePersonResponse");
    private final static QName _PatentGetList_QNAME = new QName("http://ipas.wipo.int/IpasServices", "PatentGetList");
    private final static QName _ProcessReadFreezingList_QNAME = new QName("http://ipas.wipo.int/IpasServices", "ProcessReadFreezingList");
    private final static QName _OutputFieldGetActionOutputFieldCodeList_QNAME = new QName("http://ipas.wipo.int/IpasServices", "OutputFieldGetActionOutputFieldCodeList");
    private final static QName _FileRead_QNAME = new QName("http://ipas.wipo.int/IpasServices", "FileRead");
    private final static QName _UserdocAddUserdocType_QNAME = new QName("http://ipas.wipo.int/IpasServices", "UserdocAddUserdocType");
    private final static QName _OutputFieldGetOfficedocOutputFieldListResponse_QNAME = new QName("http://ipas.wipo.int/IpasServices", "OutputFieldGetOfficedocOutputFieldListResponse");
    private final static QName _UserdocUpdate_QNAME = new QName("http://ipas.wipo.int/IpasServices", "UserdocUpdate");
    private final static QName _MarkSimilarityInsertResponse_QNAME = new QName("http://ipas.wipo.int/IpasServices", "MarkSimilarityInsertResponse");
    private final static QName _ProcessInsertNoteAction_QNAME = new QName("http://ipas.wipo.int/IpasServices", "ProcessInsertNoteAction");
    private final static QName _ProcessInsertAction_QNAME = new QName("http://ipas.wipo.int/IpasServices", "ProcessInsertAction");
    private final static QName _MarkGetList2Response_QNAME = new QName("http://ipas.wipo.int/IpasServices", "MarkGetList2Response");
    private final static QName _DailyLogSetUserdocCaptureReadyResponse_QNAME = new QName("http://ipas.wipo.int/IpasServices", "DailyLogSetUserdocCaptureReadyResponse");
    private final static QName _UserdocReadResponse_QNAME = new QName("http://ipas.wipo.int/IpasServices", "UserdocReadResponse");
    private final static QName _MarkDelete_QNAME = new QName("http://ipas.wipo.int/IpasServices", "MarkDelete");
    private final static QName _DeliveryGetList_QNAME = new QName("http://ipas.wipo.int/IpasServices", "DeliveryGetList");
    private final static QName _PatentDeleteResponse_QNAME = new QName("http://ipas.wipo.int/IpasServices", "PatentDeleteResponse");
    private final static QName _ProcessReadFinalStatusResponse_QNAME = new QName("http://ipas.wipo.int/IpasServices", "ProcessReadFinalStatusResponse");
    private final static QName _PhoneticSearchPhonetizePending_QNAME = new QName("http://ipas.wipo.int/IpasServices", "PhoneticSearchPhonetizePending");
    private final static QName _DailyLogIntercalateInFileFolder_QNAME = new QName("http://ipas.wipo.int/IpasServices", "DailyLogIntercalateInFileFolder");
    private final static QName _PatentReadWordfileTitleResponse_QNAME = new QName("http://ipas.wipo.int/IpasServices", "PatentReadWordfileTitleResponse");
    private final static QName _MadridProcessPendingImages_QNAME = new QName("http://ipas.wipo.int/IpasServices", "MadridProcessPendingImages");
    private final static QName _MarkGetList_QNAME = new QName("http://ipas.wipo.int/IpasServices", "MarkGetList");
    private final static QName _ProcessInsertSpecialAction_QNAME = new QName("http://ipas.wipo.int/IpasServices", "ProcessInsertSpecialAction");

    /**
     * Create an instance of {@link ProcessGetPossibleSpecialActionTypeList }
     * @param value
     * 
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "ProcessGetPossibleSpecialActionTypeList")
    public JAXBElement<ProcessGetPossibleSpecialActionTypeList> createProcessGetPossibleSpecialActionTypeList(ProcessGetPossibleSpecialActionTypeList value) {
        return new JAXBElement<ProcessGetPossibleSpecialActionTypeList>(_ProcessGetPossibleSpecialActionTypeList_QNAME, ProcessGetPossibleSpecialActionTypeList.class, null, value);
    }

    /**
     * Create an instance of {@link OfficedocNotify }
     * @param value
     * 
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "OfficedocNotify")
    public JAXBElement<OfficedocNotify> createOfficedocNotify(OfficedocNotify value) {
        return new JAXBElement<OfficedocNotify>(_OfficedocNotify_QNAME, OfficedocNotify.class, null, value);
    }

    /**
     * Create an instance of {@link CommonServicesConfigParamReadResponse }
     * @param value
     * 
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "CommonServicesConfigParamReadResponse")
    public JAXBElement<CommonServicesConfigParamReadResponse> createCommonServicesConfigParamReadResponse(CommonServicesConfigParamReadResponse value) {
        return new JAXBElement<CommonServicesConfigParamReadResponse>(_CommonServicesConfigParamReadResponse_QNAME, CommonServicesConfigParamReadResponse.class, null, value);
    }

    /**
     * Create an instance of {@link MarkReadSound }
     * @param value
     * 
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "MarkReadSound")
    public JAXBElement<MarkReadSound> createMarkReadSound(MarkReadSound value) {
        return new JAXBElement<MarkReadSound>(_MarkReadSound_QNAME, MarkReadSound.class, null, value);
    }

    /**
     * Create an instance of {@link ProcessReadFrozenListResponse }
     * @param value
     * 
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "ProcessReadFrozenListResponse")
    public JAXBElement<ProcessReadFrozenListResponse> createProcessReadFrozenListResponse(ProcessReadFrozenListResponse value) {
        return new JAXBElement<ProcessReadFrozenListResponse>(_ProcessReadFrozenListResponse_QNAME, ProcessReadFrozenListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link UserdocReceive }
     * @param value
     * 
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "UserdocReceive")
    public JAXBElement<UserdocReceive> createUserdocReceive(UserdocReceive value) {
        return new JAXBElement<UserdocReceive>(_UserdocReceive_QNAME, UserdocReceive.class, null, value);
    }

    /**
     * Create an instance of {@link OfficedocUpdateAsPrinted }
     * @param value
     * 
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "OfficedocUpdateAsPrinted")
    public JAXBElement<OfficedocUpdateAsPrinted> createOfficedocUpdateAsPrinted(OfficedocUpdateAsPrinted value) {
        return new JAXBElement<OfficedocUpdateAsPrinted>(_OfficedocUpdateAsPrinted_QNAME, OfficedocUpdateAsPrinted.class, null, value);
    }

    /**
     * Create an instance of {@link AgentRemovePersonResponse }
     * @param value
     * 
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "AgentRemovePersonResponse")
    public JAXBElement<AgentRemovePersonResponse> createAgentRemovePersonResponse(AgentRemovePersonResponse value) {
        return new JAXBElement<AgentRemovePersonResponse>(_AgentRemovePersonResponse_QNAME, AgentRemovePersonResponse.class, null, value);
    }

    /**
     * Create an instance of {@link PatentGetList }
     * @param value
     * 
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "PatentGetList")
    public JAXBElement<PatentGetList> createPatentGetList(PatentGetList value) {
        return new JAXBElement<PatentGetList>(_PatentGetList_QNAME, PatentGetList.class, null, value);
    }

    /**
     * Create an instance of {@link ProcessReadFreezingList }
     * @param value
     * 
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "ProcessReadFreezingList")
    public JAXBElement<ProcessReadFreezingList> createProcessReadFreezingList(ProcessReadFreezingList value) {
        return new JAXBElement<ProcessReadFreezingList>(_ProcessReadFreezingList_QNAME, ProcessReadFreezingList.class, null, value);
    }

    /**
     * Create an instance of {@link OutputFieldGetActionOutputFieldCodeList }
     * @param value
     * 
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "OutputFieldGetActionOutputFieldCodeList")
    public JAXBElement<OutputFieldGetActionOutputFieldCodeList> createOutputFieldGetActionOutputFieldCodeList(OutputFieldGetActionOutputFieldCodeList value) {
        return new JAXBElement<OutputFieldGetActionOutputFieldCodeList>(_OutputFieldGetActionOutputFieldCodeList_QNAME, OutputFieldGetActionOutputFieldCodeList.class, null, value);
    }

    /**
     * Create an instance of {@link FileRead }
     * @param value
     * 
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "FileRead")
    public JAXBElement<FileRead> createFileRead(FileRead value) {
        return new JAXBElement<FileRead>(_FileRead_QNAME, FileRead.class, null, value);
    }

    /**
     * Create an instance of {@link UserdocAddUserdocType }
     * @param value
     * 
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "UserdocAddUserdocType")
    public JAXBElement<UserdocAddUserdocType> createUserdocAddUserdocType(UserdocAddUserdocType value) {
        return new JAXBElement<UserdocAddUserdocType>(_UserdocAddUserdocType_QNAME, UserdocAddUserdocType.class, null, value);
    }

    /**
     * Create an instance of {@link OutputFieldGetOfficedocOutputFieldListResponse }
     * @param value
     * 
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "OutputFieldGetOfficedocOutputFieldListResponse")
    public JAXBElement<OutputFieldGetOfficedocOutputFieldListResponse> createOutputFieldGetOfficedocOutputFieldListResponse(OutputFieldGetOfficedocOutputFieldListResponse value) {
        return new JAXBElement<OutputFieldGetOfficedocOutputFieldListResponse>(_OutputFieldGetOfficedocOutputFieldListResponse_QNAME, OutputFieldGetOfficedocOutputFieldListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link UserdocUpdate }
     * @param value
     * 
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "UserdocUpdate")
    public JAXBElement<UserdocUpdate> createUserdocUpdate(UserdocUpdate value) {
        return new JAXBElement<UserdocUpdate>(_UserdocUpdate_QNAME, UserdocUpdate.class, null, value);
    }

    /**
     * Create an instance of {@link MarkSimilarityInsertResponse }
     * @param value
     * 
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "MarkSimilarityInsertResponse")
    public JAXBElement<MarkSimilarityInsertResponse> createMarkSimilarityInsertResponse(MarkSimilarityInsertResponse value) {
        return new JAXBElement<MarkSimilarityInsertResponse>(_MarkSimilarityInsertResponse_QNAME, MarkSimilarityInsertResponse.class, null, value);
    }

    /**
     * Create an instance of {@link ProcessInsertNoteAction }
     * @param value
     * 
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "ProcessInsertNoteAction")
    public JAXBElement<ProcessInsertNoteAction> createProcessInsertNoteAction(ProcessInsertNoteAction value) {
        return new JAXBElement<ProcessInsertNoteAction>(_ProcessInsertNoteAction_QNAME, ProcessInsertNoteAction.class, null, value);
    }

    /**
     * Create an instance of {@link ProcessInsertAction }
     * @param value
     * 
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "ProcessInsertAction")
    public JAXBElement<ProcessInsertAction> createProcessInsertAction(ProcessInsertAction value) {
        return new JAXBElement<ProcessInsertAction>(_ProcessInsertAction_QNAME, ProcessInsertAction.class, null, value);
    }

    /**
     * Create an instance of {@link MarkGetList2Response }
     * @param value
     * 
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "MarkGetList2Response")
    public JAXBElement<MarkGetList2Response> createMarkGetList2Response(MarkGetList2Response value) {
        return new JAXBElement<MarkGetList2Response>(_MarkGetList2Response_QNAME, MarkGetList2Response.class, null, value);
    }

    /**
     * Create an instance of {@link DailyLogSetUserdocCaptureReadyResponse }
     * @param value
     * 
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "DailyLogSetUserdocCaptureReadyResponse")
    public JAXBElement<DailyLogSetUserdocCaptureReadyResponse> createDailyLogSetUserdocCaptureReadyResponse(DailyLogSetUserdocCaptureReadyResponse value) {
        return new JAXBElement<DailyLogSetUserdocCaptureReadyResponse>(_DailyLogSetUserdocCaptureReadyResponse_QNAME, DailyLogSetUserdocCaptureReadyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link UserdocReadResponse }
     * @param value
     * 
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "UserdocReadResponse")
    public JAXBElement<UserdocReadResponse> createUserdocReadResponse(UserdocReadResponse value) {
        return new JAXBElement<UserdocReadResponse>(_UserdocReadResponse_QNAME, UserdocReadResponse.class, null, value);
    }

    /**
     * Create an instance of {@link MarkDelete }
     * @param value
     * 
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "MarkDelete")
    public JAXBElement<MarkDelete> createMarkDelete(MarkDelete value) {
        return new JAXBElement<MarkDelete>(_MarkDelete_QNAME, MarkDelete.class, null, value);
    }

    /**
     * Create an instance of {@link DeliveryGetList }
     * @param value
     * 
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "DeliveryGetList")
    public JAXBElement<DeliveryGetList> createDeliveryGetList(DeliveryGetList value) {
        return new JAXBElement<DeliveryGetList>(_DeliveryGetList_QNAME, DeliveryGetList.class, null, value);
    }

    /**
     * Create an instance of {@link PatentDeleteResponse }
     * @param value
     * 
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "PatentDeleteResponse")
    public JAXBElement<PatentDeleteResponse> createPatentDeleteResponse(PatentDeleteResponse value) {
        return new JAXBElement<PatentDeleteResponse>(_PatentDeleteResponse_QNAME, PatentDeleteResponse.class, null, value);
    }

    /**
     * Create an instance of {@link ProcessReadFinalStatusResponse }
     * @param value
     * 
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "ProcessReadFinalStatusResponse")
    public JAXBElement<ProcessReadFinalStatusResponse> createProcessReadFinalStatusResponse(ProcessReadFinalStatusResponse value) {
        return new JAXBElement<ProcessReadFinalStatusResponse>(_ProcessReadFinalStatusResponse_QNAME, ProcessReadFinalStatusResponse.class, null, value);
    }

    /**
     * Create an instance of {@link PhoneticSearchPhonetizePending }
     * @param value
     * 
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "PhoneticSearchPhonetizePending")
    public JAXBElement<PhoneticSearchPhonetizePending> createPhoneticSearchPhonetizePending(PhoneticSearchPhonetizePending value) {
        return new JAXBElement<PhoneticSearchPhonetizePending>(_PhoneticSearchPhonetizePending_QNAME, PhoneticSearchPhonetizePending.class, null, value);
    }

    /**
     * Create an instance of {@link DailyLogIntercalateInFileFolder }
     * @param value
     * 
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "DailyLogIntercalateInFileFolder")
    public JAXBElement<DailyLogIntercalateInFileFolder> createDailyLogIntercalateInFileFolder(DailyLogIntercalateInFileFolder value) {
        return new JAXBElement<DailyLogIntercalateInFileFolder>(_DailyLogIntercalateInFileFolder_QNAME, DailyLogIntercalateInFileFolder.class, null, value);
    }

    /**
     * Create an instance of {@link PatentReadWordfileTitleResponse }
     * @param value
     * 
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "PatentReadWordfileTitleResponse")
    public JAXBElement<PatentReadWordfileTitleResponse> createPatentReadWordfileTitleResponse(PatentReadWordfileTitleResponse value) {
        return new JAXBElement<PatentReadWordfileTitleResponse>(_PatentReadWordfileTitleResponse_QNAME, PatentReadWordfileTitleResponse.class, null, value);
    }

    /**
     * Create an instance of {@link MadridProcessPendingImages }
     * @param value
     * 
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "MadridProcessPendingImages")
    public JAXBElement<MadridProcessPendingImages> createMadridProcessPendingImages(MadridProcessPendingImages value) {
        return new JAXBElement<MadridProcessPendingImages>(_MadridProcessPendingImages_QNAME, MadridProcessPendingImages.class, null, value);
    }

    /**
     * Create an instance of {@link MarkGetList }
     * @param value
     * 
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "MarkGetList")
    public JAXBElement<MarkGetList> createMarkGetList(MarkGetList value) {
        return new JAXBElement<MarkGetList>(_MarkGetList_QNAME, MarkGetList.class, null, value);
    }

    /**
     * Create an instance of {@link ProcessInsertSpecialAction }
     * @param value
     * 
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "ProcessInsertSpecialAction")
    public JAXBElement<ProcessInsertSpecialAction> createProcessInsertSpecialAction(ProcessInsertSpecialAction value) {
        return new JAXBElement<ProcessInsertSpecialAction>(_ProcessInsertSpecialAction_QNAME, ProcessInsertSpecialAction.class, null, value);
    }

    /**
     * Create an instance of {@link PersonGetList }
     * @param value
     * 
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "PersonGetList")
    public JAXBElement<PersonGetList> createPersonGetList(PersonGetList value) {
        return new JAXBElement<PersonGetList>(_PersonGetList_QNAME, PersonGetList.class, null, value);
    }

    /**
     * Create an instance of {@link JournalClose }
     * @param value
     * 
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "JournalClose")
    public JAXBElement<JournalClose> createJournalClose(JournalClose value) {
        return new JAXBElement<JournalClose>(_JournalClose_QNAME, JournalClose.class, null, value);
    }

    /**
     * Create an instance of {@link DailyLogGetListResponse }
     * @param value
     * 
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "DailyLogGetListResponse")
    public JAXBElement<DailyLogGetListResponse> createDailyLogGetListResponse(DailyLogGetListResponse value) {
        return new JAXBElement<DailyLogGetListResponse>(_DailyLogGetListResponse_QNAME, DailyLogGetListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link OutputFieldMergeDocumentResponse }
     * @param value
     * 
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "OutputFieldMergeDocumentResponse")
    public JAXBElement<OutputFieldMergeDocumentResponse> createOutputFieldMergeDocumentResponse(OutputFieldMergeDocumentResponse value) {
        return new JAXBElement<OutputFieldMergeDocumentResponse>(_OutputFieldMergeDocumentResponse_QNAME, OutputFieldMergeDocumentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link MarkRead }
     * @param value
     * 
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "MarkRead")
    public JAXBElement<MarkRead> createMarkRead(MarkRead value) {
        return new JAXBElement<MarkRead>(_MarkRead_QNAME, MarkRead.class, null, value);
    }

    /**
     * Create an instance of {@link MarkUpdate }
     * @param value
     * 
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "MarkUpdate")
    public JAXBElement<MarkUpdate> createMarkUpdate(MarkUpdate value) {
        return new JAXBElement<MarkUpdate>(_MarkUpdate_QNAME, MarkUpdate.class, null, value);
    }

    /**
     * Create an instance of {@link ProcessGroupAddProcessResponse }
     * @param value
     * 
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "ProcessGroupAddProcessResponse")
    public JAXBElement<ProcessGroupAddProcessResponse> createProcessGroupAddProcessResponse(ProcessGroupAddProcessResponse value) {
        return new JAXBElement<ProcessGroupAddProcessResponse>(_ProcessGroupAddProcessResponse_QNAME, ProcessGroupAddProcessResponse.class, null, value);
    }

    /**
     * Create an instance of {@link DeliveryRemoveOfficedoc }
     * @param value
     * 
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "DeliveryRemoveOfficedoc")
    public JAXBElement<DeliveryRemoveOfficedoc> createDeliveryRemoveOfficedoc(DeliveryRemoveOfficedoc value) {
        return new JAXBElement<DeliveryRemoveOfficedoc>(_DeliveryRemoveOfficedoc_QNAME, DeliveryRemoveOfficedoc.class, null, value);
    }

    /**
     * Create an instance of {@link OutputFieldGetPriorityOutputFieldCodeListResponse }
     * @param value
     * 
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "OutputFieldGetPriorityOutputFieldCodeListResponse")
    public JAXBElement<OutputFieldGetPriorityOutputFieldCodeListResponse> createOutputFieldGetPriorityOutputFieldCodeListResponse(OutputFieldGetPriorityOutputFieldCodeListResponse value) {
        return new JAXBElement<OutputFieldGetPriorityOutputFieldCodeListResponse>(_OutputFieldGetPriorityOutputFieldCodeListResponse_QNAME, OutputFieldGetPriorityOutputFieldCodeListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link ProcessGroupGetList }
     * @param value
     * 
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "ProcessGroupGetList")
    public JAXBElement<ProcessGroupGetList> createProcessGroupGetList(ProcessGroupGetList value) {
        return new JAXBElement<ProcessGroupGetList>(_ProcessGroupGetList_QNAME, ProcessGroupGetList.class, null, value);
    }

    /**
     * Create an instance of {@link DailyLogReadResponse }
     * @param value
     * 
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "DailyLogReadResponse")
    public JAXBElement<DailyLogReadResponse> createDailyLogReadResponse(DailyLogReadResponse value) {
        return new JAXBElement<DailyLogReadResponse>(_DailyLogReadResponse_QNAME, DailyLogReadResponse.class, null, value);
    }

    /**
     * Create an instance of {@link AgentDelete }
     * @param value
     * 
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "AgentDelete")
    public JAXBElement<AgentDelete> createAgentDelete(AgentDelete value) {
        return new JAXBElement<AgentDelete>(_AgentDelete_QNAME, AgentDelete.class, null, value);
    }

    /**
     * Create an instance of {@link ProcessUpdateAction }
     * @param value
     * 
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "ProcessUpdateAction")
    public JAXBElement<ProcessUpdateAction> createProcessUpdateAction(ProcessUpdateAction value) {
        return new JAXBElement<ProcessUpdateAction>(_ProcessUpdateAction_QNAME, ProcessUpdateAction.class, null, value);
    }

    /**
     * Create an instance of {@link ProcessActivateRequiredOptions }
     * @param value
     * 
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "ProcessActivateRequiredOptions")
    public JAXBElement<ProcessActivateRequiredOptions> createProcessActivateRequiredOptions(ProcessActivateRequiredOptions value) {
        return new JAXBElement<ProcessActivateRequiredOptions>(_ProcessActivateRequiredOptions_QNAME, ProcessActivateRequiredOptions.class, null, value);
    }

}
