package wipo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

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
            "http://ipas.wipo.int/IpasServices",
            "JournalGenerateDocumentsResponse");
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
            "http://ipas.wipo.int/IpasServices",
            "UserdocAddUserdocTypeResponse");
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
            "http://ipas.wipo.int/IpasServices",
            "OutputFieldReadDocumentResponse");
    private final static QName _UserdocRemoveAffectedFile_QNAME = new QName(
            "http://ipas.wipo.int/IpasServices", "UserdocRemoveAffectedFile");
    private final static QName _DailyLogUpdate_QNAME = new QName(
            "http://ipas.wipo.int/IpasServices", "DailyLogUpdate");
    private final static QName _FileReadResponse_QNAME = new QName(
            "http://ipas.wipo.int/IpasServices", "FileReadResponse");

    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "ProcessInsertFreeze")
    public JAXBElement<ProcessInsertFreeze> createProcessInsertFreeze(
            ProcessInsertFreeze value) {
        return new JAXBElement<ProcessInsertFreeze>(_ProcessInsertFreeze_QNAME,
                ProcessInsertFreeze.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "CommonServicesMadridTransactionLogReadResponse")
    public JAXBElement<CommonServicesMadridTransactionLogReadResponse> createCommonServicesMadridTransactionLogReadResponse(
            CommonServicesMadridTransactionLogReadResponse value) {
        return new JAXBElement<CommonServicesMadridTransactionLogReadResponse>(
                _CommonServicesMadridTransactionLogReadResponse_QNAME,
                CommonServicesMadridTransactionLogReadResponse.class, null,
                value);
    }

    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "OutputFieldGetTemplateOutputFieldCodeList")
    public JAXBElement<OutputFieldGetTemplateOutputFieldCodeList> createOutputFieldGetTemplateOutputFieldCodeList(
            OutputFieldGetTemplateOutputFieldCodeList value) {
        return new JAXBElement<OutputFieldGetTemplateOutputFieldCodeList>(
                _OutputFieldGetTemplateOutputFieldCodeList_QNAME,
                OutputFieldGetTemplateOutputFieldCodeList.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "JournalRead")
    public JAXBElement<JournalRead> createJournalRead(JournalRead value) {
        return new JAXBElement<JournalRead>(_JournalRead_QNAME,
                JournalRead.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "PatentReadWordfileTitle")
    public JAXBElement<PatentReadWordfileTitle> createPatentReadWordfileTitle(
            PatentReadWordfileTitle value) {
        return new JAXBElement<PatentReadWordfileTitle>(
                _PatentReadWordfileTitle_QNAME, PatentReadWordfileTitle.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "SqlCheckSyntaxResponse")
    public JAXBElement<SqlCheckSyntaxResponse> createSqlCheckSyntaxResponse(
            SqlCheckSyntaxResponse value) {
        return new JAXBElement<SqlCheckSyntaxResponse>(
                _SqlCheckSyntaxResponse_QNAME, SqlCheckSyntaxResponse.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "DeliveryFlagAsSentResponse")
    public JAXBElement<DeliveryFlagAsSentResponse> createDeliveryFlagAsSentResponse(
            DeliveryFlagAsSentResponse value) {
        return new JAXBElement<DeliveryFlagAsSentResponse>(
                _DeliveryFlagAsSentResponse_QNAME,
                DeliveryFlagAsSentResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "JournalGenerateDocumentsResponse")
    public JAXBElement<JournalGenerateDocumentsResponse> createJournalGenerateDocumentsResponse(
            JournalGenerateDocumentsResponse value) {
        return new JAXBElement<JournalGenerateDocumentsResponse>(
                _JournalGenerateDocumentsResponse_QNAME,
                JournalGenerateDocumentsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "JournalReadResponse")
    public JAXBElement<JournalReadResponse> createJournalReadResponse(
            JournalReadResponse value) {
        return new JAXBElement<JournalReadResponse>(_JournalReadResponse_QNAME,
                JournalReadResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "JournalDeleteResponse")
    public JAXBElement<JournalDeleteResponse> createJournalDeleteResponse(
            JournalDeleteResponse value) {
        return new JAXBElement<JournalDeleteResponse>(
                _JournalDeleteResponse_QNAME, JournalDeleteResponse.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "JournalAddActions")
    public JAXBElement<JournalAddActions> createJournalAddActions(
            JournalAddActions value) {
        return new JAXBElement<JournalAddActions>(_JournalAddActions_QNAME,
                JournalAddActions.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "OutputFieldGetActionOutputFieldCodeListResponse")
    public JAXBElement<OutputFieldGetActionOutputFieldCodeListResponse> createOutputFieldGetActionOutputFieldCodeListResponse(
            OutputFieldGetActionOutputFieldCodeListResponse value) {
        return new JAXBElement<OutputFieldGetActionOutputFieldCodeListResponse>(
                _OutputFieldGetActionOutputFieldCodeListResponse_QNAME,
                OutputFieldGetActionOutputFieldCodeListResponse.class, null,
                value);
    }

    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "ProcessReplaceOptionFieldsResponse")
    public JAXBElement<ProcessReplaceOptionFieldsResponse> createProcessReplaceOptionFieldsResponse(
            ProcessReplaceOptionFieldsResponse value) {
        return new JAXBElement<ProcessReplaceOptionFieldsResponse>(
                _ProcessReplaceOptionFieldsResponse_QNAME,
                ProcessReplaceOptionFieldsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "PersonGetListResponse")
    public JAXBElement<PersonGetListResponse> createPersonGetListResponse(
            PersonGetListResponse value) {
        return new JAXBElement<PersonGetListResponse>(
                _PersonGetListResponse_QNAME, PersonGetListResponse.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "UserdocCheckIntegrityForNewDocIdResponse")
    public JAXBElement<UserdocCheckIntegrityForNewDocIdResponse> createUserdocCheckIntegrityForNewDocIdResponse(
            UserdocCheckIntegrityForNewDocIdResponse value) {
        return new JAXBElement<UserdocCheckIntegrityForNewDocIdResponse>(
                _UserdocCheckIntegrityForNewDocIdResponse_QNAME,
                UserdocCheckIntegrityForNewDocIdResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "OutputFieldDocumentAppend")
    public JAXBElement<OutputFieldDocumentAppend> createOutputFieldDocumentAppend(
            OutputFieldDocumentAppend value) {
        return new JAXBElement<OutputFieldDocumentAppend>(
                _OutputFieldDocumentAppend_QNAME,
                OutputFieldDocumentAppend.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "UserdocAddUserdocTypeResponse")
    public JAXBElement<UserdocAddUserdocTypeResponse> createUserdocAddUserdocTypeResponse(
            UserdocAddUserdocTypeResponse value) {
        return new JAXBElement<UserdocAddUserdocTypeResponse>(
                _UserdocAddUserdocTypeResponse_QNAME,
                UserdocAddUserdocTypeResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "PersonCount")
    public JAXBElement<PersonCount> createPersonCount(PersonCount value) {
        return new JAXBElement<PersonCount>(_PersonCount_QNAME,
                PersonCount.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "DailyLogIntercalateInUserdocFolderResponse")
    public JAXBElement<DailyLogIntercalateInUserdocFolderResponse> createDailyLogIntercalateInUserdocFolderResponse(
            DailyLogIntercalateInUserdocFolderResponse value) {
        return new JAXBElement<DailyLogIntercalateInUserdocFolderResponse>(
                _DailyLogIntercalateInUserdocFolderResponse_QNAME,
                DailyLogIntercalateInUserdocFolderResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "UserdocCount")
    public JAXBElement<UserdocCount> createUserdocCount(UserdocCount value) {
        return new JAXBElement<UserdocCount>(_UserdocCount_QNAME,
                UserdocCount.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "DeliveryFlagAsPrintedResponse")
    public JAXBElement<DeliveryFlagAsPrintedResponse> createDeliveryFlagAsPrintedResponse(
            DeliveryFlagAsPrintedResponse value) {
        return new JAXBElement<DeliveryFlagAsPrintedResponse>(
                _DeliveryFlagAsPrintedResponse_QNAME,
                DeliveryFlagAsPrintedResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "ProcessDeleteFreeze")
    public JAXBElement<ProcessDeleteFreeze> createProcessDeleteFreeze(
            ProcessDeleteFreeze value) {
        return new JAXBElement<ProcessDeleteFreeze>(_ProcessDeleteFreeze_QNAME,
                ProcessDeleteFreeze.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "OutputFieldGetFileOutputFieldCodeList")
    public JAXBElement<OutputFieldGetFileOutputFieldCodeList> createOutputFieldGetFileOutputFieldCodeList(
            OutputFieldGetFileOutputFieldCodeList value) {
        return new JAXBElement<OutputFieldGetFileOutputFieldCodeList>(
                _OutputFieldGetFileOutputFieldCodeList_QNAME,
                OutputFieldGetFileOutputFieldCodeList.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "OutputFieldWriteDocument")
    public JAXBElement<OutputFieldWriteDocument> createOutputFieldWriteDocument(
            OutputFieldWriteDocument value) {
        return new JAXBElement<OutputFieldWriteDocument>(
                _OutputFieldWriteDocument_QNAME, OutputFieldWriteDocument.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "ProcessGroupDelete")
    public JAXBElement<ProcessGroupDelete> createProcessGroupDelete(
            ProcessGroupDelete value) {
        return new JAXBElement<ProcessGroupDelete>(_ProcessGroupDelete_QNAME,
                ProcessGroupDelete.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "DeliveryAddFileSection")
    public JAXBElement<DeliveryAddFileSection> createDeliveryAddFileSection(
            DeliveryAddFileSection value) {
        return new JAXBElement<DeliveryAddFileSection>(
                _DeliveryAddFileSection_QNAME, DeliveryAddFileSection.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "OutputFieldReadDocumentResponse")
    public JAXBElement<OutputFieldReadDocumentResponse> createOutputFieldReadDocumentResponse(
            OutputFieldReadDocumentResponse value) {
        return new JAXBElement<OutputFieldReadDocumentResponse>(
                _OutputFieldReadDocumentResponse_QNAME,
                OutputFieldReadDocumentResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "UserdocRemoveAffectedFile")
    public JAXBElement<UserdocRemoveAffectedFile> createUserdocRemoveAffectedFile(
            UserdocRemoveAffectedFile value) {
        return new JAXBElement<UserdocRemoveAffectedFile>(
                _UserdocRemoveAffectedFile_QNAME,
                UserdocRemoveAffectedFile.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "DailyLogUpdate")
    public JAXBElement<DailyLogUpdate> createDailyLogUpdate(DailyLogUpdate value) {
        return new JAXBElement<DailyLogUpdate>(_DailyLogUpdate_QNAME,
                DailyLogUpdate.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "CommonServicesGetRoleAuthorisationListResponse")
    public JAXBElement<CommonServicesGetRoleAuthorisationListResponse> createCommonServicesGetRoleAuthorisationListResponse(
            CommonServicesGetRoleAuthorisationListResponse value) {
        return new JAXBElement<CommonServicesGetRoleAuthorisationListResponse>(
                _CommonServicesGetRoleAuthorisationListResponse_QNAME,
                CommonServicesGetRoleAuthorisationListResponse.class, null,
                value);
    }

    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "FileReadResponse")
    public JAXBElement<FileReadResponse> createFileReadResponse(
            FileReadResponse value) {
        return new JAXBElement<FileReadResponse>(_FileReadResponse_QNAME,
                FileReadResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "ProcessReadResponse")
    public JAXBElement<ProcessReadResponse> createProcessReadResponse(
            ProcessReadResponse value) {
        return new JAXBElement<ProcessReadResponse>(_ProcessReadResponse_QNAME,
                ProcessReadResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "ProcessGetPossibleOptionList")
    public JAXBElement<ProcessGetPossibleOptionList> createProcessGetPossibleOptionList(
            ProcessGetPossibleOptionList value) {
        return new JAXBElement<ProcessGetPossibleOptionList>(
                _ProcessGetPossibleOptionList_QNAME,
                ProcessGetPossibleOptionList.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "AgentCount")
    public JAXBElement<AgentCount> createAgentCount(AgentCount value) {
        return new JAXBElement<AgentCount>(_AgentCount_QNAME, AgentCount.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "OutputFieldDocumentAppendResponse")
    public JAXBElement<OutputFieldDocumentAppendResponse> createOutputFieldDocumentAppendResponse(
            OutputFieldDocumentAppendResponse value) {
        return new JAXBElement<OutputFieldDocumentAppendResponse>(
                _OutputFieldDocumentAppendResponse_QNAME,
                OutputFieldDocumentAppendResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "MadridProcessPendingInputTransactionsResponse")
    public JAXBElement<MadridProcessPendingInputTransactionsResponse> createMadridProcessPendingInputTransactionsResponse(
            MadridProcessPendingInputTransactionsResponse value) {
        return new JAXBElement<MadridProcessPendingInputTransactionsResponse>(
                _MadridProcessPendingInputTransactionsResponse_QNAME,
                MadridProcessPendingInputTransactionsResponse.class, null,
                value);
    }

    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "OutputFieldGetPrinterList")
    public JAXBElement<OutputFieldGetPrinterList> createOutputFieldGetPrinterList(
            OutputFieldGetPrinterList value) {
        return new JAXBElement<OutputFieldGetPrinterList>(
                _OutputFieldGetPrinterList_QNAME,
                OutputFieldGetPrinterList.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "JournalPublish")
    public JAXBElement<JournalPublish> createJournalPublish(JournalPublish value) {
        return new JAXBElement<JournalPublish>(_JournalPublish_QNAME,
                JournalPublish.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "UserdocReceiveResponse")
    public JAXBElement<UserdocReceiveResponse> createUserdocReceiveResponse(
            UserdocReceiveResponse value) {
        return new JAXBElement<UserdocReceiveResponse>(
                _UserdocReceiveResponse_QNAME, UserdocReceiveResponse.class,
                null, value);
    }

    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "CommonServicesMadridTransactionLogRead")
    public JAXBElement<CommonServicesMadridTransactionLogRead> createCommonServicesMadridTransactionLogRead(
            CommonServicesMadridTransactionLogRead value) {
        return new JAXBElement<CommonServicesMadridTransactionLogRead>(
                _CommonServicesMadridTransactionLogRead_QNAME,
                CommonServicesMadridTransactionLogRead.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "ProcessInsertSpecialActionResponse")
    public JAXBElement<ProcessInsertSpecialActionResponse> createProcessInsertSpecialActionResponse(
            ProcessInsertSpecialActionResponse value) {
        return new JAXBElement<ProcessInsertSpecialActionResponse>(
                _ProcessInsertSpecialActionResponse_QNAME,
                ProcessInsertSpecialActionResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "CommonServicesConfigParamRead")
    public JAXBElement<CommonServicesConfigParamRead> createCommonServicesConfigParamRead(
            CommonServicesConfigParamRead value) {
        return new JAXBElement<CommonServicesConfigParamRead>(
                _CommonServicesConfigParamRead_QNAME,
                CommonServicesConfigParamRead.class, null, value);
    }

}
