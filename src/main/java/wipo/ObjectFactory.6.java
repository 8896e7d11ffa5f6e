package wipo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    private final static QName _JournalCountResponse_QNAME = new QName("http://ipas.wipo.int/IpasServices", "JournalCountResponse");
    private final static QName _JournalUpdate_QNAME = new QName("http://ipas.wipo.int/IpasServices", "JournalUpdate");
    private final static QName _PatentInsert_QNAME = new QName("http://ipas.wipo.int/IpasServices", "PatentInsert");
    private final static QName _DailyLogSetFileCaptureReadyResponse_QNAME = new QName("http://ipas.wipo.int/IpasServices", "DailyLogSetFileCaptureReadyResponse");
    private final static QName _JournalRemoveAllActionsResponse_QNAME = new QName("http://ipas.wipo.int/IpasServices", "JournalRemoveAllActionsResponse");
    private final static QName _DeliveryAddUserdocResponse_QNAME = new QName("http://ipas.wipo.int/IpasServices", "DeliveryAddUserdocResponse");
    private final static QName _DeliveryFlagAsReceived_QNAME = new QName("http://ipas.wipo.int/IpasServices", "DeliveryFlagAsReceived");
    private final static QName _ProcessGroupDeleteLastActionResponse_QNAME = new QName("http://ipas.wipo.int/IpasServices", "ProcessGroupDeleteLastActionResponse");
    private final static QName _OutputFieldGetTemplateOutputFieldCodeListResponse_QNAME = new QName("http://ipas.wipo.int/IpasServices", "OutputFieldGetTemplateOutputFieldCodeListResponse");
    private final static QName _MarkSimilarityUpdateResponse_QNAME = new QName("http://ipas.wipo.int/IpasServices", "MarkSimilarityUpdateResponse");
    private final static QName _CommonServicesConfigParamUpdate_QNAME = new QName("http://ipas.wipo.int/IpasServices", "CommonServicesConfigParamUpdate");
    private final static QName _OutputFieldGetFileOutputFieldListResponse_QNAME = new QName("http://ipas.wipo.int/IpasServices", "OutputFieldGetFileOutputFieldListResponse");
    private final static QName _JournalCount_QNAME = new QName("http://ipas.wipo.int/IpasServices", "JournalCount");
    private final static QName _SqlCheckSyntax_QNAME = new QName("http://ipas.wipo.int/IpasServices", "SqlCheckSyntax");
    private final static QName _UserdocRemoveUserdocTypeResponse_QNAME = new QName("http://ipas.wipo.int/IpasServices", "UserdocRemoveUserdocTypeResponse");
    private final static QName _ProcessReadFinalStatus_QNAME = new QName("http://ipas.wipo.int/IpasServices", "ProcessReadFinalStatus");
    private final static QName _AgentGetListResponse_QNAME = new QName("http://ipas.wipo.int/IpasServices", "AgentGetListResponse");
    private final static QName _OfficedocReadResponse_QNAME = new QName("http://ipas.wipo.int/IpasServices", "OfficedocReadResponse");
    private final static QName _ProcessGroupExportToExternalPhysicalTrackingResponse_QNAME = new QName("http://ipas.wipo.int/IpasServices", "ProcessGroupExportToExternalPhysicalTrackingResponse");
    private final static QName _DailyLogInsert_QNAME = new QName("http://ipas.wipo.int/IpasServices", "DailyLogInsert");
    private final static QName _ProcessGroupReadProcessListResponse_QNAME = new QName("http://ipas.wipo.int/IpasServices", "ProcessGroupReadProcessListResponse");
    private final static QName _DeliveryRemoveUserdoc_QNAME = new QName("http://ipas.wipo.int/IpasServices", "DeliveryRemoveUserdoc");
    private final static QName _DailyLogGetList_QNAME = new QName("http://ipas.wipo.int/IpasServices", "DailyLogGetList");
    private final static QName _OfficedocGetToBePrintedList_QNAME = new QName("http://ipas.wipo.int/IpasServices", "OfficedocGetToBePrintedList");
    private final static QName _MarkCount_QNAME = new QName("http://ipas.wipo.int/IpasServices", "MarkCount");
    private final static QName _OutputFieldWriteDocumentResponse_QNAME = new QName("http://ipas.wipo.int/IpasServices", "OutputFieldWriteDocumentResponse");
    private final static QName _OfficedocNotifyResponse_QNAME = new QName("http://ipas.wipo.int/IpasServices", "OfficedocNotifyResponse");
    private final static QName _ProcessReadFreezingListResponse_QNAME = new QName("http://ipas.wipo.int/IpasServices", "ProcessReadFreezingListResponse");
    private final static QName _ProcessGroupInsert_QNAME = new QName("http://ipas.wipo.int/IpasServices", "ProcessGroupInsert");
    private final static QName _MarkReadSoundResponse_QNAME = new QName("http://ipas.wipo.int/IpasServices", "MarkReadSoundResponse");

    /**
     * Create a {@link JAXBElement } wrapping {@link JournalCountResponse }
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "JournalCountResponse")
    public JAXBElement<JournalCountResponse> createJournalCountResponse(JournalCountResponse value) {
        return new JAXBElement<JournalCountResponse>(_JournalCountResponse_QNAME, JournalCountResponse.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping {@link JournalUpdate }
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "JournalUpdate")
    public JAXBElement<JournalUpdate> createJournalUpdate(JournalUpdate value) {
        return new JAXBElement<JournalUpdate>(_JournalUpdate_QNAME, JournalUpdate.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping {@link PatentInsert }
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "PatentInsert")
    public JAXBElement<PatentInsert> createPatentInsert(PatentInsert value) {
        return new JAXBElement<PatentInsert>(_PatentInsert_QNAME, PatentInsert.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping {@link DailyLogSetFileCaptureReadyResponse }
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "DailyLogSetFileCaptureReadyResponse")
    public JAXBElement<DailyLogSetFileCaptureReadyResponse> createDailyLogSetFileCaptureReadyResponse(DailyLogSetFileCaptureReadyResponse value) {
        return new JAXBElement<DailyLogSetFileCaptureReadyResponse>(_DailyLogSetFileCaptureReadyResponse_QNAME, DailyLogSetFileCaptureReadyResponse.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping {@link JournalRemoveAllActionsResponse }
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "JournalRemoveAllActionsResponse")
    public JAXBElement<JournalRemoveAllActionsResponse> createJournalRemoveAllActionsResponse(JournalRemoveAllActionsResponse value) {
        return new JAXBElement<JournalRemoveAllActionsResponse>(_JournalRemoveAllActionsResponse_QNAME, JournalRemoveAllActionsResponse.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping {@link DeliveryAddUserdocResponse }
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "DeliveryAddUserdocResponse")
    public JAXBElement<DeliveryAddUserdocResponse> createDeliveryAddUserdocResponse(DeliveryAddUserdocResponse value) {
        return new JAXBElement<DeliveryAddUserdocResponse>(_DeliveryAddUserdocResponse_QNAME, DeliveryAddUserdocResponse.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping {@link DeliveryFlagAsReceived }
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "DeliveryFlagAsReceived")
    public JAXBElement<DeliveryFlagAsReceived> createDeliveryFlagAsReceived(DeliveryFlagAsReceived value) {
        return new JAXBElement<DeliveryFlagAsReceived>(_DeliveryFlagAsReceived_QNAME, DeliveryFlagAsReceived.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping {@link ProcessGroupDeleteLastActionResponse }
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "ProcessGroupDeleteLastActionResponse")
    public JAXBElement<ProcessGroupDeleteLastActionResponse> createProcessGroupDeleteLastActionResponse(ProcessGroupDeleteLastActionResponse value) {
        return new JAXBElement<ProcessGroupDeleteLastActionResponse>(_ProcessGroupDeleteLastActionResponse_QNAME, ProcessGroupDeleteLastActionResponse.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping {@link OutputFieldGetTemplateOutputFieldCodeListResponse }
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "OutputFieldGetTemplateOutputFieldCodeListResponse")
    public JAXBElement<OutputFieldGetTemplateOutputFieldCodeListResponse> createOutputFieldGetTemplateOutputFieldCodeListResponse(OutputFieldGetTemplateOutputFieldCodeListResponse value) {
        return new JAXBElement<OutputFieldGetTemplateOutputFieldCodeListResponse>(_OutputFieldGetTemplateOutputFieldCodeListResponse_QNAME, OutputFieldGetTemplateOutputFieldCodeListResponse.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping {@link MarkSimilarityUpdateResponse }
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "MarkSimilarityUpdateResponse")
    public JAXBElement<MarkSimilarityUpdateResponse> createMarkSimilarityUpdateResponse(MarkSimilarityUpdateResponse value) {
        return new JAXBElement<MarkSimilarityUpdateResponse>(_MarkSimilarityUpdateResponse_QNAME, MarkSimilarityUpdateResponse.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping {@link CommonServicesConfigParamUpdate }
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "CommonServicesConfigParamUpdate")
    public JAXBElement<CommonServicesConfigParamUpdate> createCommonServicesConfigParamUpdate(CommonServicesConfigParamUpdate value) {
        return new JAXBElement<CommonServicesConfigParamUpdate>(_CommonServicesConfigParamUpdate_QNAME, CommonServicesConfigParamUpdate.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping {@link OutputFieldGetFileOutputFieldListResponse }
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "OutputFieldGetFileOutputFieldListResponse")
    public JAXBElement<OutputFieldGetFileOutputFieldListResponse> createOutputFieldGetFileOutputFieldListResponse(OutputFieldGetFileOutputFieldListResponse value) {
        return new JAXBElement<OutputFieldGetFileOutputFieldListResponse>(_OutputFieldGetFileOutputFieldListResponse_QNAME, OutputFieldGetFileOutputFieldListResponse.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping {@link JournalCount }
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "JournalCount")
    public JAXBElement<JournalCount> createJournalCount(JournalCount value) {
        return new JAXBElement<JournalCount>(_JournalCount_QNAME, JournalCount.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping {@link SqlCheckSyntax }
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "SqlCheckSyntax")
    public JAXBElement<SqlCheckSyntax> createSqlCheckSyntax(SqlCheckSyntax value) {
        return new JAXBElement<SqlCheckSyntax>(_SqlCheckSyntax_QNAME, SqlCheckSyntax.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping {@link UserdocRemoveUserdocTypeResponse }
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "UserdocRemoveUserdocTypeResponse")
    public JAXBElement<UserdocRemoveUserdocTypeResponse> createUserdocRemoveUserdocTypeResponse(UserdocRemoveUserdocTypeResponse value) {
        return new JAXBElement<UserdocRemoveUserdocTypeResponse>(_UserdocRemoveUserdocTypeResponse_QNAME, UserdocRemoveUserdocTypeResponse.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping {@link ProcessReadFinalStatus }
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "ProcessReadFinalStatus")
    public JAXBElement<ProcessReadFinalStatus> createProcessReadFinalStatus(ProcessReadFinalStatus value) {
        return new JAXBElement<ProcessReadFinalStatus>(_ProcessReadFinalStatus_QNAME, ProcessReadFinalStatus.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping {@link AgentGetListResponse }
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "AgentGetListResponse")
    public JAXBElement<AgentGetListResponse> createAgentGetListResponse(AgentGetListResponse value) {
        return new JAXBElement<AgentGetListResponse>(_AgentGetListResponse_QNAME, AgentGetListResponse.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping {@link OfficedocReadResponse }
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "OfficedocReadResponse")
    public JAXBElement<OfficedocReadResponse> createOfficedocReadResponse(OfficedocReadResponse value) {
        return new JAXBElement<OfficedocReadResponse>(_OfficedocReadResponse_QNAME, OfficedocReadResponse.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping {@link ProcessGroupExportToExternalPhysicalTrackingResponse }
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "ProcessGroupExportToExternalPhysicalTrackingResponse")
    public JAXBElement<ProcessGroupExportToExternalPhysicalTrackingResponse> createProcessGroupExportToExternalPhysicalTrackingResponse(ProcessGroupExportToExternalPhysicalTrackingResponse value) {
        return new JAXBElement<ProcessGroupExportToExternalPhysicalTrackingResponse>(_ProcessGroupExportToExternalPhysicalTrackingResponse_QNAME, ProcessGroupExportToExternalPhysicalTrackingResponse.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping {@link DailyLogInsert }
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "DailyLogInsert")
    public JAXBElement<DailyLogInsert> createDailyLogInsert(DailyLogInsert value) {
        return new JAXBElement<DailyLogInsert>(_DailyLogInsert_QNAME, DailyLogInsert.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping {@link ProcessGroupReadProcessListResponse }
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "ProcessGroupReadProcessListResponse")
    public JAXBElement<ProcessGroupReadProcessListResponse> createProcessGroupReadProcessListResponse(ProcessGroupReadProcessListResponse value) {
        return new JAXBElement<ProcessGroupReadProcessListResponse>(_ProcessGroupReadProcessListResponse_QNAME, ProcessGroupReadProcessListResponse.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping {@link DeliveryRemoveUserdoc }
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "DeliveryRemoveUserdoc")
    public JAXBElement<DeliveryRemoveUserdoc> createDeliveryRemoveUserdoc(DeliveryRemoveUserdoc value) {
        return new JAXBElement<DeliveryRemoveUserdoc>(_DeliveryRemoveUserdoc_QNAME, DeliveryRemoveUserdoc.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping {@link DailyLogGetList }
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "DailyLogGetList")
    public JAXBElement<DailyLogGetList> createDailyLogGetList(DailyLogGetList value) {
        return new JAXBElement<DailyLogGetList>(_DailyLogGetList_QNAME, DailyLogGetList.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping {@link OfficedocGetToBePrintedList }
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "OfficedocGetToBePrintedList")
    public JAXBElement<OfficedocGetToBePrintedList> createOfficedocGetToBePrintedList(OfficedocGetToBePrintedList value) {
        return new JAXBElement<OfficedocGetToBePrintedList>(_OfficedocGetToBePrintedList_QNAME, OfficedocGetToBePrintedList.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping {@link MarkCount }
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "MarkCount")
    public JAXBElement<MarkCount> createMarkCount(MarkCount value) {
        return new JAXBElement<MarkCount>(_MarkCount_QNAME, MarkCount.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping {@link OutputFieldWriteDocumentResponse }
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "OutputFieldWriteDocumentResponse")
    public JAXBElement<OutputFieldWriteDocumentResponse> createOutputFieldWriteDocumentResponse(OutputFieldWriteDocumentResponse value) {
        return new JAXBElement<OutputFieldWriteDocumentResponse>(_OutputFieldWriteDocumentResponse_QNAME, OutputFieldWriteDocumentResponse.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping {@link OfficedocNotifyResponse }
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "OfficedocNotifyResponse")
    public JAXBElement<OfficedocNotifyResponse> createOfficedocNotifyResponse(OfficedocNotifyResponse value) {
        return new JAXBElement<OfficedocNotifyResponse>(_OfficedocNotifyResponse_QNAME, OfficedocNotifyResponse.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping {@link ProcessReadFreezingListResponse }
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "ProcessReadFreezingListResponse")
    public JAXBElement<ProcessReadFreezingListResponse> createProcessReadFreezingListResponse(ProcessReadFreezingListResponse value) {
        return new JAXBElement<ProcessReadFreezingListResponse>(_ProcessReadFreezingListResponse_QNAME, ProcessReadFreezingListResponse.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping {@link ProcessGroupInsert }
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "ProcessGroupInsert")
    public JAXBElement<ProcessGroupInsert> createProcessGroupInsert(ProcessGroupInsert value) {
        return new JAXBElement<ProcessGroupInsert>(_ProcessGroupInsert_QNAME, ProcessGroupInsert.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping {@link MarkReadSoundResponse }
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "MarkReadSoundResponse")
    public JAXBElement<MarkReadSoundResponse> createMarkReadSoundResponse(MarkReadSoundResponse value) {
        return new JAXBElement<MarkReadSoundResponse>(_MarkReadSoundResponse_QNAME, MarkReadSoundResponse.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping {@link OutputFieldGetUserdocOutputFieldListResponse }
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "OutputFieldGetUserdocOutputFieldListResponse")
    public JAXBElement<OutputFieldGetUserdocOutputFieldListResponse> createOutputFieldGetUserdocOutputFieldListResponse(OutputFieldGetUserdocOutputFieldListResponse value) {
        return new JAXBElement<OutputFieldGetUserdocOutputFieldListResponse>(_OutputFieldGetUserdocOutputFieldListResponse_QNAME, OutputFieldGetUserdocOutputFieldListResponse.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping {@link AgentUpdateResponse }
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "AgentUpdateResponse")
    public JAXBElement<AgentUpdateResponse> createAgentUpdateResponse(AgentUpdateResponse value) {
        return new JAXBElement<AgentUpdateResponse>(_AgentUpdateResponse_QNAME, AgentUpdateResponse.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping {@link DailyLogSetAffectedFilesReadyResponse }
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "DailyLogSetAffectedFilesReadyResponse")
    public JAXBElement<DailyLogSetAffectedFilesReadyResponse> createDailyLogSetAffectedFilesReadyResponse(DailyLogSetAffectedFilesReadyResponse value) {
        return new JAXBElement<DailyLogSetAffectedFilesReadyResponse>(_DailyLogSetAffectedFilesReadyResponse_QNAME, DailyLogSetAffectedFilesReadyResponse.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping {@link ProcessGroupReadResponse }
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "ProcessGroupReadResponse")
    public JAXBElement<ProcessGroupReadResponse> createProcessGroupReadResponse(ProcessGroupReadResponse value) {
        return new JAXBElement<ProcessGroupReadResponse>(_ProcessGroupReadResponse_QNAME, ProcessGroupReadResponse.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping {@link MarkSimilarityUpdate }
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "MarkSimilarityUpdate")
    public JAXBElement<MarkSimilarityUpdate> createMarkSimilarityUpdate(MarkSimilarityUpdate value) {
        return new JAXBElement<MarkSimilarityUpdate>(_MarkSimilarityUpdate_QNAME, MarkSimilarityUpdate.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping {@link OutputFieldGetFileOutputFieldCodeListResponse }
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "OutputFieldGetFileOutputFieldCodeListResponse")
    public JAXBElement<OutputFieldGetFileOutputFieldCodeListResponse> createOutputFieldGetFileOutputFieldCodeListResponse(OutputFieldGetFileOutputFieldCodeListResponse value) {
        return new JAXBElement<OutputFieldGetFileOutputFieldCodeListResponse>(_OutputFieldGetFileOutputFieldCodeListResponse_QNAME, OutputFieldGetFileOutputFieldCodeListResponse.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping {@link DeliveryBreakByCapturedSectionResponse }
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "DeliveryBreakByCapturedSectionResponse")
    public JAXBElement<DeliveryBreakByCapturedSectionResponse> createDeliveryBreakByCapturedSectionResponse(DeliveryBreakByCapturedSectionResponse value) {
        return new JAXBElement<DeliveryBreakByCapturedSectionResponse>(_DeliveryBreakByCapturedSectionResponse_QNAME, DeliveryBreakByCapturedSectionResponse.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping {@link ProcessGroupReadProcessList }
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "ProcessGroupReadProcessList")
    public JAXBElement<ProcessGroupReadProcessList> createProcessGroupReadProcessList(ProcessGroupReadProcessList value) {
        return new JAXBElement<ProcessGroupReadProcessList>(_ProcessGroupReadProcessList_QNAME, ProcessGroupReadProcessList.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping {@link UserdocRemoveAffectedFileResponse }
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "UserdocRemoveAffectedFileResponse")
    public JAXBElement<UserdocRemoveAffectedFileResponse> createUserdocRemoveAffectedFileResponse(UserdocRemoveAffectedFileResponse value) {
        return new JAXBElement<UserdocRemoveAffectedFileResponse>(_UserdocRemoveAffectedFileResponse_QNAME, UserdocRemoveAffectedFileResponse.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping {@link CommonServicesConfigParamUpdateResponse }
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "CommonServicesConfigParamUpdateResponse")
    public JAXBElement<CommonServicesConfigParamUpdateResponse> createCommonServicesConfigParamUpdateResponse(CommonServicesConfigParamUpdateResponse value) {
        return new JAXBElement<CommonServicesConfigParamUpdateResponse>(_CommonServicesConfigParamUpdateResponse_QNAME, CommonServicesConfigParamUpdateResponse.class, null, value);
    }

    /**
     * Create a {@link JAXBElement } wrapping {@link DailyLogUndoCloseResponse }
     */
    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "DailyLogUndoCloseResponse")
    public JAXBElement<DailyLogUndoCloseResponse> createDailyLogUndoCloseResponse(DailyLogUndoCloseResponse value) {
        return new JAXBElement<DailyLogUndoCloseResponse>(_DailyLogUndoCloseResponse_QNAME, DailyLogUndoCloseResponse.class, null, value);
    }

}
