/*
 * Declares the SOAP client contract for the IPAS services endpoint. Each operation counts, lists,
 * reads, inserts, updates or deletes one kind of record: persons, agents, patents, marks, files,
 * user documents, office documents, deliveries, daily logs, journals, processes and process
 * groups. Other operations merge or print output fields, run Madrid queues, or execute SQL text. A
 * JAX-WS runtime builds a proxy from these annotations. It turns each Java call into a request
 * element named by @RequestWrapper and unwraps the result from the element named by
 * @ResponseWrapper. Every operation declares IpasException_Exception as its error channel, and
 * many also report their outcome through a boolean return.
 */
package wipo;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "http://ipas.wipo.int/IpasServices", name = "IpasServices")
@XmlSeeAlso({ObjectFactory.class})
public interface IpasServices {


    /**
     * 
     * @param arg0
     * @return
     *     returns wipo.IpasInteger
     * @throws IpasException_Exception
     */
    @WebMethod(operationName = "PersonCount")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "PersonCount", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.PersonCount")
    @ResponseWrapper(localName = "PersonCountResponse", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.PersonCountResponse")
    public IpasInteger personCount(
        @WebParam(name = "arg0", targetNamespace = "")
        CCriteriaPerson arg0)
        throws IpasException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns wipo.IpasInteger
     * @throws IpasException_Exception
     */
    @WebMethod(operationName = "PatentCount")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "PatentCount", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.PatentCount")
    @ResponseWrapper(localName = "PatentCountResponse", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.PatentCountResponse")
    public IpasInteger patentCount(
        @WebParam(name = "arg0", targetNamespace = "")
        CCriteriaPatent arg0)
        throws IpasException_Exception
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns java.util.List<wipo.CSqlRow>
     * @throws IpasException_Exception
     */
    @WebMethod(operationName = "SqlFetchAll")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "SqlFetchAll", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.SqlFetchAll")
    @ResponseWrapper(localName = "SqlFetchAllResponse", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.SqlFetchAllResponse")
    public List<CSqlRow> sqlFetchAll(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        CSqlRow arg1)
        throws IpasException_Exception
    ;

    /**
     * 
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns wipo.CPatent
     * @throws IpasException_Exception
     */
    @WebMethod(operationName = "PatentRead")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "PatentRead", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.PatentRead")
    @ResponseWrapper(localName = "PatentReadResponse", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.PatentReadResponse")
    public CPatent patentRead(
        @WebParam(name = "arg0", targetNamespace = "")
        CFileId arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        boolean arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        boolean arg2)
        throws IpasException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns wipo.CUserdoc
     * @throws IpasException_Exception
     */
    @WebMethod(operationName = "UserdocRead")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "UserdocRead", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.UserdocRead")
    @ResponseWrapper(localName = "UserdocReadResponse", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.UserdocReadResponse")
    public CUserdoc userdocRead(
        @WebParam(name = "arg0", targetNamespace = "")
        CDocumentId arg0)
        throws IpasException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns boolean
     * @throws IpasException_Exception
     */
    @WebMethod(operationName = "SqlExecute")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "SqlExecute", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.SqlExecute")
    @ResponseWrapper(localName = "SqlExecuteResponse", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.SqlExecuteResponse")
    public boolean sqlExecute(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0)
        throws IpasException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns boolean
     * @throws IpasException_Exception
     */
    @WebMethod(operationName = "PatentInsert")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "PatentInsert", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.PatentInsert")
    @ResponseWrapper(localName = "PatentInsertResponse", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.PatentInsertResponse")
    public boolean patentInsert(
        @WebParam(name = "arg0", targetNamespace = "")
        CPatent arg0)
        throws IpasException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns boolean
     * @throws IpasException_Exception
     */
    @WebMethod(operationName = "PatentDelete")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "PatentDelete", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.PatentDelete")
    @ResponseWrapper(localName = "PatentDeleteResponse", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.PatentDeleteResponse")
    public boolean patentDelete(
        @WebParam(name = "arg0", targetNamespace = "")
        CFileId arg0)
        throws IpasException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns wipo.IpasInteger
     * @throws IpasException_Exception
     */
    @WebMethod(operationName = "UserdocCount")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "UserdocCount", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.UserdocCount")
    @ResponseWrapper(localName = "UserdocCountResponse", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.UserdocCountResponse")
    public IpasInteger userdocCount(
        @WebParam(name = "arg0", targetNamespace = "")
        CCriteriaUserdoc arg0)
        throws IpasException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns boolean
     * @throws IpasException_Exception
     */
    @WebMethod(operationName = "PatentUpdate")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "PatentUpdate", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.PatentUpdate")
    @ResponseWrapper(localName = "PatentUpdateResponse", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.PatentUpdateResponse")
    public boolean patentUpdate(
        @WebParam(name = "arg0", targetNamespace = "")
        CPatent arg0)
        throws IpasException_Exception
    ;

    /**
     * 
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns wipo.CProcess
     * @throws IpasException_Exception
     */
    @WebMethod(operationName = "ProcessRead")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "ProcessRead", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.ProcessRead")
    @ResponseWrapper(localName = "ProcessReadResponse", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.ProcessReadResponse")
    public CProcess processRead(
        @WebParam(name = "arg0", targetNamespace = "")
        CProcessId arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        boolean arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        boolean arg2)
        throws IpasException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns java.util.List<wipo.CDailyLog>
     * @throws IpasException_Exception
     */
    @WebMethod(operationName = "DailyLogGetList")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "DailyLogGetList", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.DailyLogGetList")
    @ResponseWrapper(localName = "DailyLogGetListResponse", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.DailyLogGetListResponse")
    public List<CDailyLog> dailyLogGetList(
        @WebParam(name = "arg0", targetNamespace = "")
        CCriteriaDailyLog arg0)
        throws IpasException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns boolean
     * @throws IpasException_Exception
     */
    @WebMethod(operationName = "DailyLogInsert")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "DailyLogInsert", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.DailyLogInsert")
    @ResponseWrapper(localName = "DailyLogInsertResponse", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.DailyLogInsertResponse")
    public boolean dailyLogInsert(
        @WebParam(name = "arg0", targetNamespace = "")
        CDailyLog arg0)
        throws IpasException_Exception
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns boolean
     * @throws IpasException_Exception
     */
    @WebMethod(operationName = "DailyLogSetLogoCaptureReady")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "DailyLogSetLogoCaptureReady", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.DailyLogSetLogoCaptureReady")
    @ResponseWrapper(localName = "DailyLogSetLogoCaptureReadyResponse", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.DailyLogSetLogoCaptureReadyResponse")
    public boolean dailyLogSetLogoCaptureReady(
        @WebParam(name = "arg0", targetNamespace = "")
        CDailyLogId arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        IpasDateTime arg1)
        throws IpasException_Exception
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns boolean
     * @throws IpasException_Exception
     */
    @WebMethod(operationName = "DailyLogSetSearchCodesReady")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "DailyLogSetSearchCodesReady", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.DailyLogSetSearchCodesReady")
    @ResponseWrapper(localName = "DailyLogSetSearchCodesReadyResponse", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.DailyLogSetSearchCodesReadyResponse")
    public boolean dailyLogSetSearchCodesReady(
        @WebParam(name = "arg0", targetNamespace = "")
        CDailyLogId arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        IpasDateTime arg1)
        throws IpasException_Exception
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns boolean
     * @throws IpasException_Exception
     */
    @WebMethod(operationName = "DailyLogSetFileCaptureReady")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "DailyLogSetFileCaptureReady", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.DailyLogSetFileCaptureReady")
    @ResponseWrapper(localName = "DailyLogSetFileCaptureReadyResponse", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.DailyLogSetFileCaptureReadyResponse")
    public boolean dailyLogSetFileCaptureReady(
        @WebParam(name = "arg0", targetNamespace = "")
        CDailyLogId arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        IpasDateTime arg1)
        throws IpasException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns boolean
     * @throws IpasException_Exception
     */
    @WebMethod(operationName = "DeliveryFlagAsReceived")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "DeliveryFlagAsReceived", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.DeliveryFlagAsReceived")
    @ResponseWrapper(localName = "DeliveryFlagAsReceivedResponse", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.DeliveryFlagAsReceivedResponse")
    public boolean deliveryFlagAsReceived(
        @WebParam(name = "arg0", targetNamespace = "")
        CDeliveryId arg0)
        throws IpasException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns boolean
     * @throws IpasException_Exception
     */
    @WebMethod(operationName = "DeliveryFlagAsSent")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "DeliveryFlagAsSent", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.DeliveryFlagAsSent")
    @ResponseWrapper(localName = "DeliveryFlagAsSentResponse", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.DeliveryFlagAsSentResponse")
    public boolean deliveryFlagAsSent(
        @WebParam(name = "arg0", targetNamespace = "")
        CDeliveryId arg0)
        throws IpasException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns wipo.IpasInteger
     * @throws IpasException_Exception
     */
    @WebMethod(operationName = "DailyLogCount")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "DailyLogCount", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.DailyLogCount")
    @ResponseWrapper(localName = "DailyLogCountResponse", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.DailyLogCountResponse")
    public IpasInteger dailyLogCount(
        @WebParam(name = "arg0", targetNamespace = "")
        CCriteriaDailyLog arg0)
        throws IpasException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns java.util.List<wipo.CDeliverySummary>
     * @throws IpasException_Exception
     */
    @WebMethod(operationName = "DeliveryGetList")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "DeliveryGetList", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.DeliveryGetList")
    @ResponseWrapper(localName = "DeliveryGetListResponse", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.DeliveryGetListResponse")
    public List<CDeliverySummary> deliveryGetList(
        @WebParam(name = "arg0", targetNamespace = "")
        CCriteriaDelivery arg0)
        throws IpasException_Exception
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns boolean
     * @throws IpasException_Exception
     */
    @WebMethod(operationName = "AgentAddPerson")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "AgentAddPerson", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.AgentAddPerson")
    @ResponseWrapper(localName = "AgentAddPersonResponse", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.AgentAddPersonResponse")
    public boolean agentAddPerson(
        @WebParam(name = "arg0", targetNamespace = "")
        CAgentId arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        CPerson arg1)
        throws IpasException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns boolean
     * @throws IpasException_Exception
     */
    @WebMethod(operationName = "DailyLogUndoClose")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "DailyLogUndoClose", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.DailyLogUndoClose")
    @ResponseWrapper(localName = "DailyLogUndoCloseResponse", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.DailyLogUndoCloseResponse")
    public boolean dailyLogUndoClose(
        @WebParam(name = "arg0", targetNamespace = "")
        CDailyLogId arg0)
        throws IpasException_Exception
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns boolean
     * @throws IpasException_Exception
     */
    @WebMethod(operationName = "DeliveryAddFileSection")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "DeliveryAddFileSection", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.DeliveryAddFileSection")
    @ResponseWrapper(localName = "DeliveryAddFileSectionResponse", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.DeliveryAddFileSectionResponse")
    public boolean deliveryAddFileSection(
        @WebParam(name = "arg0", targetNamespace = "")
        CDeliveryId arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        CFileSectionId arg1)
        throws IpasException_Exception
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns boolean
     * @throws IpasException_Exception
     */
    @WebMethod(operationName = "DeliveryAddOfficedoc")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "DeliveryAddOfficedoc", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.DeliveryAddOfficedoc")
    @ResponseWrapper(localName = "DeliveryAddOfficedocResponse", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.DeliveryAddOfficedocResponse")
    public boolean deliveryAddOfficedoc(
        @WebParam(name = "arg0", targetNamespace = "")
        CDeliveryId arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        COfficedocId arg1)
        throws IpasException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns boolean
     * @throws IpasException_Exception
     */
    @WebMethod(operationName = "DailyLogUpdate")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "DailyLogUpdate", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.DailyLogUpdate")
    @ResponseWrapper(localName = "DailyLogUpdateResponse", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.DailyLogUpdateResponse")
    public boolean dailyLogUpdate(
        @WebParam(name = "arg0", targetNamespace = "")
        CDailyLog arg0)
        throws IpasException_Exception
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns boolean
     * @throws IpasException_Exception
     */
    @WebMethod(operationName = "DeliveryAddUserdoc")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "DeliveryAddUserdoc", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.DeliveryAddUserdoc")
    @ResponseWrapper(localName = "DeliveryAddUserdocResponse", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.DeliveryAddUserdocResponse")
    public boolean deliveryAddUserdoc(
        @WebParam(name = "arg0", targetNamespace = "")
        CDeliveryId arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        CDocumentId arg1)
        throws IpasException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns boolean
     * @throws IpasException_Exception
     */
    @WebMethod(operationName = "DeliveryFlagAsPrinted")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "DeliveryFlagAsPrinted", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.DeliveryFlagAsPrinted")
    @ResponseWrapper(localName = "DeliveryFlagAsPrintedResponse", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.DeliveryFlagAsPrintedResponse")
    public boolean deliveryFlagAsPrinted(
        @WebParam(name = "arg0", targetNamespace = "")
        CDeliveryId arg0)
        throws IpasException_Exception
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns boolean
     * @throws IpasException_Exception
     */
    @WebMethod(operationName = "DeliveryRemoveFileSection")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "DeliveryRemoveFileSection", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.DeliveryRemoveFileSection")
    @ResponseWrapper(localName = "DeliveryRemoveFileSectionResponse", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.DeliveryRemoveFileSectionResponse")
    public boolean deliveryRemoveFileSection(
        @WebParam(name = "arg0", targetNamespace = "")
        CDeliveryId arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        CFileSectionId arg1)
        throws IpasException_Exception
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns boolean
     * @throws IpasException_Exception
     */
    @WebMethod(operationName = "DeliveryRemoveOfficedoc")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "DeliveryRemoveOfficedoc", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.DeliveryRemoveOfficedoc")
    @ResponseWrapper(localName = "DeliveryRemoveOfficedocResponse", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.DeliveryRemoveOfficedocResponse")
    public boolean deliveryRemoveOfficedoc(
        @WebParam(name = "arg0", targetNamespace = "")
        CDeliveryId arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        COfficedocId arg1)
        throws IpasException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns wipo.IpasInteger
     * @throws IpasException_Exception
     */
    @WebMethod(operationName = "DeliveryCount")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "DeliveryCount", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.DeliveryCount")
    @ResponseWrapper(localName = "DeliveryCountResponse", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.DeliveryCountResponse")
    public IpasInteger deliveryCount(
        @WebParam(name = "arg0", targetNamespace = "")
        CCriteriaDelivery arg0)
        throws IpasException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns wipo.CDeliveryId
     * @throws IpasException_Exception
     */
    @WebMethod(operationName = "DeliveryInsert")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "DeliveryInsert", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.DeliveryInsert")
    @ResponseWrapper(localName = "DeliveryInsertResponse", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.DeliveryInsertResponse")
    public CDeliveryId deliveryInsert(
        @WebParam(name = "arg0", targetNamespace = "")
        CDelivery arg0)
        throws IpasException_Exception
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns boolean
     * @throws IpasException_Exception
     */
    @WebMethod(operationName = "AgentRemovePerson")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "AgentRemovePerson", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.AgentRemovePerson")
    @ResponseWrapper(localName = "AgentRemovePersonResponse", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.AgentRemovePersonResponse")
    public boolean agentRemovePerson(
        @WebParam(name = "arg0", targetNamespace = "")
        CAgentId arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        CPerson arg1)
        throws IpasException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns boolean
     * @throws IpasException_Exception
     */
    @WebMethod(operationName = "DeliveryDelete")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "DeliveryDelete", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.DeliveryDelete")
    @ResponseWrapper(localName = "DeliveryDeleteResponse", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.DeliveryDeleteResponse")
    public boolean deliveryDelete(
        @WebParam(name = "arg0", targetNamespace = "")
        CDeliveryId arg0)
        throws IpasException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns boolean
     * @throws IpasException_Exception
     */
    @WebMethod(operationName = "DailyLogClose")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "DailyLogClose", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.DailyLogClose")
    @ResponseWrapper(localName = "DailyLogCloseResponse", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.DailyLogCloseResponse")
    public boolean dailyLogClose(
        @WebParam(name = "arg0", targetNamespace = "")
        CDailyLogId arg0)
        throws IpasException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns boolean
     * @throws IpasException_Exception
     */
    @WebMethod(operationName = "DailyLogDelete")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "DailyLogDelete", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.DailyLogDelete")
    @ResponseWrapper(localName = "DailyLogDeleteResponse", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.DailyLogDeleteResponse")
    public boolean dailyLogDelete(
        @WebParam(name = "arg0", targetNamespace = "")
        CDailyLogId arg0)
        throws IpasException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns wipo.CSound
     * @throws IpasException_Exception
     */
    @WebMethod(operationName = "MarkReadSound")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "MarkReadSound", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.MarkReadSound")
    @ResponseWrapper(localName = "MarkReadSoundResponse", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.MarkReadSoundResponse")
    public CSound markReadSound(
        @WebParam(name = "arg0", targetNamespace = "")
        CFileId arg0)
        throws IpasException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns java.util.List<wipo.CPerson>
     * @throws IpasException_Exception
     */
    @WebMethod(operationName = "PersonGetList")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "PersonGetList", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.PersonGetList")
    @ResponseWrapper(localName = "PersonGetListResponse", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.PersonGetListResponse")
    public List<CPerson> personGetList(
        @WebParam(name = "arg0", targetNamespace = "")
        CCriteriaPerson arg0)
        throws IpasException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns boolean
     * @throws IpasException_Exception
     */
    @WebMethod(operationName = "DeliveryUpdate")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "DeliveryUpdate", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.DeliveryUpdate")
    @ResponseWrapper(localName = "DeliveryUpdateResponse", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.DeliveryUpdateResponse")
    public boolean deliveryUpdate(
        @WebParam(name = "arg0", targetNamespace = "")
        CDelivery arg0)
        throws IpasException_Exception
    ;

    /**
     * 
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns boolean
     * @throws IpasException_Exception
     */
    @WebMethod(operationName = "JournalAddActions")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "JournalAddActions", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.JournalAddActions")
    @ResponseWrapper(localName = "JournalAddActionsResponse", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.JournalAddActionsResponse")
    public boolean journalAddActions(
        @WebParam(name = "arg0", targetNamespace = "")
        CJournalId arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        IpasDateTime arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        List<CActionTypeId> arg2)
        throws IpasException_Exception
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns boolean
     * @throws IpasException_Exception
     */
    @WebMethod(operationName = "DeliveryRemoveUserdoc")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "DeliveryRemoveUserdoc", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.DeliveryRemoveUserdoc")
    @ResponseWrapper(localName = "DeliveryRemoveUserdocResponse", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.DeliveryRemoveUserdocResponse")
    public boolean deliveryRemoveUserdoc(
        @WebParam(name = "arg0", targetNamespace = "")
        CDeliveryId arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        CDocumentId arg1)
        throws IpasException_Exception
    ;

    /**
     * 
     * @param arg5
     * @param arg4
     * @param arg3
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns boolean
     * @throws IpasException_Exception
     */
    @WebMethod(operationName = "MarkSimilarityUpdate")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "MarkSimilarityUpdate", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.MarkSimilarityUpdate")
    @ResponseWrapper(localName = "MarkSimilarityUpdateResponse", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.MarkSimilarityUpdateResponse")
    public boolean markSimilarityUpdate(
        @WebParam(name = "arg0", targetNamespace = "")
        CFileId arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        CFileId arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        IpasInteger arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        IpasInteger arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        boolean arg4,
        @WebParam(name = "arg5", targetNamespace = "")
        boolean arg5)
        throws IpasException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns java.util.List<wipo.CStringValue>
     * @throws IpasException_Exception
     */
    @WebMethod(operationName = "OutputFieldGetFolderContent")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "OutputFieldGetFolderContent", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.OutputFieldGetFolderContent")
    @ResponseWrapper(localName = "OutputFieldGetFolderContentResponse", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.OutputFieldGetFolderContentResponse")
    public List<CStringValue> outputFieldGetFolderContent(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0)
        throws IpasException_Exception
    ;

    /**
     * 
     * @param arg5
     * @param arg4
     * @param arg3
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns wipo.CDocumentImage
     * @throws IpasException_Exception
     */
    @WebMethod(operationName = "OutputFieldMergeDocument")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "OutputFieldMergeDocument", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.OutputFieldMergeDocument")
    @ResponseWrapper(localName = "OutputFieldMergeDocumentResponse", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.OutputFieldMergeDocumentResponse")
    public CDocumentImage outputFieldMergeDocument(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        List<CMergeData> arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        List<COutputField> arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        String arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        String arg4,
        @WebParam(name = "arg5", targetNamespace = "")
        String arg5)
        throws IpasException_Exception
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns boolean
     * @throws IpasException_Exception
     */
    @WebMethod(operationName = "JournalGenerateDocuments")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "JournalGenerateDocuments", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.JournalGenerateDocuments")
    @ResponseWrapper(localName = "JournalGenerateDocumentsResponse", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.JournalGenerateDocumentsResponse")
    public boolean journalGenerateDocuments(
        @WebParam(name = "arg0", targetNamespace = "")
        CJournalId arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1)
        throws IpasException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns java.util.List<wipo.CFileSummary>
     * @throws IpasException_Exception
     */
    @WebMethod(operationName = "PatentGetList")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "PatentGetList", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.PatentGetList")
    @ResponseWrapper(localName = "PatentGetListResponse", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.PatentGetListResponse")
    public List<CFileSummary> patentGetList(
        @WebParam(name = "arg0", targetNamespace = "")
        CCriteriaPatent arg0)
        throws IpasException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns java.util.List<wipo.CJournal>
     * @throws IpasException_Exception
     */
    @WebMethod(operationName = "JournalGetList")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "JournalGetList", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.JournalGetList")
    @ResponseWrapper(localName = "JournalGetListResponse", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.JournalGetListResponse")
    public List<CJournal> journalGetList(
        @WebParam(name = "arg0", targetNamespace = "")
        CCriteriaJournal arg0)
        throws IpasException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns boolean
     * @throws IpasException_Exception
     */
    @WebMethod(operationName = "JournalUpdate")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "JournalUpdate", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.JournalUpdate")
    @ResponseWrapper(localName = "JournalUpdateResponse", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.JournalUpdateResponse")
    public boolean journalUpdate(
        @WebParam(name = "arg0", targetNamespace = "")
        CJournal arg0)
        throws IpasException_Exception
    ;

    /**
     * 
     * @param arg6
     * @param arg5
     * @param arg4
     * @param arg3
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns java.util.List<wipo.COfficedoc>
     * @throws IpasException_Exception
     */
    @WebMethod(operationName = "OfficedocGetToBePrintedList")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "OfficedocGetToBePrintedList", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.OfficedocGetToBePrintedList")
    @ResponseWrapper(localName = "OfficedocGetToBePrintedListResponse", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.OfficedocGetToBePrintedListResponse")
    public List<COfficedoc> officedocGetToBePrintedList(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        CFileId arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        IpasDateTime arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        IpasDateTime arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        boolean arg4,
        @WebParam(name = "arg5", targetNamespace = "")
        boolean arg5,
        @WebParam(name = "arg6", targetNamespace = "")
        CUserId arg6)
        throws IpasException_Exception
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns boolean
     * @throws IpasException_Exception
     */
    @WebMethod(operationName = "OutputFieldWriteDocument")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "OutputFieldWriteDocument", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.OutputFieldWriteDocument")
    @ResponseWrapper(localName = "OutputFieldWriteDocumentResponse", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.OutputFieldWriteDocumentResponse")
    public boolean outputFieldWriteDocument(
        @WebParam(name = "arg0", targetNamespace = "")
        CDocumentImage arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1)
        throws IpasException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns boolean
     * @throws IpasException_Exception
     */
    @WebMethod(operationName = "JournalRemoveAllActions")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "JournalRemoveAllActions", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.JournalRemoveAllActions")
    @ResponseWrapper(localName = "JournalRemoveAllActionsResponse", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.JournalRemoveAllActionsResponse")
    public boolean journalRemoveAllActions(
        @WebParam(name = "arg0", targetNamespace = "")
        CJournalId arg0)
        throws IpasException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns boolean
     * @throws IpasException_Exception
     */
    @WebMethod(operationName = "JournalUndoPublish")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "JournalUndoPublish", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.JournalUndoPublish")
    @ResponseWrapper(localName = "JournalUndoPublishResponse", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.JournalUndoPublishResponse")
    public boolean journalUndoPublish(
        @WebParam(name = "arg0", targetNamespace = "")
        CJournalId arg0)
        throws IpasException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns wipo.COfficedoc
     * @throws IpasException_Exception
     */
    @WebMethod(operationName = "OfficedocRead")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "OfficedocRead", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.OfficedocRead")
    @ResponseWrapper(localName = "OfficedocReadResponse", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.OfficedocReadResponse")
    public COfficedoc officedocRead(
        @WebParam(name = "arg0", targetNamespace = "")
        COfficedocId arg0)
        throws IpasException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns java.util.List<wipo.CDrawing>
     * @throws IpasException_Exception
     */
    @WebMethod(operationName = "PatentReadDrawingList")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "PatentReadDrawingList", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.PatentReadDrawingList")
    @ResponseWrapper(localName = "PatentReadDrawingListResponse", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.PatentReadDrawingListResponse")
    public List<CDrawing> patentReadDrawingList(
        @WebParam(name = "arg0", targetNamespace = "")
        CFileId arg0)
        throws IpasException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns byte[]
     * @throws IpasException_Exception
     */
    @WebMethod(operationName = "PatentReadWordfileTitle")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "PatentReadWordfileTitle", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.PatentReadWordfileTitle")
    @ResponseWrapper(localName = "PatentReadWordfileTitleResponse", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.PatentReadWordfileTitleResponse")
    public byte[] patentReadWordfileTitle(
        @WebParam(name = "arg0", targetNamespace = "")
        CFileId arg0)
        throws IpasException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns java.util.List<wipo.CCountViennaClass>
     * @throws IpasException_Exception
     */
    @WebMethod(operationName = "MarkCountByViennaClass")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "MarkCountByViennaClass", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.MarkCountByViennaClass")
    @ResponseWrapper(localName = "MarkCountByViennaClassResponse", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.MarkCountByViennaClassResponse")
    public List<CCountViennaClass> markCountByViennaClass(
        @WebParam(name = "arg0", targetNamespace = "")
        CCriteriaMark arg0)
        throws IpasException_Exception
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns wipo.CMadridProcessingResult
     * @throws IpasException_Exception
     */
    @WebMethod(operationName = "MadridProcessPendingImages")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "MadridProcessPendingImages", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.MadridProcessPendingImages")
    @ResponseWrapper(localName = "MadridProcessPendingImagesResponse", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.MadridProcessPendingImagesResponse")
    public CMadridProcessingResult madridProcessPendingImages(
        @WebParam(name = "arg0", targetNamespace = "")
        IpasInteger arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1)
        throws IpasException_Exception
    ;

    /**
     * 
     * @param arg4
     * @param arg3
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns java.util.List<wipo.COption>
     * @throws IpasException_Exception
     */
    @WebMethod(operationName = "ProcessGetPossibleOptionList")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "ProcessGetPossibleOptionList", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.ProcessGetPossibleOptionList")
    @ResponseWrapper(localName = "ProcessGetPossibleOptionListResponse", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.ProcessGetPossibleOptionListResponse")
    public List<COption> processGetPossibleOptionList(
        @WebParam(name = "arg0", targetNamespace = "")
        CActionTypeId arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        IpasInteger arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        String arg4)
        throws IpasException_Exception
    ;

    /**
     * 
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns boolean
     * @throws IpasException_Exception
     */
    @WebMethod(operationName = "MarkSimilarityDelete")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "MarkSimilarityDelete", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.MarkSimilarityDelete")
    @ResponseWrapper(localName = "MarkSimilarityDeleteResponse", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.MarkSimilarityDeleteResponse")
    public boolean markSimilarityDelete(
        @WebParam(name = "arg0", targetNamespace = "")
        CFileId arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        CFileId arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        IpasInteger arg2)
        throws IpasException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns wipo.CDocumentImage
     * @throws IpasException_Exception
     */
    @WebMethod(operationName = "OutputFieldDocumentAppend")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "OutputFieldDocumentAppend", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.OutputFieldDocumentAppend")
    @ResponseWrapper(localName = "OutputFieldDocumentAppendResponse", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.OutputFieldDocumentAppendResponse")
    public CDocumentImage outputFieldDocumentAppend(
        @WebParam(name = "arg0", targetNamespace = "")
        List<CDocumentImage> arg0)
        throws IpasException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns java.lang.String
     * @throws IpasException_Exception
     */
    @WebMethod(operationName = "ProcessReplaceOptionFields")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "ProcessReplaceOptionFields", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.ProcessReplaceOptionFields")
    @ResponseWrapper(localName = "ProcessReplaceOptionFieldsResponse", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.ProcessReplaceOptionFieldsResponse")
    public String processReplaceOptionFields(
        @WebParam(name = "arg0", targetNamespace = "")
        COption arg0)
        throws IpasException_Exception
    ;

    /**
     * 
     * @param arg14
     * @param arg13
     * @param arg12
     * @param arg11
     * @param arg10
     * @param arg9
     * @param arg8
     * @param arg7
     * @param arg6
     * @param arg5
     * @param arg4
     * @param arg3
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns wipo.CStatusId
     * @throws IpasException_Exception
     */
    @WebMethod(operationName = "ProcessInsertAction")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "ProcessInsertAction", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.ProcessInsertAction")
    @ResponseWrapper(localName = "ProcessInsertActionResponse", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.ProcessInsertActionResponse")
    public CStatusId processInsertAction(
        @WebParam(name = "arg0", targetNamespace = "")
        CProcessId arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        CActionTypeId arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        IpasDateTime arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        IpasDateTime arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        CUserId arg4,
        @WebParam(name = "arg5", targetNamespace = "")
        List<COption> arg5,
        @WebParam(name = "arg6", targetNamespace = "")
        String arg6,
        @WebParam(name = "arg7", targetNamespace = "")
        String arg7,
        @WebParam(name = "arg8", targetNamespace = "")
        String arg8,
        @WebParam(name = "arg9", targetNamespace = "")
        String arg9,
        @WebParam(name = "arg10", targetNamespace = "")
        String arg10,
        @WebParam(name = "arg11", targetNamespace = "")
        String arg11,
        @WebParam(name = "arg12", targetNamespace = "")
        List<CAckMessageNbr> arg12,
        @WebParam(name = "arg13", targetNamespace = "")
        List<CAckMessageText> arg13,
        @WebParam(name = "arg14", targetNamespace = "")
        CUserId arg14)
        throws IpasException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns boolean
     * @throws IpasException_Exception
     */
    @WebMethod(operationName = "JournalUndoClose")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "JournalUndoClose", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.JournalUndoClose")
    @ResponseWrapper(localName = "JournalUndoCloseResponse", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.JournalUndoCloseResponse")
    public boolean journalUndoClose(
        @WebParam(name = "arg0", targetNamespace = "")
        CJournalId arg0)
        throws IpasException_Exception
    ;

    /**
     * 
     * @param arg3
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns java.util.List<wipo.CMarkSimilarity>
     * @throws IpasException_Exception
     */
    @WebMethod(operationName = "MarkReadSimilarityList")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "MarkReadSimilarityList", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.MarkReadSimilarityList")
    @ResponseWrapper(localName = "MarkReadSimilarityListResponse", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.MarkReadSimilarityListResponse")
    public List<CMarkSimilarity> markReadSimilarityList(
        @WebParam(name = "arg0", targetNamespace = "")
        CFileId arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        Boolean arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        Boolean arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        Boolean arg3)
        throws IpasException_Exception
    ;

    /**
     * 
     * @param arg4
     * @param arg3
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns java.util.List<wipo.CFileId>
     * @throws IpasException_Exception
     */
    @WebMethod(operationName = "FileGetMissingList")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "FileGetMissingList", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.FileGetMissingList")
    @ResponseWrapper(localName = "FileGetMissingListResponse", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.FileGetMissingListResponse")
    public List<CFileId> fileGetMissingList(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        IpasInteger arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        IpasInteger arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        IpasInteger arg4)
        throws IpasException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns boolean
     * @throws IpasException_Exception
     */
    @WebMethod(operationName = "JournalDelete")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "JournalDelete", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.JournalDelete")
    @ResponseWrapper(localName = "JournalDeleteResponse", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.JournalDeleteResponse")
    public boolean journalDelete(
        @WebParam(name = "arg0", targetNamespace = "")
        CJournalId arg0)
        throws IpasException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns boolean
     * @throws IpasException_Exception
     */
    @WebMethod(operationName = "JournalInsert")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "JournalInsert", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.JournalInsert")
    @ResponseWrapper(localName = "JournalInsertResponse", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.JournalInsertResponse")
    public boolean journalInsert(
        @WebParam(name = "arg0", targetNamespace = "")
        CJournal arg0)
        throws IpasException_Exception
    ;

    /**
     * 
     * @param arg5
     * @param arg4
     * @param arg3
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns boolean
     * @throws IpasException_Exception
     */
    @WebMethod(operationName = "MarkSimilarityInsert")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "MarkSimilarityInsert", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.MarkSimilarityInsert")
    @ResponseWrapper(localName = "MarkSimilarityInsertResponse", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.MarkSimilarityInsertResponse")
    public boolean markSimilarityInsert(
        @WebParam(name = "arg0", targetNamespace = "")
        CFileId arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        CFileId arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        IpasInteger arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        IpasInteger arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        boolean arg4,
        @WebParam(name = "arg5", targetNamespace = "")
        boolean arg5)
        throws IpasException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns boolean
     * @throws IpasException_Exception
     */
    @WebMethod(operationName = "OfficedocUpdateAsPrinted")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "OfficedocUpdateAsPrinted", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.OfficedocUpdateAsPrinted")
    @ResponseWrapper(localName = "OfficedocUpdateAsPrintedResponse", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.OfficedocUpdateAsPrintedResponse")
    public boolean officedocUpdateAsPrinted(
        @WebParam(name = "arg0", targetNamespace = "")
        COfficedocId arg0)
        throws IpasException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns wipo.CDocumentImage
     * @throws IpasException_Exception
     */
    @WebMethod(operationName = "OutputFieldReadDocument")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "OutputFieldReadDocument", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.OutputFieldReadDocument")
    @ResponseWrapper(localName = "OutputFieldReadDocumentResponse", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.OutputFieldReadDocumentResponse")
    public CDocumentImage outputFieldReadDocument(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0)
        throws IpasException_Exception
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns java.util.List<wipo.CAction>
     * @throws IpasException_Exception
     */
    @WebMethod(operationName = "JournalGetActionList")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "JournalGetActionList", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.JournalGetActionList")
    @ResponseWrapper(localName = "JournalGetActionListResponse", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.JournalGetActionListResponse")
    public List<CAction> journalGetActionList(
        @WebParam(name = "arg0", targetNamespace = "")
        CJournalId arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        boolean arg1)
        throws IpasException_Exception
    ;

    /**
     * 
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns boolean
     * @throws IpasException_Exception
     */
    @WebMethod(operationName = "JournalPublish")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "JournalPublish", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.JournalPublish")
    @ResponseWrapper(localName = "JournalPublishResponse", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.JournalPublishResponse")
    public boolean journalPublish(
        @WebParam(name = "arg0", targetNamespace = "")
        CJournalId arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        IpasDateTime arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        IpasDateTime arg2)
        throws IpasException_Exception
    ;

    /**
     * 
     * @return
     *     returns java.util.List<wipo.CStringValue>
     * @throws IpasException_Exception
     */
    @WebMethod(operationName = "OutputFieldGetPrinterList")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "OutputFieldGetPrinterList", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.OutputFieldGetPrinterList")
    @ResponseWrapper(localName = "OutputFieldGetPrinterListResponse", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.OutputFieldGetPrinterListResponse")
    public List<CStringValue> outputFieldGetPrinterList()
        throws IpasException_Exception
    ;

    /**
     * 
     * @param arg7
     * @param arg6
     * @param arg5
     * @param arg4
     * @param arg3
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns wipo.CDocumentId
     * @throws IpasException_Exception
     */
    @WebMethod(operationName = "OfficedocNotify")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "OfficedocNotify", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.OfficedocNotify")
    @ResponseWrapper(localName = "OfficedocNotifyResponse", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.OfficedocNotifyResponse")
    public CDocumentId officedocNotify(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        COfficedocId arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        IpasDateTime arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        String arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        String arg4,
        @WebParam(name = "arg5", targetNamespace = "")
        String arg5,
        @WebParam(name = "arg6", targetNamespace = "")
        String arg6,
        @WebParam(name = "arg7", targetNamespace = "")
        String arg7)
        throws IpasException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns wipo.CAction
     * @throws IpasException_Exception
     */
    @WebMethod(operationName = "ProcessReadAction")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "ProcessReadAction", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.ProcessReadAction")
    @ResponseWrapper(localName = "ProcessReadActionResponse", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.ProcessReadActionResponse")
    public CAction processReadAction(
        @WebParam(name = "arg0", targetNamespace = "")
        CActionId arg0)
        throws IpasException_Exception
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns boolean
     * @throws IpasException_Exception
     */
    @WebMethod(operationName = "ProcessDeleteFreeze")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "ProcessDeleteFreeze", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.ProcessDeleteFreeze")
    @ResponseWrapper(localName = "ProcessDeleteFreezeResponse", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.ProcessDeleteFreezeResponse")
    public boolean processDeleteFreeze(
        @WebParam(name = "arg0", targetNamespace = "")
        CProcessId arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        CProcessId arg1)
        throws IpasException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns java.util.List<wipo.CProcessGroup>
     * @throws IpasException_Exception
     */
    @WebMethod(operationName = "ProcessGroupGetList")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "ProcessGroupGetList", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.ProcessGroupGetList")
    @ResponseWrapper(localName = "ProcessGroupGetListResponse", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.ProcessGroupGetListResponse")
    public List<CProcessGroup> processGroupGetList(
        @WebParam(name = "arg0", targetNamespace = "")
        CUserId arg0)
        throws IpasException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns java.util.List<wipo.CUserdocSummary>
     * @throws IpasException_Exception
     */
    @WebMethod(operationName = "UserdocGetList")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "UserdocGetList", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.UserdocGetList")
    @ResponseWrapper(localName = "UserdocGetListResponse", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.UserdocGetListResponse")
    public List<CUserdocSummary> userdocGetList(
        @WebParam(name = "arg0", targetNamespace = "")
        CCriteriaUserdoc arg0)
        throws IpasException_Exception
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns boolean
     * @throws IpasException_Exception
     */
    @WebMethod(operationName = "UserdocAddUserdocType")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "UserdocAddUserdocType", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.UserdocAddUserdocType")
    @ResponseWrapper(localName = "UserdocAddUserdocTypeResponse", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.UserdocAddUserdocTypeResponse")
    public boolean userdocAddUserdocType(
        @WebParam(name = "arg0", targetNamespace = "")
        CDocumentId arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1)
        throws IpasException_Exception
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns boolean
     * @throws IpasException_Exception
     */
    @WebMethod(operationName = "UserdocRemoveUserdocType")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "UserdocRemoveUserdocType", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.UserdocRemoveUserdocType")
    @ResponseWrapper(localName = "UserdocRemoveUserdocTypeResponse", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.UserdocRemoveUserdocTypeResponse")
    public boolean userdocRemoveUserdocType(
        @WebParam(name = "arg0", targetNamespace = "")
        CDocumentId arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1)
        throws IpasException_Exception
    ;

    /**
     * 
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns wipo.CProcessGroup
     * @throws IpasException_Exception
     */
    @WebMethod(operationName = "ProcessGroupRead")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "ProcessGroupRead", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.ProcessGroupRead")
    @ResponseWrapper(localName = "ProcessGroupReadResponse", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.ProcessGroupReadResponse")
    public CProcessGroup processGroupRead(
        @WebParam(name = "arg0", targetNamespace = "")
        CProcessGroupId arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        boolean arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        IpasInteger arg2)
        throws IpasException_Exception
    ;

    /**
     * 
     * @param arg4
     * @param arg3
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns boolean
     * @throws IpasException_Exception
     */
    @WebMethod(operationName = "ProcessInsertManual")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "ProcessInsertManual", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.ProcessInsertManual")
    @ResponseWrapper(localName = "ProcessInsertManualResponse", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.ProcessInsertManualResponse")
    public boolean processInsertManual(
        @WebParam(name = "arg0", targetNamespace = "")
        CProcessId arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        boolean arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        boolean arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        boolean arg4)
        throws IpasException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns boolean
     * @throws IpasException_Exception
     */
    @WebMethod(operationName = "UserdocDelete")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "UserdocDelete", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.UserdocDelete")
    @ResponseWrapper(localName = "UserdocDeleteResponse", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.UserdocDeleteResponse")
    public boolean userdocDelete(
        @WebParam(name = "arg0", targetNamespace = "")
        CDocumentId arg0)
        throws IpasException_Exception
    ;

    /**
     * 
     * @param arg12
     * @param arg11
     * @param arg10
     * @param arg9
     * @param arg8
     * @param arg7
     * @param arg6
     * @param arg5
     * @param arg4
     * @param arg3
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns wipo.CUserdoc
     * @throws IpasException_Exception
     */
    @WebMethod(operationName = "UserdocReceive")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "UserdocReceive", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.UserdocReceive")
    @ResponseWrapper(localName = "UserdocReceiveResponse", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.UserdocReceiveResponse")
    public CUserdoc userdocReceive(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        List<CFileId> arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        boolean arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        COfficedocId arg4,
        @WebParam(name = "arg5", targetNamespace = "")
        COfficeSectionId arg5,
        @WebParam(name = "arg6", targetNamespace = "")
        IpasDateTime arg6,
        @WebParam(name = "arg7", targetNamespace = "")
        CReceipt arg7,
        @WebParam(name = "arg8", targetNamespace = "")
        IpasInteger arg8,
        @WebParam(name = "arg9", targetNamespace = "")
        String arg9,
        @WebParam(name = "arg10", targetNamespace = "")
        CDocumentId arg10,
        @WebParam(name = "arg11", targetNamespace = "")
        CDocumentSeqId arg11,
        @WebParam(name = "arg12", targetNamespace = "")
        CDocumentId arg12)
        throws IpasException_Exception
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns boolean
     * @throws IpasException_Exception
     */
    @WebMethod(operationName = "ProcessGroupAddProcess")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "ProcessGroupAddProcess", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.ProcessGroupAddProcess")
    @ResponseWrapper(localName = "ProcessGroupAddProcessResponse", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.ProcessGroupAddProcessResponse")
    public boolean processGroupAddProcess(
        @WebParam(name = "arg0", targetNamespace = "")
        CProcessGroupId arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        CProcessId arg1)
        throws IpasException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns java.util.List<wipo.CProcessFrozen>
     * @throws IpasException_Exception
     */
    @WebMethod(operationName = "ProcessReadFrozenList")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "ProcessReadFrozenList", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.ProcessReadFrozenList")
    @ResponseWrapper(localName = "ProcessReadFrozenListResponse", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.ProcessReadFrozenListResponse")
    public List<CProcessFrozen> processReadFrozenList(
        @WebParam(name = "arg0", targetNamespace = "")
        CProcessId arg0)
        throws IpasException_Exception
    ;

    /**
     * 
     * @param arg3
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns boolean
     * @throws IpasException_Exception
     */
    @WebMethod(operationName = "ProcessInsertFreeze")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "ProcessInsertFreeze", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.ProcessInsertFreeze")
    @ResponseWrapper(localName = "ProcessInsertFreezeResponse", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.ProcessInsertFreezeResponse")
    public boolean processInsertFreeze(
        @WebParam(name = "arg0", targetNamespace = "")
        CProcessId arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        CProcessId arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        boolean arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        boolean arg3)
        throws IpasException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns boolean
     * @throws IpasException_Exception
     */
    @WebMethod(operationName = "SqlCheckSyntax")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "SqlCheckSyntax", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.SqlCheckSyntax")
    @ResponseWrapper(localName = "SqlCheckSyntaxResponse", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.SqlCheckSyntaxResponse")
    public boolean sqlCheckSyntax(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0)
        throws IpasException_Exception
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns java.util.List<wipo.CProcessSummary>
     * @throws IpasException_Exception
     */
    @WebMethod(operationName = "ProcessGroupReadProcessList")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "ProcessGroupReadProcessList", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.ProcessGroupReadProcessList")
    @ResponseWrapper(localName = "ProcessGroupReadProcessListResponse", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.ProcessGroupReadProcessListResponse")
    public List<CProcessSummary> processGroupReadProcessList(
        @WebParam(name = "arg0", targetNamespace = "")
        CProcessGroupId arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        IpasInteger arg1)
        throws IpasException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns boolean
     * @throws IpasException_Exception
     */
    @WebMethod(operationName = "ProcessGroupDeleteLastAction")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "ProcessGroupDeleteLastAction", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.ProcessGroupDeleteLastAction")
    @ResponseWrapper(localName = "ProcessGroupDeleteLastActionResponse", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.ProcessGroupDeleteLastActionResponse")
    public boolean processGroupDeleteLastAction(
        @WebParam(name = "arg0", targetNamespace = "")
        CProcessGroupId arg0)
        throws IpasException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns boolean
     * @throws IpasException_Exception
     */
    @WebMethod(operationName = "ProcessDeleteAction")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "ProcessDeleteAction", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.ProcessDeleteAction")
    @ResponseWrapper(localName = "ProcessDeleteActionResponse", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.ProcessDeleteActionResponse")
    public boolean processDeleteAction(
        @WebParam(name = "arg0", targetNamespace = "")
        CActionId arg0)
        throws IpasException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns java.util.List<wipo.CProcessFreezing>
     * @throws IpasException_Exception
     */
    @WebMethod(operationName = "ProcessReadFreezingList")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "ProcessReadFreezingList", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.ProcessReadFreezingList")
    @ResponseWrapper(localName = "ProcessReadFreezingListResponse", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.ProcessReadFreezingListResponse")
    public List<CProcessFreezing> processReadFreezingList(
        @WebParam(name = "arg0", targetNamespace = "")
        CProcessId arg0)
        throws IpasException_Exception
    ;

    /**
     * 
     * @param arg3
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns boolean
     * @throws IpasException_Exception
     */
    @WebMethod(operationName = "ProcessUpdateFreeze")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "ProcessUpdateFreeze", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.ProcessUpdateFreeze")
    @ResponseWrapper(localName = "ProcessUpdateFreezeResponse", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.ProcessUpdateFreezeResponse")
    public boolean processUpdateFreeze(
        @WebParam(name = "arg0", targetNamespace = "")
        CProcessId arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        CProcessId arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        boolean arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        boolean arg3)
        throws IpasException_Exception
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns wipo.CStatus
     * @throws IpasException_Exception
     */
    @WebMethod(operationName = "ProcessReadFinalStatus")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "ProcessReadFinalStatus", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.ProcessReadFinalStatus")
    @ResponseWrapper(localName = "ProcessReadFinalStatusResponse", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.ProcessReadFinalStatusResponse")
    public CStatus processReadFinalStatus(
        @WebParam(name = "arg0", targetNamespace = "")
        CActionTypeId arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        CStatusId arg1)
        throws IpasException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns boolean
     * @throws IpasException_Exception
     */
    @WebMethod(operationName = "ProcessGroupDelete")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "ProcessGroupDelete", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.ProcessGroupDelete")
    @ResponseWrapper(localName = "ProcessGroupDeleteResponse", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.ProcessGroupDeleteResponse")
    public boolean processGroupDelete(
        @WebParam(name = "arg0", targetNamespace = "")
        CProcessGroupId arg0)
        throws IpasException_Exception
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns java.util.List<wipo.CProcessSummary>
     * @throws IpasException_Exception
     */
    @WebMethod(operationName = "ProcessGetList")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "ProcessGetList", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.ProcessGetList")
    @ResponseWrapper(localName = "ProcessGetListResponse", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.ProcessGetListResponse")
    public List<CProcessSummary> processGetList(
        @WebParam(name = "arg0", targetNamespace = "")
        CCriteriaProcess arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        IpasInteger arg1)
        throws IpasException_Exception
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns boolean
     * @throws IpasException_Exception
     */
    @WebMethod(operationName = "UserdocAddAffectedFile")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "UserdocAddAffectedFile", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.UserdocAddAffectedFile")
    @ResponseWrapper(localName = "UserdocAddAffectedFileResponse", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.UserdocAddAffectedFileResponse")
    public boolean userdocAddAffectedFile(
        @WebParam(name = "arg0", targetNamespace = "")
        CDocumentId arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        CFileId arg1)
        throws IpasException_Exception
    ;

    /**
     * 
     * @param arg14
     * @param arg13
     * @param arg12
     * @param arg11
     * @param arg10
     * @param arg9
     * @param arg8
     * @param arg7
     * @param arg6
     * @param arg5
     * @param arg4
     * @param arg3
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns boolean
     * @throws IpasException_Exception
     */
    @WebMethod(operationName = "ProcessInsertNoteAction")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "ProcessInsertNoteAction", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.ProcessInsertNoteAction")
    @ResponseWrapper(localName = "ProcessInsertNoteActionResponse", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.ProcessInsertNoteActionResponse")
    public boolean processInsertNoteAction(
        @WebParam(name = "arg0", targetNamespace = "")
        CProcessId arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        CActionTypeId arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        IpasDateTime arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        IpasDateTime arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        CUserId arg4,
        @WebParam(name = "arg5", targetNamespace = "")
        List<COption> arg5,
        @WebParam(name = "arg6", targetNamespace = "")
        String arg6,
        @WebParam(name = "arg7", targetNamespace = "")
        String arg7,
        @WebParam(name = "arg8", targetNamespace = "")
        String arg8,
        @WebParam(name = "arg9", targetNamespace = "")
        String arg9,
        @WebParam(name = "arg10", targetNamespace = "")
        String arg10,
        @WebParam(name = "arg11", targetNamespace = "")
        String arg11,
        @WebParam(name = "arg12", targetNamespace = "")
        List<CAckMessageNbr> arg12,
        @WebParam(name = "arg13", targetNamespace = "")
        List<CAckMessageText> arg13,
        @WebParam(name = "arg14", targetNamespace = "")
        CUserId arg14)
        throws IpasException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns boolean
     * @throws IpasException_Exception
     */
    @WebMethod(operationName = "UserdocInsert")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "UserdocInsert", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.UserdocInsert")
    @ResponseWrapper(localName = "UserdocInsertResponse", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.UserdocInsertResponse")
    public boolean userdocInsert(
        @WebParam(name = "arg0", targetNamespace = "")
        CUserdoc arg0)
        throws IpasException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns java.util.List<wipo.CProcessEvent>
     * @throws IpasException_Exception
     */
    @WebMethod(operationName = "ProcessReadEventList")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "ProcessReadEventList", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.ProcessReadEventList")
    @ResponseWrapper(localName = "ProcessReadEventListResponse", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.ProcessReadEventListResponse")
    public List<CProcessEvent> processReadEventList(
        @WebParam(name = "arg0", targetNamespace = "")
        CProcessId arg0)
        throws IpasException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns boolean
     * @throws IpasException_Exception
     */
    @WebMethod(operationName = "UserdocUpdate")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "UserdocUpdate", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.UserdocUpdate")
    @ResponseWrapper(localName = "UserdocUpdateResponse", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.UserdocUpdateResponse")
    public boolean userdocUpdate(
        @WebParam(name = "arg0", targetNamespace = "")
        CUserdoc arg0)
        throws IpasException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns boolean
     * @throws IpasException_Exception
     */
    @WebMethod(operationName = "ProcessGroupInsert")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "ProcessGroupInsert", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.ProcessGroupInsert")
    @ResponseWrapper(localName = "ProcessGroupInsertResponse", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.ProcessGroupInsertResponse")
    public boolean processGroupInsert(
        @WebParam(name = "arg0", targetNamespace = "")
        CProcessGroup arg0)
        throws IpasException_Exception
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns boolean
     * @throws IpasException_Exception
     */
    @WebMethod(operationName = "UserdocRemoveAffectedFile")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "UserdocRemoveAffectedFile", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.UserdocRemoveAffectedFile")
    @ResponseWrapper(localName = "UserdocRemoveAffectedFileResponse", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.UserdocRemoveAffectedFileResponse")
    public boolean userdocRemoveAffectedFile(
        @WebParam(name = "arg0", targetNamespace = "")
        CDocumentId arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        CFileId arg1)
        throws IpasException_Exception
    ;

    /**
     * 
     * @param arg15
     * @param arg14
     * @param arg13
     * @param arg12
     * @param arg11
     * @param arg10
     * @param arg9
     * @param arg8
     * @param arg7
     * @param arg6
     * @param arg5
     * @param arg4
     * @param arg3
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns boolean
     * @throws IpasException_Exception
     */
    @WebMethod(operationName = "ProcessInsertSpecialAction")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "ProcessInsertSpecialAction", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.ProcessInsertSpecialAction")
    @ResponseWrapper(localName = "ProcessInsertSpecialActionResponse", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.ProcessInsertSpecialActionResponse")
    public boolean processInsertSpecialAction(
        @WebParam(name = "arg0", targetNamespace = "")
        CProcessId arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        CActionTypeId arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        IpasDateTime arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        IpasDateTime arg4,
        @WebParam(name = "arg5", targetNamespace = "")
        CUserId arg5,
        @WebParam(name = "arg6", targetNamespace = "")
        List<COption> arg6,
        @WebParam(name = "arg7", targetNamespace = "")
        String arg7,
        @WebParam(name = "arg8", targetNamespace = "")
        String arg8,
        @WebParam(name = "arg9", targetNamespace = "")
        String arg9,
        @WebParam(name = "arg10", targetNamespace = "")
        String arg10,
        @WebParam(name = "arg11", targetNamespace = "")
        String arg11,
        @WebParam(name = "arg12", targetNamespace = "")
        String arg12,
        @WebParam(name = "arg13", targetNamespace = "")
        List<CAckMessageNbr> arg13,
        @WebParam(name = "arg14", targetNamespace = "")
        List<CAckMessageText> arg14,
        @WebParam(name = "arg15", targetNamespace = "")
        CUserId arg15)
        throws IpasException_Exception
    ;

    /**
     * 
     * @param arg8
     * @param arg7
     * @param arg6
     * @param arg5
     * @param arg4
     * @param arg3
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns boolean
     * @throws IpasException_Exception
     */
    @WebMethod(operationName = "ProcessUpdateAction")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "ProcessUpdateAction", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.ProcessUpdateAction")
    @ResponseWrapper(localName = "ProcessUpdateActionResponse", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.ProcessUpdateActionResponse")
    public boolean processUpdateAction(
        @WebParam(name = "arg0", targetNamespace = "")
        CActionId arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        String arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        String arg4,
        @WebParam(name = "arg5", targetNamespace = "")
        String arg5,
        @WebParam(name = "arg6", targetNamespace = "")
        String arg6,
        @WebParam(name = "arg7", targetNamespace = "")
        boolean arg7,
        @WebParam(name = "arg8", targetNamespace = "")
        CJournalId arg8)
        throws IpasException_Exception
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns boolean
     * @throws IpasException_Exception
     */
    @WebMethod(operationName = "ProcessGroupRemoveProcess")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "ProcessGroupRemoveProcess", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.ProcessGroupRemoveProcess")
    @ResponseWrapper(localName = "ProcessGroupRemoveProcessResponse", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.ProcessGroupRemoveProcessResponse")
    public boolean processGroupRemoveProcess(
        @WebParam(name = "arg0", targetNamespace = "")
        CProcessGroupId arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        CProcessId arg1)
        throws IpasException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns wipo.IpasInteger
     * @throws IpasException_Exception
     */
    @WebMethod(operationName = "ProcessGroupImportFromExternalPhysicalTracking")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "ProcessGroupImportFromExternalPhysicalTracking", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.ProcessGroupImportFromExternalPhysicalTracking")
    @ResponseWrapper(localName = "ProcessGroupImportFromExternalPhysicalTrackingResponse", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.ProcessGroupImportFromExternalPhysicalTrackingResponse")
    public IpasInteger processGroupImportFromExternalPhysicalTracking(
        @WebParam(name = "arg0", targetNamespace = "")
        CProcessGroupId arg0)
        throws IpasException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns wipo.CDailyLog
     * @throws IpasException_Exception
     */
    @WebMethod(operationName = "DailyLogRead")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "DailyLogRead", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.DailyLogRead")
    @ResponseWrapper(localName = "DailyLogReadResponse", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.DailyLogReadResponse")
    public CDailyLog dailyLogRead(
        @WebParam(name = "arg0", targetNamespace = "")
        CDailyLogId arg0)
        throws IpasException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns boolean
     * @throws IpasException_Exception
     */
    @WebMethod(operationName = "DailyLogOpen")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "DailyLogOpen", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.DailyLogOpen")
    @ResponseWrapper(localName = "DailyLogOpenResponse", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.DailyLogOpenResponse")
    public boolean dailyLogOpen(
        @WebParam(name = "arg0", targetNamespace = "")
        CDailyLogId arg0)
        throws IpasException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns wipo.CDelivery
     * @throws IpasException_Exception
     */
    @WebMethod(operationName = "DeliveryRead")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "DeliveryRead", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.DeliveryRead")
    @ResponseWrapper(localName = "DeliveryReadResponse", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.DeliveryReadResponse")
    public CDelivery deliveryRead(
        @WebParam(name = "arg0", targetNamespace = "")
        CDeliveryId arg0)
        throws IpasException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns wipo.IpasInteger
     * @throws IpasException_Exception
     */
    @WebMethod(operationName = "FileCount")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "FileCount", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.FileCount")
    @ResponseWrapper(localName = "FileCountResponse", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.FileCountResponse")
    public IpasInteger fileCount(
        @WebParam(name = "arg0", targetNamespace = "")
        CCriteriaFile arg0)
        throws IpasException_Exception
    ;

    /**
     * 
     * @param arg8
     * @param arg7
     * @param arg6
     * @param arg5
     * @param arg4
     * @param arg3
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns wipo.CFile
     * @throws IpasException_Exception
     */
    @WebMethod(operationName = "FileReceive")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "FileReceive", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.FileReceive")
    @ResponseWrapper(localName = "FileReceiveResponse", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.FileReceiveResponse")
    public CFile fileReceive(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        List<CRelationship> arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        IpasDateTime arg4,
        @WebParam(name = "arg5", targetNamespace = "")
        CReceipt arg5,
        @WebParam(name = "arg6", targetNamespace = "")
        CFileId arg6,
        @WebParam(name = "arg7", targetNamespace = "")
        CDocumentId arg7,
        @WebParam(name = "arg8", targetNamespace = "")
        String arg8)
        throws IpasException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns boolean
     * @throws IpasException_Exception
     */
    @WebMethod(operationName = "MarkDelete")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "MarkDelete", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.MarkDelete")
    @ResponseWrapper(localName = "MarkDeleteResponse", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.MarkDeleteResponse")
    public boolean markDelete(
        @WebParam(name = "arg0", targetNamespace = "")
        CFileId arg0)
        throws IpasException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns java.util.List<wipo.CFileSummary>
     * @throws IpasException_Exception
     */
    @WebMethod(operationName = "FileGetList")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "FileGetList", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.FileGetList")
    @ResponseWrapper(localName = "FileGetListResponse", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.FileGetListResponse")
    public List<CFileSummary> fileGetList(
        @WebParam(name = "arg0", targetNamespace = "")
        CCriteriaFile arg0)
        throws IpasException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns wipo.CProcessId
     * @throws IpasException_Exception
     */
    @WebMethod(operationName = "MarkInsert")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "MarkInsert", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.MarkInsert")
    @ResponseWrapper(localName = "MarkInsertResponse", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.MarkInsertResponse")
    public CProcessId markInsert(
        @WebParam(name = "arg0", targetNamespace = "")
        CMark arg0)
        throws IpasException_Exception
    ;

    /**
     * 
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns wipo.CMark
     * @throws IpasException_Exception
     */
    @WebMethod(operationName = "MarkRead")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "MarkRead", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.MarkRead")
    @ResponseWrapper(localName = "MarkReadResponse", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.MarkReadResponse")
    public CMark markRead(
        @WebParam(name = "arg0", targetNamespace = "")
        CFileId arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        boolean arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        boolean arg2)
        throws IpasException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns wipo.CFile
     * @throws IpasException_Exception
     */
    @WebMethod(operationName = "FileRead")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "FileRead", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.FileRead")
    @ResponseWrapper(localName = "FileReadResponse", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.FileReadResponse")
    public CFile fileRead(
        @WebParam(name = "arg0", targetNamespace = "")
        CFileId arg0)
        throws IpasException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns wipo.IpasInteger
     * @throws IpasException_Exception
     */
    @WebMethod(operationName = "JournalCount")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "JournalCount", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.JournalCount")
    @ResponseWrapper(localName = "JournalCountResponse", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.JournalCountResponse")
    public IpasInteger journalCount(
        @WebParam(name = "arg0", targetNamespace = "")
        CCriteriaJournal arg0)
        throws IpasException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns wipo.CJournal
     * @throws IpasException_Exception
     */
    @WebMethod(operationName = "JournalRead")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "JournalRead", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.JournalRead")
    @ResponseWrapper(localName = "JournalReadResponse", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.JournalReadResponse")
    public CJournal journalRead(
        @WebParam(name = "arg0", targetNamespace = "")
        CJournalId arg0)
        throws IpasException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns boolean
     * @throws IpasException_Exception
     */
    @WebMethod(operationName = "JournalClose")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "JournalClose", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.JournalClose")
    @ResponseWrapper(localName = "JournalCloseResponse", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.JournalCloseResponse")
    public boolean journalClose(
        @WebParam(name = "arg0", targetNamespace = "")
        CJournalId arg0)
        throws IpasException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns wipo.IpasInteger
     * @throws IpasException_Exception
     */
    @WebMethod(operationName = "MarkCount")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "MarkCount", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.MarkCount")
    @ResponseWrapper(localName = "MarkCountResponse", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.MarkCountResponse")
    public IpasInteger markCount(
        @WebParam(name = "arg0", targetNamespace = "")
        CCriteriaMark arg0)
        throws IpasException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns java.util.List<wipo.CFileSummary>
     * @throws IpasException_Exception
     */
    @WebMethod(operationName = "MarkGetList")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "MarkGetList", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.MarkGetList")
    @ResponseWrapper(localName = "MarkGetListResponse", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.MarkGetListResponse")
    public List<CFileSummary> markGetList(
        @WebParam(name = "arg0", targetNamespace = "")
        CCriteriaMark arg0)
        throws IpasException_Exception
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns java.util.List<wipo.CFileSummary>
     * @throws IpasException_Exception
     */
    @WebMethod(operationName = "MarkGetList2")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "MarkGetList2", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.MarkGetList2")
    @ResponseWrapper(localName = "MarkGetList2Response", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.MarkGetList2Response")
    public List<CFileSummary> markGetList2(
        @WebParam(name = "arg0", targetNamespace = "")
        CCriteriaMark arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        CFileId arg1)
        throws IpasException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns boolean
     * @throws IpasException_Exception
     */
    @WebMethod(operationName = "MarkUpdate")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "MarkUpdate", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.MarkUpdate")
    @ResponseWrapper(localName = "MarkUpdateResponse", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.MarkUpdateResponse")
    public boolean markUpdate(
        @WebParam(name = "arg0", targetNamespace = "")
        CMark arg0)
        throws IpasException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns wipo.CLogo
     * @throws IpasException_Exception
     */
    @WebMethod(operationName = "MarkReadLogo")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "MarkReadLogo", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.MarkReadLogo")
    @ResponseWrapper(localName = "MarkReadLogoResponse", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.MarkReadLogoResponse")
    public CLogo markReadLogo(
        @WebParam(name = "arg0", targetNamespace = "")
        CFileId arg0)
        throws IpasException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns wipo.IpasInteger
     * @throws IpasException_Exception
     */
    @WebMethod(operationName = "AgentCount")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "AgentCount", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.AgentCount")
    @ResponseWrapper(localName = "AgentCountResponse", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.AgentCountResponse")
    public IpasInteger agentCount(
        @WebParam(name = "arg0", targetNamespace = "")
        CCriteriaAgent arg0)
        throws IpasException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns boolean
     * @throws IpasException_Exception
     */
    @WebMethod(operationName = "AgentDelete")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "AgentDelete", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.AgentDelete")
    @ResponseWrapper(localName = "AgentDeleteResponse", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.AgentDeleteResponse")
    public boolean agentDelete(
        @WebParam(name = "arg0", targetNamespace = "")
        CAgentId arg0)
        throws IpasException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns java.util.List<wipo.CAgent>
     * @throws IpasException_Exception
     */
    @WebMethod(operationName = "AgentGetList")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "AgentGetList", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.AgentGetList")
    @ResponseWrapper(localName = "AgentGetListResponse", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.AgentGetListResponse")
    public List<CAgent> agentGetList(
        @WebParam(name = "arg0", targetNamespace = "")
        CCriteriaAgent arg0)
        throws IpasException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns boolean
     * @throws IpasException_Exception
     */
    @WebMethod(operationName = "AgentInsert")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "AgentInsert", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.AgentInsert")
    @ResponseWrapper(localName = "AgentInsertResponse", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.AgentInsertResponse")
    public boolean agentInsert(
        @WebParam(name = "arg0", targetNamespace = "")
        CAgent arg0)
        throws IpasException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns wipo.CAgent
     * @throws IpasException_Exception
     */
    @WebMethod(operationName = "AgentRead")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "AgentRead", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.AgentRead")
    @ResponseWrapper(localName = "AgentReadResponse", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.AgentReadResponse")
    public CAgent agentRead(
        @WebParam(name = "arg0", targetNamespace = "")
        CAgentId arg0)
        throws IpasException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns boolean
     * @throws IpasException_Exception
     */
    @WebMethod(operationName = "AgentUpdate")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "AgentUpdate", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.AgentUpdate")
    @ResponseWrapper(localName = "AgentUpdateResponse", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.AgentUpdateResponse")
    public boolean agentUpdate(
        @WebParam(name = "arg0", targetNamespace = "")
        CAgent arg0)
        throws IpasException_Exception
    ;

    /**
     * 
     * @param arg5
     * @param arg4
     * @param arg3
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns java.util.List<wipo.CActionType>
     * @throws IpasException_Exception
     */
    @WebMethod(operationName = "ProcessGetPossibleSpecialActionTypeList")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "ProcessGetPossibleSpecialActionTypeList", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.ProcessGetPossibleSpecialActionTypeList")
    @ResponseWrapper(localName = "ProcessGetPossibleSpecialActionTypeListResponse", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.ProcessGetPossibleSpecialActionTypeListResponse")
    public List<CActionType> processGetPossibleSpecialActionTypeList(
        @WebParam(name = "arg0", targetNamespace = "")
        CStatusId arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        IpasInteger arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        String arg4,
        @WebParam(name = "arg5", targetNamespace = "")
        String arg5)
        throws IpasException_Exception
    ;

    /**
     * 
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns java.util.List<wipo.COutputField>
     * @throws IpasException_Exception
     */
    @WebMethod(operationName = "OutputFieldGetFileOutputFieldList")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "OutputFieldGetFileOutputFieldList", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.OutputFieldGetFileOutputFieldList")
    @ResponseWrapper(localName = "OutputFieldGetFileOutputFieldListResponse", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.OutputFieldGetFileOutputFieldListResponse")
    public List<COutputField> outputFieldGetFileOutputFieldList(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        CFileId arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        List<COutputFieldCode> arg2)
        throws IpasException_Exception
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns boolean
     * @throws IpasException_Exception
     */
    @WebMethod(operationName = "DailyLogSetDigitalizationReady")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "DailyLogSetDigitalizationReady", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.DailyLogSetDigitalizationReady")
    @ResponseWrapper(localName = "DailyLogSetDigitalizationReadyResponse", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.DailyLogSetDigitalizationReadyResponse")
    public boolean dailyLogSetDigitalizationReady(
        @WebParam(name = "arg0", targetNamespace = "")
        CDailyLogId arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        IpasDateTime arg1)
        throws IpasException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns java.util.List<wipo.COutputField>
     * @throws IpasException_Exception
     */
    @WebMethod(operationName = "OutputFieldGetPriorityOutputFieldCodeList")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "OutputFieldGetPriorityOutputFieldCodeList", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.OutputFieldGetPriorityOutputFieldCodeList")
    @ResponseWrapper(localName = "OutputFieldGetPriorityOutputFieldCodeListResponse", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.OutputFieldGetPriorityOutputFieldCodeListResponse")
    public List<COutputField> outputFieldGetPriorityOutputFieldCodeList(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0)
        throws IpasException_Exception
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns boolean
     * @throws IpasException_Exception
     */
    @WebMethod(operationName = "CommonServicesEnvironmentTestConnection")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "CommonServicesEnvironmentTestConnection", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.CommonServicesEnvironmentTestConnection")
    @ResponseWrapper(localName = "CommonServicesEnvironmentTestConnectionResponse", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.CommonServicesEnvironmentTestConnectionResponse")
    public boolean commonServicesEnvironmentTestConnection(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1)
        throws IpasException_Exception
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns boolean
     * @throws IpasException_Exception
     */
    @WebMethod(operationName = "DailyLogSetAffectedFilesReady")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "DailyLogSetAffectedFilesReady", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.DailyLogSetAffectedFilesReady")
    @ResponseWrapper(localName = "DailyLogSetAffectedFilesReadyResponse", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.DailyLogSetAffectedFilesReadyResponse")
    public boolean dailyLogSetAffectedFilesReady(
        @WebParam(name = "arg0", targetNamespace = "")
        CDailyLogId arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        IpasDateTime arg1)
        throws IpasException_Exception
    ;

    /**
     * 
     * @param arg3
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns boolean
     * @throws IpasException_Exception
     */
    @WebMethod(operationName = "DailyLogIntercalateInUserdocFolder")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "DailyLogIntercalateInUserdocFolder", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.DailyLogIntercalateInUserdocFolder")
    @ResponseWrapper(localName = "DailyLogIntercalateInUserdocFolderResponse", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.DailyLogIntercalateInUserdocFolderResponse")
    public boolean dailyLogIntercalateInUserdocFolder(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        IpasDateTime arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        CDocumentId arg3)
        throws IpasException_Exception
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns wipo.CMadridProcessingResult
     * @throws IpasException_Exception
     */
    @WebMethod(operationName = "MadridProcessPendingInputTransactions")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "MadridProcessPendingInputTransactions", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.MadridProcessPendingInputTransactions")
    @ResponseWrapper(localName = "MadridProcessPendingInputTransactionsResponse", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.MadridProcessPendingInputTransactionsResponse")
    public CMadridProcessingResult madridProcessPendingInputTransactions(
        @WebParam(name = "arg0", targetNamespace = "")
        IpasInteger arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1)
        throws IpasException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns wipo.CMadridTransactionLog
     * @throws IpasException_Exception
     */
    @WebMethod(operationName = "CommonServicesMadridTransactionLogRead")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "CommonServicesMadridTransactionLogRead", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.CommonServicesMadridTransactionLogRead")
    @ResponseWrapper(localName = "CommonServicesMadridTransactionLogReadResponse", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.CommonServicesMadridTransactionLogReadResponse")
    public CMadridTransactionLog commonServicesMadridTransactionLogRead(
        @WebParam(name = "arg0", targetNamespace = "")
        IpasInteger arg0)
        throws IpasException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns java.util.List<wipo.CDocumentId>
     * @throws IpasException_Exception
     */
    @WebMethod(operationName = "DeliveryBreakByConfiguredResponsibleUser")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "DeliveryBreakByConfiguredResponsibleUser", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.DeliveryBreakByConfiguredResponsibleUser")
    @ResponseWrapper(localName = "DeliveryBreakByConfiguredResponsibleUserResponse", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.DeliveryBreakByConfiguredResponsibleUserResponse")
    public List<CDocumentId> deliveryBreakByConfiguredResponsibleUser(
        @WebParam(name = "arg0", targetNamespace = "")
        CDeliveryId arg0)
        throws IpasException_Exception
    ;

    /**
     * 
     * @param arg3
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns boolean
     * @throws IpasException_Exception
     */
    @WebMethod(operationName = "DailyLogIntercalateInFileFolder")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "DailyLogIntercalateInFileFolder", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.DailyLogIntercalateInFileFolder")
    @ResponseWrapper(localName = "DailyLogIntercalateInFileFolderResponse", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.DailyLogIntercalateInFileFolderResponse")
    public boolean dailyLogIntercalateInFileFolder(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        IpasDateTime arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        CFileId arg3)
        throws IpasException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns boolean
     * @throws IpasException_Exception
     */
    @WebMethod(operationName = "CommonServicesMadridTransactionLogUpdate")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "CommonServicesMadridTransactionLogUpdate", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.CommonServicesMadridTransactionLogUpdate")
    @ResponseWrapper(localName = "CommonServicesMadridTransactionLogUpdateResponse", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.CommonServicesMadridTransactionLogUpdateResponse")
    public boolean commonServicesMadridTransactionLogUpdate(
        @WebParam(name = "arg0", targetNamespace = "")
        CMadridTransactionLog arg0)
        throws IpasException_Exception
    ;

    /**
     * 
     * @param arg4
     * @param arg3
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns java.util.List<wipo.COutputField>
     * @throws IpasException_Exception
     */
    @WebMethod(operationName = "OutputFieldGetPriorityOutputFieldList")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "OutputFieldGetPriorityOutputFieldList", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.OutputFieldGetPriorityOutputFieldList")
    @ResponseWrapper(localName = "OutputFieldGetPriorityOutputFieldListResponse", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.OutputFieldGetPriorityOutputFieldListResponse")
    public List<COutputField> outputFieldGetPriorityOutputFieldList(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        CFileId arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        String arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        String arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        List<COutputFieldCode> arg4)
        throws IpasException_Exception
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns boolean
     * @throws IpasException_Exception
     */
    @WebMethod(operationName = "CommonServicesConfigParamUpdate")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "CommonServicesConfigParamUpdate", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.CommonServicesConfigParamUpdate")
    @ResponseWrapper(localName = "CommonServicesConfigParamUpdateResponse", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.CommonServicesConfigParamUpdateResponse")
    public boolean commonServicesConfigParamUpdate(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1)
        throws IpasException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns java.util.List<wipo.COutputField>
     * @throws IpasException_Exception
     */
    @WebMethod(operationName = "OutputFieldGetFileOutputFieldCodeList")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "OutputFieldGetFileOutputFieldCodeList", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.OutputFieldGetFileOutputFieldCodeList")
    @ResponseWrapper(localName = "OutputFieldGetFileOutputFieldCodeListResponse", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.OutputFieldGetFileOutputFieldCodeListResponse")
    public List<COutputField> outputFieldGetFileOutputFieldCodeList(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0)
        throws IpasException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns java.util.List<wipo.COutputField>
     * @throws IpasException_Exception
     */
    @WebMethod(operationName = "OutputFieldGetUserdocOutputFieldCodeList")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "OutputFieldGetUserdocOutputFieldCodeList", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.OutputFieldGetUserdocOutputFieldCodeList")
    @ResponseWrapper(localName = "OutputFieldGetUserdocOutputFieldCodeListResponse", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.OutputFieldGetUserdocOutputFieldCodeListResponse")
    public List<COutputField> outputFieldGetUserdocOutputFieldCodeList(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0)
        throws IpasException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns java.util.List<wipo.COutputField>
     * @throws IpasException_Exception
     */
    @WebMethod(operationName = "OutputFieldGetOfficedocOutputFieldCodeList")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "OutputFieldGetOfficedocOutputFieldCodeList", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.OutputFieldGetOfficedocOutputFieldCodeList")
    @ResponseWrapper(localName = "OutputFieldGetOfficedocOutputFieldCodeListResponse", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.OutputFieldGetOfficedocOutputFieldCodeListResponse")
    public List<COutputField> outputFieldGetOfficedocOutputFieldCodeList(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0)
        throws IpasException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns java.util.List<wipo.COutputFieldCode>
     * @throws IpasException_Exception
     */
    @WebMethod(operationName = "OutputFieldGetTemplateOutputFieldCodeList")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "OutputFieldGetTemplateOutputFieldCodeList", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.OutputFieldGetTemplateOutputFieldCodeList")
    @ResponseWrapper(localName = "OutputFieldGetTemplateOutputFieldCodeListResponse", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.OutputFieldGetTemplateOutputFieldCodeListResponse")
    public List<COutputFieldCode> outputFieldGetTemplateOutputFieldCodeList(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0)
        throws IpasException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns java.util.List<wipo.CDocumentId>
     * @throws IpasException_Exception
     */
    @WebMethod(operationName = "DeliveryBreakByCapturedSection")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "DeliveryBreakByCapturedSection", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.DeliveryBreakByCapturedSection")
    @ResponseWrapper(localName = "DeliveryBreakByCapturedSectionResponse", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.DeliveryBreakByCapturedSectionResponse")
    public List<CDocumentId> deliveryBreakByCapturedSection(
        @WebParam(name = "arg0", targetNamespace = "")
        CDeliveryId arg0)
        throws IpasException_Exception
    ;

    /**
     * 
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns java.util.List<wipo.COutputField>
     * @throws IpasException_Exception
     */
    @WebMethod(operationName = "OutputFieldGetOfficedocOutputFieldList")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "OutputFieldGetOfficedocOutputFieldList", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.OutputFieldGetOfficedocOutputFieldList")
    @ResponseWrapper(localName = "OutputFieldGetOfficedocOutputFieldListResponse", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.OutputFieldGetOfficedocOutputFieldListResponse")
    public List<COutputField> outputFieldGetOfficedocOutputFieldList(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        COfficedocId arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        List<COutputFieldCode> arg2)
        throws IpasException_Exception
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns boolean
     * @throws IpasException_Exception
     */
    @WebMethod(operationName = "OutputFieldDocumentAppendServer")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "OutputFieldDocumentAppendServer", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.OutputFieldDocumentAppendServer")
    @ResponseWrapper(localName = "OutputFieldDocumentAppendServerResponse", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.OutputFieldDocumentAppendServerResponse")
    public boolean outputFieldDocumentAppendServer(
        @WebParam(name = "arg0", targetNamespace = "")
        List<CStringValue> arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1)
        throws IpasException_Exception
    ;

    /**
     * 
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns java.util.List<wipo.COutputField>
     * @throws IpasException_Exception
     */
    @WebMethod(operationName = "OutputFieldGetUserdocOutputFieldList")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "OutputFieldGetUserdocOutputFieldList", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.OutputFieldGetUserdocOutputFieldList")
    @ResponseWrapper(localName = "OutputFieldGetUserdocOutputFieldListResponse", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.OutputFieldGetUserdocOutputFieldListResponse")
    public List<COutputField> outputFieldGetUserdocOutputFieldList(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        CDocumentId arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        List<COutputFieldCode> arg2)
        throws IpasException_Exception
    ;

    /**
     * 
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns java.util.List<wipo.COutputField>
     * @throws IpasException_Exception
     */
    @WebMethod(operationName = "OfficedocGetMailmergeFieldList")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "OfficedocGetMailmergeFieldList", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.OfficedocGetMailmergeFieldList")
    @ResponseWrapper(localName = "OfficedocGetMailmergeFieldListResponse", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.OfficedocGetMailmergeFieldListResponse")
    public List<COutputField> officedocGetMailmergeFieldList(
        @WebParam(name = "arg0", targetNamespace = "")
        COfficedocId arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        List<COutputFieldCode> arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        List<COutputFieldCode> arg2)
        throws IpasException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns boolean
     * @throws IpasException_Exception
     */
    @WebMethod(operationName = "FileCheckIntegrityForNewFileId")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "FileCheckIntegrityForNewFileId", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.FileCheckIntegrityForNewFileId")
    @ResponseWrapper(localName = "FileCheckIntegrityForNewFileIdResponse", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.FileCheckIntegrityForNewFileIdResponse")
    public boolean fileCheckIntegrityForNewFileId(
        @WebParam(name = "arg0", targetNamespace = "")
        CFileId arg0)
        throws IpasException_Exception
    ;

    /**
     * 
     * @param arg1
     * @param arg0
     * @return
     *     returns boolean
     * @throws IpasException_Exception
     */
    @WebMethod(operationName = "DailyLogSetUserdocCaptureReady")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "DailyLogSetUserdocCaptureReady", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.DailyLogSetUserdocCaptureReady")
    @ResponseWrapper(localName = "DailyLogSetUserdocCaptureReadyResponse", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.DailyLogSetUserdocCaptureReadyResponse")
    public boolean dailyLogSetUserdocCaptureReady(
        @WebParam(name = "arg0", targetNamespace = "")
        CDailyLogId arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        IpasDateTime arg1)
        throws IpasException_Exception
    ;

    /**
     * 
     * @return
     *     returns java.util.List<wipo.CRoleAuthorization>
     * @throws IpasException_Exception
     */
    @WebMethod(operationName = "CommonServicesGetRoleAuthorisationList")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "CommonServicesGetRoleAuthorisationList", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.CommonServicesGetRoleAuthorisationList")
    @ResponseWrapper(localName = "CommonServicesGetRoleAuthorisationListResponse", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.CommonServicesGetRoleAuthorisationListResponse")
    public List<CRoleAuthorization> commonServicesGetRoleAuthorisationList()
        throws IpasException_Exception
    ;

    /**
     * 
     * @return
     *     returns java.util.List<wipo.CEnvironment>
     * @throws IpasException_Exception
     */
    @WebMethod(operationName = "CommonServicesEnvironmentGetList")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "CommonServicesEnvironmentGetList", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.CommonServicesEnvironmentGetList")
    @ResponseWrapper(localName = "CommonServicesEnvironmentGetListResponse", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.CommonServicesEnvironmentGetListResponse")
    public List<CEnvironment> commonServicesEnvironmentGetList()
        throws IpasException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns wipo.IpasInteger
     * @throws IpasException_Exception
     */
    @WebMethod(operationName = "PhoneticSearchPhonetizePending")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "PhoneticSearchPhonetizePending", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.PhoneticSearchPhonetizePending")
    @ResponseWrapper(localName = "PhoneticSearchPhonetizePendingResponse", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.PhoneticSearchPhonetizePendingResponse")
    public IpasInteger phoneticSearchPhonetizePending(
        @WebParam(name = "arg0", targetNamespace = "")
        IpasInteger arg0)
        throws IpasException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns java.util.List<wipo.COption>
     * @throws IpasException_Exception
     */
    @WebMethod(operationName = "ProcessActivateRequiredOptions")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "ProcessActivateRequiredOptions", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.ProcessActivateRequiredOptions")
    @ResponseWrapper(localName = "ProcessActivateRequiredOptionsResponse", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.ProcessActivateRequiredOptionsResponse")
    public List<COption> processActivateRequiredOptions(
        @WebParam(name = "arg0", targetNamespace = "")
        List<COption> arg0)
        throws IpasException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns java.util.List<wipo.CUser>
     * @throws IpasException_Exception
     */
    @WebMethod(operationName = "ProcessGetPossibleResponsibleUserList")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "ProcessGetPossibleResponsibleUserList", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.ProcessGetPossibleResponsibleUserList")
    @ResponseWrapper(localName = "ProcessGetPossibleResponsibleUserListResponse", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.ProcessGetPossibleResponsibleUserListResponse")
    public List<CUser> processGetPossibleResponsibleUserList(
        @WebParam(name = "arg0", targetNamespace = "")
        CStatusId arg0)
        throws IpasException_Exception
    ;

    /**
     * 
     * @param arg3
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns java.util.List<wipo.CActionType>
     * @throws IpasException_Exception
     */
    @WebMethod(operationName = "ProcessGetPossibleNoteActionTypeList")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "ProcessGetPossibleNoteActionTypeList", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.ProcessGetPossibleNoteActionTypeList")
    @ResponseWrapper(localName = "ProcessGetPossibleNoteActionTypeListResponse", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.ProcessGetPossibleNoteActionTypeListResponse")
    public List<CActionType> processGetPossibleNoteActionTypeList(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        String arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        IpasInteger arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        String arg3)
        throws IpasException_Exception
    ;

    /**
     * 
     * @param arg5
     * @param arg4
     * @param arg3
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns java.util.List<wipo.CUserStatusStatistics>
     * @throws IpasException_Exception
     */
    @WebMethod(operationName = "ProcessGetUserStatusStatisticsList")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "ProcessGetUserStatusStatisticsList", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.ProcessGetUserStatusStatisticsList")
    @ResponseWrapper(localName = "ProcessGetUserStatusStatisticsListResponse", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.ProcessGetUserStatusStatisticsListResponse")
    public List<CUserStatusStatistics> processGetUserStatusStatisticsList(
        @WebParam(name = "arg0", targetNamespace = "")
        CUserId arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        CStatusId arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        boolean arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        boolean arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        String arg4,
        @WebParam(name = "arg5", targetNamespace = "")
        String arg5)
        throws IpasException_Exception
    ;

    /**
     * 
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns java.util.List<wipo.COutputField>
     * @throws IpasException_Exception
     */
    @WebMethod(operationName = "OutputFieldGetActionOutputFieldList")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "OutputFieldGetActionOutputFieldList", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.OutputFieldGetActionOutputFieldList")
    @ResponseWrapper(localName = "OutputFieldGetActionOutputFieldListResponse", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.OutputFieldGetActionOutputFieldListResponse")
    public List<COutputField> outputFieldGetActionOutputFieldList(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        CActionId arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        List<COutputFieldCode> arg2)
        throws IpasException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns java.util.List<wipo.COutputField>
     * @throws IpasException_Exception
     */
    @WebMethod(operationName = "OutputFieldGetActionOutputFieldCodeList")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "OutputFieldGetActionOutputFieldCodeList", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.OutputFieldGetActionOutputFieldCodeList")
    @ResponseWrapper(localName = "OutputFieldGetActionOutputFieldCodeListResponse", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.OutputFieldGetActionOutputFieldCodeListResponse")
    public List<COutputField> outputFieldGetActionOutputFieldCodeList(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0)
        throws IpasException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns java.lang.String
     * @throws IpasException_Exception
     */
    @WebMethod(operationName = "CommonServicesConfigParamRead")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "CommonServicesConfigParamRead", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.CommonServicesConfigParamRead")
    @ResponseWrapper(localName = "CommonServicesConfigParamReadResponse", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.CommonServicesConfigParamReadResponse")
    public String commonServicesConfigParamRead(
        @WebParam(name = "arg0", targetNamespace = "")
        String arg0)
        throws IpasException_Exception
    ;

    /**
     * 
     * @param arg7
     * @param arg6
     * @param arg5
     * @param arg4
     * @param arg3
     * @param arg2
     * @param arg1
     * @param arg0
     * @return
     *     returns java.util.List<wipo.CProcessId>
     * @throws IpasException_Exception
     */
    @WebMethod(operationName = "ProcessAutoassignResponsibleUser")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "ProcessAutoassignResponsibleUser", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.ProcessAutoassignResponsibleUser")
    @ResponseWrapper(localName = "ProcessAutoassignResponsibleUserResponse", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.ProcessAutoassignResponsibleUserResponse")
    public List<CProcessId> processAutoassignResponsibleUser(
        @WebParam(name = "arg0", targetNamespace = "")
        CUserId arg0,
        @WebParam(name = "arg1", targetNamespace = "")
        IpasInteger arg1,
        @WebParam(name = "arg2", targetNamespace = "")
        CStatusId arg2,
        @WebParam(name = "arg3", targetNamespace = "")
        String arg3,
        @WebParam(name = "arg4", targetNamespace = "")
        String arg4,
        @WebParam(name = "arg5", targetNamespace = "")
        String arg5,
        @WebParam(name = "arg6", targetNamespace = "")
        boolean arg6,
        @WebParam(name = "arg7", targetNamespace = "")
        String arg7)
        throws IpasException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns boolean
     * @throws IpasException_Exception
     */
    @WebMethod(operationName = "UserdocCheckIntegrityForNewDocSeqId")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "UserdocCheckIntegrityForNewDocSeqId", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.UserdocCheckIntegrityForNewDocSeqId")
    @ResponseWrapper(localName = "UserdocCheckIntegrityForNewDocSeqIdResponse", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.UserdocCheckIntegrityForNewDocSeqIdResponse")
    public boolean userdocCheckIntegrityForNewDocSeqId(
        @WebParam(name = "arg0", targetNamespace = "")
        CDocumentSeqId arg0)
        throws IpasException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns wipo.IpasInteger
     * @throws IpasException_Exception
     */
    @WebMethod(operationName = "ProcessGroupExportToExternalPhysicalTracking")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "ProcessGroupExportToExternalPhysicalTracking", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.ProcessGroupExportToExternalPhysicalTracking")
    @ResponseWrapper(localName = "ProcessGroupExportToExternalPhysicalTrackingResponse", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.ProcessGroupExportToExternalPhysicalTrackingResponse")
    public IpasInteger processGroupExportToExternalPhysicalTracking(
        @WebParam(name = "arg0", targetNamespace = "")
        CProcessGroupId arg0)
        throws IpasException_Exception
    ;

    /**
     * 
     * @param arg0
     * @return
     *     returns boolean
     * @throws IpasException_Exception
     */
    @WebMethod(operationName = "UserdocCheckIntegrityForNewDocId")
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "UserdocCheckIntegrityForNewDocId", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.UserdocCheckIntegrityForNewDocId")
    @ResponseWrapper(localName = "UserdocCheckIntegrityForNewDocIdResponse", targetNamespace = "http://ipas.wipo.int/IpasServices", className = "wipo.UserdocCheckIntegrityForNewDocIdResponse")
    public boolean userdocCheckIntegrityForNewDocId(
        @WebParam(name = "arg0", targetNamespace = "")
        CDocumentId arg0)
        throws IpasException_Exception
    ;

}
