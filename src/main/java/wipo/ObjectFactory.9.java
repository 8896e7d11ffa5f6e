package wipo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

// This object contains factory methods for each 
// Java content interface and Java element interface 
// generated in the wipo package. 
// <p>An ObjectFactory allows you to programatically 
// construct new instances of the Java representation 
// for XML content. The Java representation of XML 
// content can consist of schema derived interfaces 
// and classes representing the binding of schema 
// type definitions, element declarations and model 
// groups.  Factory methods for each of these are 
// provided in this class.
@XmlRegistry
public class ObjectFactory
{

  private final static QName _DailyLogRead_QNAME = new QName( "http://ipas.wipo.int/IpasServices", "DailyLogRead" );
  private final static QName _ProcessInsertManual_QNAME = new QName( "http://ipas.wipo.int/IpasServices", "ProcessInsertManual" );
  private final static QName _DeliveryAddUserdoc_QNAME = new QName( "http://ipas.wipo.int/IpasServices", "DeliveryAddUserdoc" );
  private final static QName _PatentGetListResponse_QNAME = new QName( "http://ipas.wipo.int/IpasServices", "PatentGetListResponse" );
  private final static QName _CommonServicesEnvironmentGetListResponse_QNAME = new QName( "http://ipas.wipo.int/IpasServices", "CommonServicesEnvironmentGetListResponse" );
  private final static QName _ProcessReadEventListResponse_QNAME = new QName( "http://ipas.wipo.int/IpasServices", "ProcessReadEventListResponse" );
  private final static QName _ProcessGroupGetListResponse_QNAME = new QName( "http://ipas.wipo.int/IpasServices", "ProcessGroupGetListResponse" );
  private final static QName _FileReceive_QNAME = new QName( "http://ipas.wipo.int/IpasServices", "FileReceive" );
  private final static QName _JournalUndoPublish_QNAME = new QName( "http://ipas.wipo.int/IpasServices", "JournalUndoPublish" );
  private final static QName _DailyLogOpen_QNAME = new QName( "http://ipas.wipo.int/IpasServices", "DailyLogOpen" );
  private final static QName _DailyLogSetDigitalizationReadyResponse_QNAME = new QName( "http://ipas.wipo.int/IpasServices", "DailyLogSetDigitalizationReadyResponse" );
  private final static QName _ProcessGroupRemoveProcess_QNAME = new QName( "http://ipas.wipo.int/IpasServices", "ProcessGroupRemoveProcess" );
  private final static QName _OutputFieldGetFolderContent_QNAME = new QName( "http://ipas.wipo.int/IpasServices", "OutputFieldGetFolderContent" );
  private final static QName _DeliveryRemoveOfficedocResponse_QNAME = new QName( "http://ipas.wipo.int/IpasServices", "DeliveryRemoveOfficedocResponse" );
  private final static QName _UserdocCheckIntegrityForNewDocSeqId_QNAME = new QName( "http://ipas.wipo.int/IpasServices", "UserdocCheckIntegrityForNewDocSeqId" );
  private final static QName _PatentUpdateResponse_QNAME = new QName( "http://ipas.wipo.int/IpasServices", "PatentUpdateResponse" );
  private final static QName _DailyLogInsertResponse_QNAME = new QName( "http://ipas.wipo.int/IpasServices", "DailyLogInsertResponse" );
  private final static QName _DeliveryRemoveFileSectionResponse_QNAME = new QName( "http://ipas.wipo.int/IpasServices", "DeliveryRemoveFileSectionResponse" );
  private final static QName _AgentAddPersonResponse_QNAME = new QName( "http://ipas.wipo.int/IpasServices", "AgentAddPersonResponse" );
  private final static QName _UserdocRead_QNAME = new QName( "http://ipas.wipo.int/IpasServices", "UserdocRead" );
  private final static QName _DailyLogSetLogoCaptureReadyResponse_QNAME = new QName( "http://ipas.wipo.int/IpasServices", "DailyLogSetLogoCaptureReadyResponse" );
  private final static QName _SqlExecute_QNAME = new QName( "http://ipas.wipo.int/IpasServices", "SqlExecute" );
  private final static QName _ProcessUpdateFreeze_QNAME = new QName( "http://ipas.wipo.int/IpasServices", "ProcessUpdateFreeze" );
  private final static QName _CommonServicesEnvironmentTestConnectionResponse_QNAME = new QName( "http://ipas.wipo.int/IpasServices", "CommonServicesEnvironmentTestConnectionResponse" );
  private final static QName _OutputFieldDocumentAppendServerResponse_QNAME = new QName( "http://ipas.wipo.int/IpasServices", "OutputFieldDocumentAppendServerResponse" );
  private final static QName _ProcessReadAction_QNAME = new QName( "http://ipas.wipo.int/IpasServices", "ProcessReadAction" );
  private final static QName _MarkReadSimilarityList_QNAME = new QName( "http://ipas.wipo.int/IpasServices", "MarkReadSimilarityList" );
  private final static QName _UserdocGetListResponse_QNAME = new QName( "http://ipas.wipo.int/IpasServices", "UserdocGetListResponse" );
  private final static QName _FileGetMissingList_QNAME = new QName( "http://ipas.wipo.int/IpasServices", "FileGetMissingList" );
  private final static QName _FileGetMissingListResponse_QNAME = new QName( "http://ipas.wipo.int/IpasServices", "FileGetMissingListResponse" );
  private final static QName _OutputFieldDocumentAppendServer_QNAME = new QName( "http://ipas.wipo.int/IpasServices", "OutputFieldDocumentAppendServer" );


