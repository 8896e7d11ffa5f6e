package wipo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private final static QName _UserdocDeleteResponse_QNAME = new QName("http://ipas.wipo.int/IpasServices", "UserdocDeleteResponse");
    private final static QName _MarkReadSimilarityListResponse_QNAME = new QName("http://ipas.wipo.int/IpasServices", "MarkReadSimilarityListResponse");
    private final static QName _JournalDelete_QNAME = new QName("http://ipas.wipo.int/IpasServices", "JournalDelete");
    private final static QName _AgentInsert_QNAME = new QName("http://ipas.wipo.int/IpasServices", "AgentInsert");
    private final static QName _MarkInsertResponse_QNAME = new QName("http://ipas.wipo.int/IpasServices", "MarkInsertResponse");
    private final static QName _JournalGetListResponse_QNAME = new QName("http://ipas.wipo.int/IpasServices", "JournalGetListResponse");
    private final static QName _DeliveryCountResponse_QNAME = new QName("http://ipas.wipo.int/IpasServices", "DeliveryCountResponse");
    private final static QName _DeliveryRemoveUserdocResponse_QNAME = new QName("http://ipas.wipo.int/IpasServices", "DeliveryRemoveUserdocResponse");
    private final static QName _AgentUpdate_QNAME = new QName("http://ipas.wipo.int/IpasServices", "AgentUpdate");
    private final static QName _JournalRemoveAllActions_QNAME = new QName("http://ipas.wipo.int/IpasServices", "JournalRemoveAllActions");
    private final static QName _ProcessGetPossibleOptionListResponse_QNAME = new QName("http://ipas.wipo.int/IpasServices", "ProcessGetPossibleOptionListResponse");
    private final static QName _PatentUpdate_QNAME = new QName("http://ipas.wipo.int/IpasServices", "PatentUpdate");
    private final static QName _DeliveryReadResponse_QNAME = new QName("http://ipas.wipo.int/IpasServices", "DeliveryReadResponse");
    private final static QName _FileGetListResponse_QNAME = new QName("http://ipas.wipo.int/IpasServices", "FileGetListResponse");
    private final static QName _JournalUndoCloseResponse_QNAME = new QName("http://ipas.wipo.int/IpasServices", "JournalUndoCloseResponse");
    private final static QName _DailyLogSetUserdocCaptureReady_QNAME = new QName("http://ipas.wipo.int/IpasServices", "DailyLogSetUserdocCaptureReady");
    private final static QName _AgentRemovePerson_QNAME = new QName("http://ipas.wipo.int/IpasServices", "AgentRemovePerson");
    private final static QName _ProcessAutoassignResponsibleUserResponse_QNAME = new QName("http://ipas.wipo.int/IpasServices", "ProcessAutoassignResponsibleUserResponse");
    private final static QName _DeliveryInsert_QNAME = new QName("http://ipas.wipo.int/IpasServices", "DeliveryInsert");
    private final static QName _ProcessGroupDeleteResponse_QNAME = new QName("http://ipas.wipo.int/IpasServices", "ProcessGroupDeleteResponse");
    private final static QName _MarkInsert_QNAME = new QName("http://ipas.wipo.int/IpasServices", "MarkInsert");
    private final static QName _DeliveryFlagAsPrinted_QNAME = new QName("http://ipas.wipo.int/IpasServices", "DeliveryFlagAsPrinted");
    private final static QName _ProcessGroupInsertResponse_QNAME = new QName("http://ipas.wipo.int/IpasServices", "ProcessGroupInsertResponse");
    private final static QName _UserdocAddAffectedFileResponse_QNAME = new QName("http://ipas.wipo.int/IpasServices", "UserdocAddAffectedFileResponse");
    private final static QName _FileGetList_QNAME = new QName("http://ipas.wipo.int/IpasServices", "FileGetList");
    private final static QName _ProcessInsertActionResponse_QNAME = new QName("http://ipas.wipo.int/IpasServices", "ProcessInsertActionResponse");
    private final static QName _DailyLogClose_QNAME = new QName("http://ipas.wipo.int/IpasServices", "DailyLogClose");
    private final static QName _ProcessDeleteAction_QNAME = new QName("http://ipas.wipo.int/IpasServices", "ProcessDeleteAction");
    private final static QName _MarkCountByViennaClassResponse_QNAME = new QName("http://ipas.wipo.int/IpasServices", "MarkCountByViennaClassResponse");
    private final static QName _OfficedocGetToBePrintedListResponse_QNAME = new QName("http://ipas.wipo.int/IpasServices", "OfficedocGetToBePrintedListResponse");
    private final static QName _DeliveryUpdate_QNAME = new QName("http://ipas.wipo.int/IpasServices", "DeliveryUpdate");
    private final static QName _JournalGenerateDocuments_QNAME = new QName("http://ipas.wipo.int/IpasServices", "JournalGenerateDocuments");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserdocDeleteResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "UserdocDeleteResponse")
    public JAXBElement<UserdocDeleteResponse> createUserdocDeleteResponse(UserdocDeleteResponse value) {
        return new JAXBElement<UserdocDeleteResponse>(_UserdocDeleteResponse_QNAME, UserdocDeleteResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MarkReadSimilarityListResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "MarkReadSimilarityListResponse")
    public JAXBElement<MarkReadSimilarityListResponse> createMarkReadSimilarityListResponse(MarkReadSimilarityListResponse value) {
        return new JAXBElement<MarkReadSimilarityListResponse>(_MarkReadSimilarityListResponse_QNAME, MarkReadSimilarityListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JournalDelete }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "JournalDelete")
    public JAXBElement<JournalDelete> createJournalDelete(JournalDelete value) {
        return new JAXBElement<JournalDelete>(_JournalDelete_QNAME, JournalDelete.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AgentInsert }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "AgentInsert")
    public JAXBElement<AgentInsert> createAgentInsert(AgentInsert value) {
        return new JAXBElement<AgentInsert>(_AgentInsert_QNAME, AgentInsert.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MarkInsertResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "MarkInsertResponse")
    public JAXBElement<MarkInsertResponse> createMarkInsertResponse(MarkInsertResponse value) {
        return new JAXBElement<MarkInsertResponse>(_MarkInsertResponse_QNAME, MarkInsertResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JournalGetListResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "JournalGetListResponse")
    public JAXBElement<JournalGetListResponse> createJournalGetListResponse(JournalGetListResponse value) {
        return new JAXBElement<JournalGetListResponse>(_JournalGetListResponse_QNAME, JournalGetListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeliveryCountResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "DeliveryCountResponse")
    public JAXBElement<DeliveryCountResponse> createDeliveryCountResponse(DeliveryCountResponse value) {
        return new JAXBElement<DeliveryCountResponse>(_DeliveryCountResponse_QNAME, DeliveryCountResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeliveryRemoveUserdocResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "DeliveryRemoveUserdocResponse")
    public JAXBElement<DeliveryRemoveUserdocResponse> createDeliveryRemoveUserdocResponse(DeliveryRemoveUserdocResponse value) {
        return new JAXBElement<DeliveryRemoveUserdocResponse>(_DeliveryRemoveUserdocResponse_QNAME, DeliveryRemoveUserdocResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AgentUpdate }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "AgentUpdate")
    public JAXBElement<AgentUpdate> createAgentUpdate(AgentUpdate value) {
        return new JAXBElement<AgentUpdate>(_AgentUpdate_QNAME, AgentUpdate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JournalRemoveAllActions }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "JournalRemoveAllActions")
    public JAXBElement<JournalRemoveAllActions> createJournalRemoveAllActions(JournalRemoveAllActions value) {
        return new JAXBElement<JournalRemoveAllActions>(_JournalRemoveAllActions_QNAME, JournalRemoveAllActions.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessGetPossibleOptionListResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "ProcessGetPossibleOptionListResponse")
    public JAXBElement<ProcessGetPossibleOptionListResponse> createProcessGetPossibleOptionListResponse(ProcessGetPossibleOptionListResponse value) {
        return new JAXBElement<ProcessGetPossibleOptionListResponse>(_ProcessGetPossibleOptionListResponse_QNAME, ProcessGetPossibleOptionListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PatentUpdate }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "PatentUpdate")
    public JAXBElement<PatentUpdate> createPatentUpdate(PatentUpdate value) {
        return new JAXBElement<PatentUpdate>(_PatentUpdate_QNAME, PatentUpdate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeliveryReadResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "DeliveryReadResponse")
    public JAXBElement<DeliveryReadResponse> createDeliveryReadResponse(DeliveryReadResponse value) {
        return new JAXBElement<DeliveryReadResponse>(_DeliveryReadResponse_QNAME, DeliveryReadResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FileGetListResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "FileGetListResponse")
    public JAXBElement<FileGetListResponse> createFileGetListResponse(FileGetListResponse value) {
        return new JAXBElement<FileGetListResponse>(_FileGetListResponse_QNAME, FileGetListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JournalUndoCloseResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "JournalUndoCloseResponse")
    public JAXBElement<JournalUndoCloseResponse> createJournalUndoCloseResponse(JournalUndoCloseResponse value) {
        return new JAXBElement<JournalUndoCloseResponse>(_JournalUndoCloseResponse_QNAME, JournalUndoCloseResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DailyLogSetUserdocCaptureReady }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "DailyLogSetUserdocCaptureReady")
    public JAXBElement<DailyLogSetUserdocCaptureReady> createDailyLogSetUserdocCaptureReady(DailyLogSetUserdocCaptureReady value) {
        return new JAXBElement<DailyLogSetUserdocCaptureReady>(_DailyLogSetUserdocCaptureReady_QNAME, DailyLogSetUserdocCaptureReady.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AgentRemovePerson }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "AgentRemovePerson")
    public JAXBElement<AgentRemovePerson> createAgentRemovePerson(AgentRemovePerson value) {
        return new JAXBElement<AgentRemovePerson>(_AgentRemovePerson_QNAME, AgentRemovePerson.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessAutoassignResponsibleUserResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "ProcessAutoassignResponsibleUserResponse")
    public JAXBElement<ProcessAutoassignResponsibleUserResponse> createProcessAutoassignResponsibleUserResponse(ProcessAutoassignResponsibleUserResponse value) {
        return new JAXBElement<ProcessAutoassignResponsibleUserResponse>(_ProcessAutoassignResponsibleUserResponse_QNAME, ProcessAutoassignResponsibleUserResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeliveryInsert }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "DeliveryInsert")
    public JAXBElement<DeliveryInsert> createDeliveryInsert(DeliveryInsert value) {
        return new JAXBElement<DeliveryInsert>(_DeliveryInsert_QNAME, DeliveryInsert.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessGroupDeleteResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "ProcessGroupDeleteResponse")
    public JAXBElement<ProcessGroupDeleteResponse> createProcessGroupDeleteResponse(ProcessGroupDeleteResponse value) {
        return new JAXBElement<ProcessGroupDeleteResponse>(_ProcessGroupDeleteResponse_QNAME, ProcessGroupDeleteResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MarkInsert }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "MarkInsert")
    public JAXBElement<MarkInsert> createMarkInsert(MarkInsert value) {
        return new JAXBElement<MarkInsert>(_MarkInsert_QNAME, MarkInsert.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeliveryFlagAsPrinted }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "DeliveryFlagAsPrinted")
    public JAXBElement<DeliveryFlagAsPrinted> createDeliveryFlagAsPrinted(DeliveryFlagAsPrinted value) {
        return new JAXBElement<DeliveryFlagAsPrinted>(_DeliveryFlagAsPrinted_QNAME, DeliveryFlagAsPrinted.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessGroupInsertResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "ProcessGroupInsertResponse")
    public JAXBElement<ProcessGroupInsertResponse> createProcessGroupInsertResponse(ProcessGroupInsertResponse value) {
        return new JAXBElement<ProcessGroupInsertResponse>(_ProcessGroupInsertResponse_QNAME, ProcessGroupInsertResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserdocAddAffectedFileResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "UserdocAddAffectedFileResponse")
    public JAXBElement<UserdocAddAffectedFileResponse> createUserdocAddAffectedFileResponse(UserdocAddAffectedFileResponse value) {
        return new JAXBElement<UserdocAddAffectedFileResponse>(_UserdocAddAffectedFileResponse_QNAME, UserdocAddAffectedFileResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FileGetList }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "FileGetList")
    public JAXBElement<FileGetList> createFileGetList(FileGetList value) {
        return new JAXBElement<FileGetList>(_FileGetList_QNAME, FileGetList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessInsertActionResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "ProcessInsertActionResponse")
    public JAXBElement<ProcessInsertActionResponse> createProcessInsertActionResponse(ProcessInsertActionResponse value) {
        return new JAXBElement<ProcessInsertActionResponse>(_ProcessInsertActionResponse_QNAME, ProcessInsertActionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DailyLogClose }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "DailyLogClose")
    public JAXBElement<DailyLogClose> createDailyLogClose(DailyLogClose value) {
        return new JAXBElement<DailyLogClose>(_DailyLogClose_QNAME, DailyLogClose.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessDeleteAction }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "ProcessDeleteAction")
    public JAXBElement<ProcessDeleteAction> createProcessDeleteAction(ProcessDeleteAction value) {
        return new JAXBElement<ProcessDeleteAction>(_ProcessDeleteAction_QNAME, ProcessDeleteAction.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MarkCountByViennaClassResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "MarkCountByViennaClassResponse")
    public JAXBElement<MarkCountByViennaClassResponse> createMarkCountByViennaClassResponse(MarkCountByViennaClassResponse value) {
        return new JAXBElement<MarkCountByViennaClassResponse>(_MarkCountByViennaClassResponse_QNAME, MarkCountByViennaClassResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OfficedocGetToBePrintedListResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "OfficedocGetToBePrintedListResponse")
    public JAXBElement<OfficedocGetToBePrintedListResponse> createOfficedocGetToBePrintedListResponse(OfficedocGetToBePrintedListResponse value) {
        return new JAXBElement<OfficedocGetToBePrintedListResponse>(_OfficedocGetToBePrintedListResponse_QNAME, OfficedocGetToBePrintedListResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeliveryUpdate }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "DeliveryUpdate")
    public JAXBElement<DeliveryUpdate> createDeliveryUpdate(DeliveryUpdate value) {
        return new JAXBElement<DeliveryUpdate>(_DeliveryUpdate_QNAME, DeliveryUpdate.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link JournalGenerateDocuments }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "JournalGenerateDocuments")
    public JAXBElement<JournalGenerateDocuments> createJournalGenerateDocuments(JournalGenerateDocuments value) {
        return new JAXBElement<JournalGenerateDocuments>(_JournalGenerateDocuments_QNAME, JournalGenerateDocuments.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MarkSimilarityDeleteResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "MarkSimilarityDeleteResponse")
    public JAXBElement<MarkSimilarityDeleteResponse> createMarkSimilarityDeleteResponse(MarkSimilarityDeleteResponse value) {
        return new JAXBElement<MarkSimilarityDeleteResponse>(_MarkSimilarityDeleteResponse_QNAME, MarkSimilarityDeleteResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OutputFieldReadDocument }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "OutputFieldReadDocument")
    public JAXBElement<OutputFieldReadDocument> createOutputFieldReadDocument(OutputFieldReadDocument value) {
        return new JAXBElement<OutputFieldReadDocument>(_OutputFieldReadDocument_QNAME, OutputFieldReadDocument.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessInsertManualResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "ProcessInsertManualResponse")
    public JAXBElement<ProcessInsertManualResponse> createProcessInsertManualResponse(ProcessInsertManualResponse value) {
        return new JAXBElement<ProcessInsertManualResponse>(_ProcessInsertManualResponse_QNAME, ProcessInsertManualResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UserdocDelete }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "UserdocDelete")
    public JAXBElement<UserdocDelete> createUserdocDelete(UserdocDelete value) {
        return new JAXBElement<UserdocDelete>(_UserdocDelete_QNAME, UserdocDelete.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link PatentCount }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "PatentCount")
    public JAXBElement<PatentCount> createPatentCount(PatentCount value) {
        return new JAXBElement<PatentCount>(_PatentCount_QNAME, PatentCount.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeliveryDelete }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "DeliveryDelete")
    public JAXBElement<DeliveryDelete> createDeliveryDelete(DeliveryDelete value) {
        return new JAXBElement<DeliveryDelete>(_DeliveryDelete_QNAME, DeliveryDelete.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeliveryBreakByConfiguredResponsibleUserResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "DeliveryBreakByConfiguredResponsibleUserResponse")
    public JAXBElement<DeliveryBreakByConfiguredResponsibleUserResponse> createDeliveryBreakByConfiguredResponsibleUserResponse(DeliveryBreakByConfiguredResponsibleUserResponse value) {
        return new JAXBElement<DeliveryBreakByConfiguredResponsibleUserResponse>(_DeliveryBreakByConfiguredResponsibleUserResponse_QNAME, DeliveryBreakByConfiguredResponsibleUserResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CommonServicesEnvironmentTestConnection }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "CommonServicesEnvironmentTestConnection")
    public JAXBElement<CommonServicesEnvironmentTestConnection> createCommonServicesEnvironmentTestConnection(CommonServicesEnvironmentTestConnection value) {
        return new JAXBElement<CommonServicesEnvironmentTestConnection>(_CommonServicesEnvironmentTestConnection_QNAME, CommonServicesEnvironmentTestConnection.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link OutputFieldGetFileOutputFieldList }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "OutputFieldGetFileOutputFieldList")
    public JAXBElement<OutputFieldGetFileOutputFieldList> createOutputFieldGetFileOutputFieldList(OutputFieldGetFileOutputFieldList value) {
        return new JAXBElement<OutputFieldGetFileOutputFieldList>(_OutputFieldGetFileOutputFieldList_QNAME, OutputFieldGetFileOutputFieldList.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessGroupRead }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "ProcessGroupRead")
    public JAXBElement<ProcessGroupRead> createProcessGroupRead(ProcessGroupRead value) {
        return new JAXBElement<ProcessGroupRead>(_ProcessGroupRead_QNAME, ProcessGroupRead.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeliveryAddFileSectionResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "DeliveryAddFileSectionResponse")
    public JAXBElement<DeliveryAddFileSectionResponse> createDeliveryAddFileSectionResponse(DeliveryAddFileSectionResponse value) {
        return new JAXBElement<DeliveryAddFileSectionResponse>(_DeliveryAddFileSectionResponse_QNAME, DeliveryAddFileSectionResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessGroupDeleteLastAction }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "ProcessGroupDeleteLastAction")
    public JAXBElement<ProcessGroupDeleteLastAction> createProcessGroupDeleteLastAction(ProcessGroupDeleteLastAction value) {
        return new JAXBElement<ProcessGroupDeleteLastAction>(_ProcessGroupDeleteLastAction_QNAME, ProcessGroupDeleteLastAction.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AgentDeleteResponse }{@code >}}
     *
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "AgentDeleteResponse")
    public JAXBElement<AgentDeleteResponse> createAgentDeleteResponse(AgentDeleteResponse value) {
        return new JAXBElement<AgentDeleteResponse>(_AgentDeleteResponse_QNAME, AgentDeleteResponse.class, null, value);
    }
}