  /**
   * Create an instance of {@link DailyLogRead }
   * 
   */
  @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "DailyLogRead")
  public JAXBElement<DailyLogRead> createDailyLogRead( DailyLogRead value )
  {
    return new JAXBElement<DailyLogRead>( _DailyLogRead_QNAME, DailyLogRead.class, null, value );
  }

  /**
   * Create an instance of {@link ProcessInsertManual }
   * 
   */
  @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "ProcessInsertManual")
  public JAXBElement<ProcessInsertManual> createProcessInsertManual( ProcessInsertManual value )
  {
    return new JAXBElement<ProcessInsertManual>( _ProcessInsertManual_QNAME, ProcessInsertManual.class, null, value );
  }

  /**
   * Create an instance of {@link DeliveryAddUserdoc }
   * 
   */
  @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "DeliveryAddUserdoc")
  public JAXBElement<DeliveryAddUserdoc> createDeliveryAddUserdoc( DeliveryAddUserdoc value )
  {
    return new JAXBElement<DeliveryAddUserdoc>( _DeliveryAddUserdoc_QNAME, DeliveryAddUserdoc.class, null, value );
  }

  /**
   * Create an instance of {@link PatentGetListResponse }
   * 
   */
  @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "PatentGetListResponse")
  public JAXBElement<PatentGetListResponse> createPatentGetListResponse( PatentGetListResponse value )
  {
    return new JAXBElement<PatentGetListResponse>( _PatentGetListResponse_QNAME, PatentGetListResponse.class, null, value );
  }

  /**
   * Create an instance of {@link CommonServicesEnvironmentGetListResponse }
   * 
   */
  @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "CommonServicesEnvironmentGetListResponse")
  public JAXBElement<CommonServicesEnvironmentGetListResponse> createCommonServicesEnvironmentGetListResponse( CommonServicesEnvironmentGetListResponse value )
  {
    return new JAXBElement<CommonServicesEnvironmentGetListResponse>( _CommonServicesEnvironmentGetListResponse_QNAME, CommonServicesEnvironmentGetListResponse.class, null, value );
  }

  /**
   * Create an instance of {@link ProcessReadEventListResponse }
   * 
   */
  @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "ProcessReadEventListResponse")
  public JAXBElement<ProcessReadEventListResponse> createProcessReadEventListResponse( ProcessReadEventListResponse value )
  {
    return new JAXBElement<ProcessReadEventListResponse>( _ProcessReadEventListResponse_QNAME, ProcessReadEventListResponse.class, null, value );
  }

  /**
   * Create an instance of {@link ProcessGroupGetListResponse }
   * 
   */
  @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "ProcessGroupGetListResponse")
  public JAXBElement<ProcessGroupGetListResponse> createProcessGroupGetListResponse( ProcessGroupGetListResponse value )
  {
    return new JAXBElement<ProcessGroupGetListResponse>( _ProcessGroupGetListResponse_QNAME, ProcessGroupGetListResponse.class, null, value );
  }

  /**
   * Create an instance of {@link FileReceive }
   * 
   */
  @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "FileReceive")
  public JAXBElement<FileReceive> createFileReceive( FileReceive value )
  {
    return new JAXBElement<FileReceive>( _FileReceive_QNAME, FileReceive.class, null, value );
  }

  /**
   * Create an instance of {@link JournalUndoPublish }
   * 
   */
  @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "JournalUndoPublish")
  public JAXBElement<JournalUndoPublish> createJournalUndoPublish( JournalUndoPublish value )
  {
    return new JAXBElement<JournalUndoPublish>( _JournalUndoPublish_QNAME, JournalUndoPublish.class, null, value );
  }

  /**
   * Create an instance of {@link DailyLogOpen }
   * 
   */
  @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "DailyLogOpen")
  public JAXBElement<DailyLogOpen> createDailyLogOpen( DailyLogOpen value )
  {
    return new JAXBElement<DailyLogOpen>( _DailyLogOpen_QNAME, DailyLogOpen.class, null, value );
  }

  /**
   * Create an instance of {@link DailyLogSetDigitalizationReadyResponse }
   * 
   */
  @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "DailyLogSetDigitalizationReadyResponse")
  public JAXBElement<DailyLogSetDigitalizationReadyResponse> createDailyLogSetDigitalizationReadyResponse( DailyLogSetDigitalizationReadyResponse value )
  {
    return new JAXBElement<DailyLogSetDigitalizationReadyResponse>( _DailyLogSetDigitalizationReadyResponse_QNAME, DailyLogSetDigitalizationReadyResponse.class, null, value );
  }

  /**
   * Create an instance of {@link ProcessGroupRemoveProcess }
   * 
   */
  @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "ProcessGroupRemoveProcess")
  public JAXBElement<ProcessGroupRemoveProcess> createProcessGroupRemoveProcess( ProcessGroupRemoveProcess value )
  {
    return new JAXBElement<ProcessGroupRemoveProcess>( _ProcessGroupRemoveProcess_QNAME, ProcessGroupRemoveProcess.class, null, value );
  }

  /**
   * Create an instance of {@link OutputFieldGetFolderContent }
   * 
   */
  @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "OutputFieldGetFolderContent")
  public JAXBElement<OutputFieldGetFolderContent> createOutputFieldGetFolderContent( OutputFieldGetFolderContent value )
  {
    return new JAXBElement<OutputFieldGetFolderContent>( _OutputFieldGetFolderContent_QNAME, OutputFieldGetFolderContent.class, null, value );
  }

  /**
   * Create an instance of {@link DeliveryRemoveOfficedocResponse }
   * 
   */
  @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "DeliveryRemoveOfficedocResponse")
  public JAXBElement<DeliveryRemoveOfficedocResponse> createDeliveryRemoveOfficedocResponse( DeliveryRemoveOfficedocResponse value )
  {
    return new JAXBElement<DeliveryRemoveOfficedocResponse>( _DeliveryRemoveOfficedocResponse_QNAME, DeliveryRemoveOfficedocResponse.class, null, value );
  }

  /**
   * Create an instance of {@link UserdocCheckIntegrityForNewDocSeqId }
   * 
   */
  @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "UserdocCheckIntegrityForNewDocSeqId")
  public JAXBElement<UserdocCheckIntegrityForNewDocSeqId> createUserdocCheckIntegrityForNewDocSeqId( UserdocCheckIntegrityForNewDocSeqId value )
  {
    return new JAXBElement<UserdocCheckIntegrityForNewDocSeqId>( _UserdocCheckIntegrityForNewDocSeqId_QNAME, UserdocCheckIntegrityForNewDocSeqId.class, null, value );
  }

  /**
   * Create an instance of {@link PatentUpdateResponse }
   * 
   */
  @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "PatentUpdateResponse")
  public JAXBElement<PatentUpdateResponse> createPatentUpdateResponse( PatentUpdateResponse value )
  {
    return new JAXBElement<PatentUpdateResponse>( _PatentUpdateResponse_QNAME, PatentUpdateResponse.class, null, value );
  }

  /**
   * Create an instance of {@link DailyLogInsertResponse }
   * 
   */
  @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "DailyLogInsertResponse")
  public JAXBElement<DailyLogInsertResponse> createDailyLogInsertResponse( DailyLogInsertResponse value )
  {
    return new JAXBElement<DailyLogInsertResponse>( _DailyLogInsertResponse_QNAME, DailyLogInsertResponse.class, null, value );
  }

  /**
   * Create an instance of {@link DeliveryRemoveFileSectionResponse }
   * 
   */
  @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "DeliveryRemoveFileSectionResponse")
  public JAXBElement<DeliveryRemoveFileSectionResponse> createDeliveryRemoveFileSectionResponse( DeliveryRemoveFileSectionResponse value )
  {
    return new JAXBElement<DeliveryRemoveFileSectionResponse>( _DeliveryRemoveFileSectionResponse_QNAME, DeliveryRemoveFileSectionResponse.class, null, value );
  }

  /**
   * Create an instance of {@link AgentAddPersonResponse }
   * 
   */
  @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "AgentAddPersonResponse")
  public JAXBElement<AgentAddPersonResponse> createAgentAddPersonResponse( AgentAddPersonResponse value )
  {
    return new JAXBElement<AgentAddPersonResponse>( _AgentAddPersonResponse_QNAME, AgentAddPersonResponse.class, null, value );
  }

  /**
   * Create an instance of {@link UserdocRead }
   * 
   */
  @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "UserdocRead")
  public JAXBElement<UserdocRead> createUserdocRead( UserdocRead value )
  {
    return new JAXBElement<UserdocRead>( _UserdocRead_QNAME, UserdocRead.class, null, value );
  }

  /**
   * Create an instance of {@link DailyLogSetLogoCaptureReadyResponse }
   * 
   */
  @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "DailyLogSetLogoCaptureReadyResponse")
  public JAXBElement<DailyLogSetLogoCaptureReadyResponse> createDailyLogSetLogoCaptureReadyResponse( DailyLogSetLogoCaptureReadyResponse value )
  {
    return new JAXBElement<DailyLogSetLogoCaptureReadyResponse>( _DailyLogSetLogoCaptureReadyResponse_QNAME, DailyLogSetLogoCaptureReadyResponse.class, null, value );
  }

  /**
   * Create an instance of {@link SqlExecute }
   * 
   */
  @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "SqlExecute")
  public JAXBElement<SqlExecute> createSqlExecute( SqlExecute value )
  {
    return new JAXBElement<SqlExecute>( _SqlExecute_QNAME, SqlExecute.class, null, value );
  }

  /**
   * Create an instance of {@link ProcessUpdateFreeze }
   * 
   */
  @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "ProcessUpdateFreeze")
  public JAXBElement<ProcessUpdateFreeze> createProcessUpdateFreeze( ProcessUpdateFreeze value )
  {
    return new JAXBElement<ProcessUpdateFreeze>( _ProcessUpdateFreeze_QNAME, ProcessUpdateFreeze.class, null, value );
  }

  /**
   * Create an instance of {@link CommonServicesEnvironmentTestConnectionResponse }
   * 
   */
  @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "CommonServicesEnvironmentTestConnectionResponse")
  public JAXBElement<CommonServicesEnvironmentTestConnectionResponse> createCommonServicesEnvironmentTestConnectionResponse( CommonServicesEnvironmentTestConnectionResponse value )
  {
    return new JAXBElement<CommonServicesEnvironmentTestConnectionResponse>( _CommonServicesEnvironmentTestConnectionResponse_QNAME, CommonServicesEnvironmentTestConnectionResponse.class, null, value );
  }

  /**
   * Create an instance of {@link OutputFieldDocumentAppendServerResponse }
   * 
   */
  @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "OutputFieldDocumentAppendServerResponse")
  public JAXBElement<OutputFieldDocumentAppendServerResponse> createOutputFieldDocumentAppendServerResponse( OutputFieldDocumentAppendServerResponse value )
  {
    return new JAXBElement<OutputFieldDocumentAppendServerResponse>( _OutputFieldDocumentAppendServerResponse_QNAME, OutputFieldDocumentAppendServerResponse.class, null, value );
  }

  /**
   * Create an instance of {@link ProcessReadAction }
   * 
   */
  @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "ProcessReadAction")
  public JAXBElement<ProcessReadAction> createProcessReadAction( ProcessReadAction value )
  {
    return new JAXBElement<ProcessReadAction>( _ProcessReadAction_QNAME, ProcessReadAction.class, null, value );
  }

  /**
   * Create an instance of {@link MarkReadSimilarityList }
   * 
   */
  @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "MarkReadSimilarityList")
  public JAXBElement<MarkReadSimilarityList> createMarkReadSimilarityList( MarkReadSimilarityList value )
  {
    return new JAXBElement<MarkReadSimilarityList>( _MarkReadSimilarityList_QNAME, MarkReadSimilarityList.class, null, value );
  }

  /**
   * Create an instance of {@link UserdocGetListResponse }
   * 
   */
  @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "UserdocGetListResponse")
  public JAXBElement<UserdocGetListResponse> createUserdocGetListResponse( UserdocGetListResponse value )
  {
    return new JAXBElement<UserdocGetListResponse>( _UserdocGetListResponse_QNAME, UserdocGetListResponse.class, null, value );
  }

  /**
   * Create an instance of {@link FileGetMissingList }
   * 
   */
  @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "FileGetMissingList")
  public JAXBElement<FileGetMissingList> createFileGetMissingList( FileGetMissingList value )
  {
    return new JAXBElement<FileGetMissingList>( _FileGetMissingList_QNAME, FileGetMissingList.class, null, value );
  }

  /**
   * Create an instance of {@link FileGetMissingListResponse }
   * 
   */
  @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "FileGetMissingListResponse")
  public JAXBElement<FileGetMissingListResponse> createFileGetMissingListResponse( FileGetMissingListResponse value )
  {
    return new JAXBElement<FileGetMissingListResponse>( _FileGetMissingListResponse_QNAME, FileGetMissingListResponse.class, null, value );
  }

  /**
   * Create an instance of {@link OutputFieldGetPriorityOutputFieldCodeList }
   * 
   */
  @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "OutputFieldGetPriorityOutputFieldCodeList")
  public JAXBElement<OutputFieldGetPriorityOutputFieldCodeList> createOutputFieldGetPriorityOutputFieldCodeList( OutputFieldGetPriorityOutputFieldCodeList value )
  {
    return new JAXBElement<OutputFieldGetPriorityOutputFieldCodeList>( _OutputFieldGetPriorityOutputFieldCodeList_QNAME, OutputFieldGetPriorityOutputFieldCodeList.class, null, value );
  }

  /**
   * Create an instance of {@link OutputFieldDocumentAppendServer }
   * 
   */
  @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "OutputFieldDocumentAppendServer")
  public JAXBElement<OutputFieldDocumentAppendServer> createOutputFieldDocumentAppendServer( OutputFieldDocumentAppendServer value )
  {
    return new JAXBElement<OutputFieldDocumentAppendServer>( _OutputFieldDocumentAppendServer_QNAME, OutputFieldDocumentAppendServer.class, null, value );
  }

  /**
   * Create an instance of {@link PatentDelete }
   * 
   */
  @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "PatentDelete")
  public JAXBElement<PatentDelete> createPatentDelete( PatentDelete value )
  {
    return new JAXBElement<PatentDelete>( _PatentDelete_QNAME, PatentDelete.class, null, value );
  }

  /**
   * Create an instance of {@link OutputFieldGetOfficedocOutputFieldList }
   * 
   */
  @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "OutputFieldGetOfficedocOutputFieldList")
  public JAXBElement<OutputFieldGetOfficedocOutputFieldList> createOutputFieldGetOfficedocOutputFieldList( OutputFieldGetOfficedocOutputFieldList value )
  {
    return new JAXBElement<OutputFieldGetOfficedocOutputFieldList>( _OutputFieldGetOfficedocOutputFieldList_QNAME, OutputFieldGetOfficedocOutputFieldList.class, null, value );
  }

  /**
   * Create an instance of {@link DailyLogSetSearchCodesReadyResponse }
   * 
   */
  @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "DailyLogSetSearchCodesReadyResponse")
  public JAXBElement<DailyLogSetSearchCodesReadyResponse> createDailyLogSetSearchCodesReadyResponse( DailyLogSetSearchCodesReadyResponse value )
  {
    return new JAXBElement<DailyLogSetSearchCodesReadyResponse>( _DailyLogSetSearchCodesReadyResponse_QNAME, DailyLogSetSearchCodesReadyResponse.class, null, value );
  }

  /**
   * Create an instance of {@link DeliveryAddOfficedocResponse }
   * 
   */
  @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "DeliveryAddOfficedocResponse")
  public JAXBElement<DeliveryAddOfficedocResponse> createDeliveryAddOfficedocResponse( DeliveryAddOfficedocResponse value )
  {
    return new JAXBElement<DeliveryAddOfficedocResponse>( _DeliveryAddOfficedocResponse_QNAME, DeliveryAddOfficedocResponse.class, null, value );
  }

  /**
   * Create an instance of {@link DailyLogCount }
   * 
   */
  @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "DailyLogCount")
  public JAXBElement<DailyLogCount> createDailyLogCount( DailyLogCount value )
  {
    return new JAXBElement<DailyLogCount>( _DailyLogCount_QNAME, DailyLogCount.class, null, value );
  }

  /**
   * Create an instance of {@link OutputFieldGetPrinterListResponse }
   * 
   */
  @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "OutputFieldGetPrinterListResponse")
  public JAXBElement<OutputFieldGetPrinterListResponse> createOutputFieldGetPrinterListResponse( OutputFieldGetPrinterListResponse value )
  {
    return new JAXBElement<OutputFieldGetPrinterListResponse>( _OutputFieldGetPrinterListResponse_QNAME, OutputFieldGetPrinterListResponse.class, null, value );
  }

  /**
   * Create an instance of {@link ProcessDeleteFreezeResponse }
   * 
   */
  @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "ProcessDeleteFreezeResponse")
  public JAXBElement<ProcessDeleteFreezeResponse> createProcessDeleteFreezeResponse( ProcessDeleteFreezeResponse value )
  {
    return new JAXBElement<ProcessDeleteFreezeResponse>( _ProcessDeleteFreezeResponse_QNAME, ProcessDeleteFreezeResponse.class, null, value );
  }

  /**
   * Create an instance of {@link UserdocInsertResponse }
   * 
   */
  @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "UserdocInsertResponse")
  public JAXBElement<UserdocInsertResponse> createUserdocInsertResponse( UserdocInsertResponse value )
  {
    return new JAXBElement<UserdocInsertResponse>( _UserdocInsertResponse_QNAME, UserdocInsertResponse.class, null, value );
  }

  /**
   * Create an instance of {@link OutputFieldMergeDocument }
   * 
   */
  @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "OutputFieldMergeDocument")
  public JAXBElement<OutputFieldMergeDocument> createOutputFieldMergeDocument( OutputFieldMergeDocument value )
  {
    return new JAXBElement<OutputFieldMergeDocument>( _OutputFieldMergeDocument_QNAME, OutputFieldMergeDocument.class, null, value );
  }

  /**
   * Create an instance of {@link UserdocInsert }
   * 
   */
  @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "UserdocInsert")
  public JAXBElement<UserdocInsert> createUserdocInsert( UserdocInsert value )
  {
    return new JAXBElement<UserdocInsert>( _UserdocInsert_QNAME, UserdocInsert.class, null, value );
  }

  /**
   * Create an instance of {@link DailyLogIntercalateInFileFolderResponse }
   * 
   */
  @XmlElementDecl(namespace = "http://ipas.wipo.int/IpasServices", name = "DailyLogIntercalateInFileFolderResponse")
  public JAXBElement<DailyLogIntercalateInFileFolderResponse> createDailyLogIntercalateInFileFolderResponse( DailyLogIntercalateInFileFolderResponse value )
  {
    return new JAXBElement<DailyLogIntercalateInFileFolderResponse>( _DailyLogIntercalateInFileFolderResponse_QNAME, DailyLogIntercalateInFileFolderResponse.class, null, value );
  }

}
