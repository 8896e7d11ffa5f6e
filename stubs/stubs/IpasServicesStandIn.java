// A plain stand-in for the IpasServices server, which can't be had here; it is not that product.
// It answers every operation of wipo.IpasServices from what earlier calls gave it, in memory.
package stubs;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Properties;
import java.util.Set;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.jws.WebService;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.ws.Endpoint;

import wipo.*;

/**
 * Serves the web-service operations from in-memory state: most kinds of record sit in a Store
 * keyed by the text form of their id, so two ids match when text renders them alike. Read calls
 * throw the service fault when nothing is held under the id, while change calls such as
 * userdocAddAffectedFile return false. Records refer to one another through those text keys; for
 * example, markInsert also creates a process numbered one past the highest of its file type, and
 * processInsertAction appends an action and moves the process to the new status. Document and
 * template calls read and write files under the folder named by the standin.folder property,
 * filling «CODE» fields from the values they are given, and SQL calls run against a private
 * in-memory H2 connection. Printers, role authorisations and the environment name come from
 * stubs/standin.properties, which the constructor loads before any call can be served.
 */
@WebService(endpointInterface = "wipo.IpasServices", serviceName = "IpasServices", portName = "IpasServicesPort", targetNamespace = "http://ipas.wipo.int/IpasServices")
public class IpasServicesStandIn implements IpasServices {

    /** A field of a template, written «CODE». */
    private static final Pattern TEMPLATE_FIELD = Pattern.compile("«([^«»]+)»");

    private final Store<CAgent> agents = new Store<>("agent", CAgent::getAgentId);
    private final Map<String, List<CPerson>> persons = new LinkedHashMap<>();
    private final Store<CPatent> patents = new Store<>("patent", p -> p.getFile() == null ? null : p.getFile().getFileId());
    private final Store<CMark> marks = new Store<>("mark", m -> m.getFile() == null ? null : m.getFile().getFileId());
    private final Map<String, Similarity> similarities = new LinkedHashMap<>();
    private final Set<String> phonetized = new HashSet<>();
    private final Store<CFile> receivedFiles = new Store<>("file", CFile::getFileId);
    private final Store<CUserdoc> userdocs = new Store<>("userdoc", CUserdoc::getDocumentId);
    private final Store<CDailyLog> dailyLogs = new Store<>("daily log", CDailyLog::getDailyLogId);
    private final Store<CDelivery> deliveries = new Store<>("delivery", CDelivery::getDeliveryId);
    private final Store<CProcess> processes = new Store<>("process", CProcess::getProcessId);
    private final Store<CAction> actions = new Store<>("action", CAction::getActionId);
    private final Map<String, CActionType> noteActionTypes = new LinkedHashMap<>();
    private final Map<String, CActionType> specialActionTypes = new LinkedHashMap<>();
    private final Map<String, Freeze> freezes = new LinkedHashMap<>();
    private final Store<CProcessGroup> processGroups = new Store<>("process group", CProcessGroup::getProcessGroupId);
    private final Map<String, List<CProcessId>> groupProcesses = new HashMap<>();
    private final Store<CJournal> journals = new Store<>("journal", CJournal::getJournalId);
    private final Store<COfficedoc> officedocs = new Store<>("officedoc", COfficedoc::getOfficedocId);
    private final Set<String> printedOfficedocs = new HashSet<>();
    private int lastDocNbr;
    private final Map<String, String> configParams = new HashMap<>();
    private final Map<String, CMadridTransactionLog> madridLogs = new LinkedHashMap<>();
    private final Set<String> madridInputDone = new HashSet<>();
    private final Set<String> madridImagesDone = new HashSet<>();

    private final Path folder = Paths.get(System.getProperty("standin.folder", "."));
    private final Properties data = new Properties();
    private final Connection database;

    public IpasServicesStandIn() throws IOException, SQLException {
        try (InputStream in = Files.newInputStream(Paths.get("stubs", "standin.properties"))) {
            data.load(in);
        }
        database = DriverManager.getConnection("jdbc:h2:mem:");
    }

    /** Publishes the stand-in on 127.0.0.1, port from the setting standin.port (8080 by default). */
    public static void main(String[] args) throws Exception {
        String address = "http://127.0.0.1:" + System.getProperty("standin.port", "8080") + "/IpasServices/IpasServices";
        Endpoint.publish(address, new IpasServicesStandIn());
        System.out.println("IpasServices stand-in: " + address + "?wsdl");
    }

    // ---------------------------------------------------------------- agents and persons

    @Override
    public boolean agentInsert(CAgent arg0) throws IpasException_Exception {
        return agents.insert(arg0);
    }

    @Override
    public CAgent agentRead(CAgentId arg0) throws IpasException_Exception {
        return agents.read(arg0);
    }

    @Override
    public boolean agentUpdate(CAgent arg0) {
        return agents.update(arg0);
    }

    @Override
    public boolean agentDelete(CAgentId arg0) {
        persons.remove(text(arg0));
        return agents.delete(arg0);
    }

    @Override
    public IpasInteger agentCount(CCriteriaAgent arg0) {
        return agents.count();
    }

    @Override
    public List<CAgent> agentGetList(CCriteriaAgent arg0) {
        return agents.all();
    }

    @Override
    public boolean agentAddPerson(CAgentId arg0, CPerson arg1) {
        if (!agents.holds(arg0)) {
            return false;
        }
        arg1.setAgentCode(arg0.getAgentCode());
        persons.computeIfAbsent(text(arg0), k -> new ArrayList<>()).add(arg1);
        return true;
    }

    @Override
    public boolean agentRemovePerson(CAgentId arg0, CPerson arg1) {
        if (!agents.holds(arg0)) {
            return false;
        }
        persons.getOrDefault(text(arg0), new ArrayList<>()).removeIf(p -> Objects.equals(p.getPersonName(), arg1.getPersonName()));
        return true;
    }

    @Override
    public List<CPerson> personGetList(CCriteriaPerson arg0) {
        return persons.values().stream().flatMap(List::stream).collect(Collectors.toList());
    }

    @Override
    public IpasInteger personCount(CCriteriaPerson arg0) {
        return integer(personGetList(arg0).size());
    }

    // ---------------------------------------------------------------- patents

    @Override
    public boolean patentInsert(CPatent arg0) throws IpasException_Exception {
        return patents.insert(arg0);
    }

    @Override
    public CPatent patentRead(CFileId arg0, boolean arg1, boolean arg2) throws IpasException_Exception {
        return patents.read(arg0);
    }

    @Override
    public boolean patentUpdate(CPatent arg0) {
        return patents.update(arg0);
    }

    @Override
    public boolean patentDelete(CFileId arg0) {
        return patents.delete(arg0);
    }

    @Override
    public IpasInteger patentCount(CCriteriaPatent arg0) {
        return patents.count();
    }

    @Override
    public List<CFileSummary> patentGetList(CCriteriaPatent arg0) {
        return summaries(patents.all().stream().map(CPatent::getFile));
    }

    @Override
    public List<CDrawing> patentReadDrawingList(CFileId arg0) throws IpasException_Exception {
        CTechnicalData technicalData = patents.read(arg0).getTechnicalData();
        return technicalData == null ? new ArrayList<>() : technicalData.getDrawingList();
    }

    @Override
    public byte[] patentReadWordfileTitle(CFileId arg0) throws IpasException_Exception {
        CTechnicalData technicalData = patents.read(arg0).getTechnicalData();
        return technicalData == null ? null : technicalData.getWordfileTitle();
    }

    // ---------------------------------------------------------------- marks

    @Override
    public CProcessId markInsert(CMark arg0) throws IpasException_Exception {
        if (!marks.insert(arg0)) {
            return null;
        }
        return newProcess(arg0.getFile().getFileId().getFileType()).getProcessId();
    }

    @Override
    public CMark markRead(CFileId arg0, boolean arg1, boolean arg2) throws IpasException_Exception {
        return marks.read(arg0);
    }

    @Override
    public boolean markUpdate(CMark arg0) {
        return marks.update(arg0);
    }

    @Override
    public boolean markDelete(CFileId arg0) {
        return marks.delete(arg0);
    }

    @Override
    public IpasInteger markCount(CCriteriaMark arg0) {
        return marks.count();
    }

    @Override
    public List<CFileSummary> markGetList(CCriteriaMark arg0) {
        return summaries(marks.all().stream().map(CMark::getFile));
    }

    @Override
    public List<CFileSummary> markGetList2(CCriteriaMark arg0, CFileId arg1) {
        return markGetList(arg0);
    }

    @Override
    public CLogo markReadLogo(CFileId arg0) throws IpasException_Exception {
        CSignData signData = marks.read(arg0).getSignData();
        return signData == null ? null : signData.getLogo();
    }

    @Override
    public CSound markReadSound(CFileId arg0) throws IpasException_Exception {
        CSignData signData = marks.read(arg0).getSignData();
        return signData == null ? null : signData.getSound();
    }

    @Override
    public List<CCountViennaClass> markCountByViennaClass(CCriteriaMark arg0) {
        Map<String, CCountViennaClass> counts = new LinkedHashMap<>();
        for (CMark mark : marks.all()) {
            if (mark.getSignData() == null || mark.getSignData().getLogo() == null) {
                continue;
            }
            Set<String> seen = new HashSet<>();
            for (CViennaClass vienna : mark.getSignData().getLogo().getViennaClassList()) {
                String key = text(vienna.getViennaCategory()) + "." + text(vienna.getViennaDivision()) + "." + text(vienna.getViennaSection());
                if (seen.add(key)) {
                    CCountViennaClass count = counts.computeIfAbsent(key, k -> {
                        CCountViennaClass c = new CCountViennaClass();
                        c.setViennaClass(vienna);
                        c.setViennaCount(integer(0));
                        return c;
                    });
                    count.setViennaCount(integer(number(count.getViennaCount()) + 1));
                }
            }
        }
        return new ArrayList<>(counts.values());
    }

    @Override
    public boolean markSimilarityInsert(CFileId arg0, CFileId arg1, IpasInteger arg2, IpasInteger arg3, boolean arg4, boolean arg5) {
        String key = text(arg0) + "|" + text(arg1);
        if (!marks.holds(arg0) || !marks.holds(arg1) || similarities.containsKey(key)) {
            return false;
        }
        similarities.put(key, new Similarity(arg0, arg1));
        return true;
    }

    @Override
    public boolean markSimilarityUpdate(CFileId arg0, CFileId arg1, IpasInteger arg2, IpasInteger arg3, boolean arg4, boolean arg5) {
        String key = text(arg0) + "|" + text(arg1);
        if (!marks.holds(arg0) || !marks.holds(arg1) || !similarities.containsKey(key)) {
            return false;
        }
        similarities.put(key, new Similarity(arg0, arg1));
        return true;
    }

    @Override
    public boolean markSimilarityDelete(CFileId arg0, CFileId arg1, IpasInteger arg2) {
        return similarities.remove(text(arg0) + "|" + text(arg1)) != null;
    }

    @Override
    public List<CMarkSimilarity> markReadSimilarityList(CFileId arg0, Boolean arg1, Boolean arg2, Boolean arg3) throws IpasException_Exception {
        marks.read(arg0);
        String key = text(arg0);
        List<CMarkSimilarity> list = new ArrayList<>();
        for (Similarity pair : similarities.values()) {
            CFileId other = key.equals(text(pair.fileA)) ? pair.fileB : key.equals(text(pair.fileB)) ? pair.fileA : null;
            if (other != null) {
                CMarkSimilarity similarity = new CMarkSimilarity();
                similarity.setFileId(other);
                list.add(similarity);
            }
        }
        return list;
    }

    @Override
    public IpasInteger phoneticSearchPhonetizePending(IpasInteger arg0) {
        int done = 0;
        for (CMark mark : marks.all()) {
            if (done < number(arg0) && phonetized.add(text(mark.getFile().getFileId()))) {
                done++;
            }
        }
        return integer(done);
    }

    // ---------------------------------------------------------------- files

    @Override
    public CFile fileRead(CFileId arg0) throws IpasException_Exception {
        CFile file = findFile(arg0);
        if (file == null) {
            throw fault("no file " + text(arg0));
        }
        return file;
    }

    @Override
    public CFile fileReceive(String arg0, String arg1, String arg2, List<CRelationship> arg3, IpasDateTime arg4, CReceipt arg5, CFileId arg6, CDocumentId arg7, String arg8) throws IpasException_Exception {
        CFile file = new CFile();
        file.setFileId(arg6);
        if (findFile(arg6) != null || !receivedFiles.insert(file)) {
            throw fault("file " + text(arg6) + " is held already");
        }
        return file;
    }

    @Override
    public boolean fileCheckIntegrityForNewFileId(CFileId arg0) {
        return findFile(arg0) == null;
    }

    @Override
    public IpasInteger fileCount(CCriteriaFile arg0) {
        return integer(allFiles().size());
    }

    @Override
    public List<CFileSummary> fileGetList(CCriteriaFile arg0) {
        return summaries(allFiles().stream());
    }

    @Override
    public List<CFileId> fileGetMissingList(String arg0, String arg1, IpasInteger arg2, IpasInteger arg3, IpasInteger arg4) {
        List<CFileId> missing = new ArrayList<>();
        for (long nbr = number(arg3); nbr <= number(arg4); nbr++) {
            CFileId id = new CFileId();
            id.setFileSeq(arg0);
            id.setFileType(arg1);
            id.setFileSeries(arg2);
            id.setFileNbr(integer(nbr));
            if (findFile(id) == null) {
                missing.add(id);
            }
        }
        return missing;
    }

    private CFile findFile(CFileId id) {
        CPatent patent = patents.find(id);
        CMark mark = marks.find(id);
        return patent != null ? patent.getFile() : mark != null ? mark.getFile() : receivedFiles.find(id);
    }

    private List<CFile> allFiles() {
        List<CFile> files = new ArrayList<>();
        patents.all().forEach(p -> files.add(p.getFile()));
        marks.all().forEach(m -> files.add(m.getFile()));
        files.addAll(receivedFiles.all());
        return files;
    }

    private static List<CFileSummary> summaries(Stream<CFile> files) {
        return files.map(file -> {
            CFileSummary summary = new CFileSummary();
            summary.setFileId(file.getFileId());
            return summary;
        }).collect(Collectors.toList());
    }

    // ---------------------------------------------------------------- user documents

    @Override
    public boolean userdocInsert(CUserdoc arg0) throws IpasException_Exception {
        return userdocs.insert(arg0);
    }

    @Override
    public CUserdoc userdocRead(CDocumentId arg0) throws IpasException_Exception {
        return userdocs.read(arg0);
    }

    @Override
    public boolean userdocUpdate(CUserdoc arg0) {
        return userdocs.update(arg0);
    }

    @Override
    public boolean userdocDelete(CDocumentId arg0) {
        return userdocs.delete(arg0);
    }

    @Override
    public IpasInteger userdocCount(CCriteriaUserdoc arg0) {
        return userdocs.count();
    }

    @Override
    public List<CUserdocSummary> userdocGetList(CCriteriaUserdoc arg0) {
        List<CUserdocSummary> list = new ArrayList<>();
        for (CUserdoc userdoc : userdocs.all()) {
            CUserdocSummary summary = new CUserdocSummary();
            summary.setDocumentId(userdoc.getDocumentId());
            summary.setDocSeqId(userdoc.getDocumentSeqId());
            summary.setUserdocSummaryTypes(userdoc.getUserdocTypeList().stream().map(CUserdocType::getUserdocType).collect(Collectors.joining(", ")));
            summary.setUserdocSummaryAffectedFileIds(userdoc.getAffectedFileIdList().stream().map(IpasServicesStandIn::text).collect(Collectors.joining(", ")));
            list.add(summary);
        }
        return list;
    }

    @Override
    public CUserdoc userdocReceive(String arg0, String arg1, List<CFileId> arg2, boolean arg3, COfficedocId arg4, COfficeSectionId arg5, IpasDateTime arg6, CReceipt arg7, IpasInteger arg8, String arg9, CDocumentId arg10, CDocumentSeqId arg11, CDocumentId arg12) throws IpasException_Exception {
        CUserdoc userdoc = new CUserdoc();
        userdoc.setDocumentId(arg10);
        userdoc.setDocumentSeqId(arg11);
        userdoc.getAffectedFileIdList().addAll(arg2);
        userdoc.getUserdocTypeList().add(userdocType(arg0));
        if (!userdocs.insert(userdoc)) {
            throw fault("userdoc " + text(arg10) + " is held already");
        }
        return userdoc;
    }

    @Override
    public boolean userdocAddAffectedFile(CDocumentId arg0, CFileId arg1) {
        return userdocs.change(arg0, userdoc -> userdoc.getAffectedFileIdList().add(arg1));
    }

    @Override
    public boolean userdocRemoveAffectedFile(CDocumentId arg0, CFileId arg1) {
        return userdocs.change(arg0, userdoc -> removeAll(userdoc.getAffectedFileIdList(), arg1));
    }

    @Override
    public boolean userdocAddUserdocType(CDocumentId arg0, String arg1) {
        return userdocs.change(arg0, userdoc -> userdoc.getUserdocTypeList().add(userdocType(arg1)));
    }

    @Override
    public boolean userdocRemoveUserdocType(CDocumentId arg0, String arg1) {
        return userdocs.change(arg0, userdoc -> userdoc.getUserdocTypeList().removeIf(t -> Objects.equals(t.getUserdocType(), arg1)));
    }

    @Override
    public boolean userdocCheckIntegrityForNewDocId(CDocumentId arg0) {
        return !userdocs.holds(arg0);
    }

    @Override
    public boolean userdocCheckIntegrityForNewDocSeqId(CDocumentSeqId arg0) {
        return userdocs.all().stream().noneMatch(u -> text(u.getDocumentSeqId()).equals(text(arg0)));
    }

    private static CUserdocType userdocType(String type) {
        CUserdocType userdocType = new CUserdocType();
        userdocType.setUserdocType(type);
        return userdocType;
    }

    // ---------------------------------------------------------------- daily logs

    @Override
    public boolean dailyLogInsert(CDailyLog arg0) throws IpasException_Exception {
        return dailyLogs.insert(arg0);
    }

    @Override
    public CDailyLog dailyLogRead(CDailyLogId arg0) throws IpasException_Exception {
        return dailyLogs.read(arg0);
    }

    @Override
    public boolean dailyLogUpdate(CDailyLog arg0) {
        return dailyLogs.update(arg0);
    }

    @Override
    public boolean dailyLogDelete(CDailyLogId arg0) {
        return dailyLogs.delete(arg0);
    }

    @Override
    public IpasInteger dailyLogCount(CCriteriaDailyLog arg0) {
        return dailyLogs.count();
    }

    @Override
    public List<CDailyLog> dailyLogGetList(CCriteriaDailyLog arg0) {
        return dailyLogs.all();
    }

    @Override
    public boolean dailyLogOpen(CDailyLogId arg0) {
        return dailyLogs.change(arg0, dailyLog -> dailyLog.setIndOpen(true));
    }

    @Override
    public boolean dailyLogClose(CDailyLogId arg0) {
        return dailyLogs.change(arg0, dailyLog -> dailyLog.setIndClosed(true));
    }

    @Override
    public boolean dailyLogUndoClose(CDailyLogId arg0) {
        return dailyLogs.change(arg0, dailyLog -> dailyLog.setIndClosed(false));
    }

    @Override
    public boolean dailyLogSetAffectedFilesReady(CDailyLogId arg0, IpasDateTime arg1) {
        return dailyLogs.holds(arg0);
    }

    @Override
    public boolean dailyLogSetDigitalizationReady(CDailyLogId arg0, IpasDateTime arg1) {
        return dailyLogs.holds(arg0);
    }

    @Override
    public boolean dailyLogSetFileCaptureReady(CDailyLogId arg0, IpasDateTime arg1) {
        return dailyLogs.holds(arg0);
    }

    @Override
    public boolean dailyLogSetLogoCaptureReady(CDailyLogId arg0, IpasDateTime arg1) {
        return dailyLogs.holds(arg0);
    }

    @Override
    public boolean dailyLogSetSearchCodesReady(CDailyLogId arg0, IpasDateTime arg1) {
        return dailyLogs.holds(arg0);
    }

    @Override
    public boolean dailyLogSetUserdocCaptureReady(CDailyLogId arg0, IpasDateTime arg1) {
        return dailyLogs.holds(arg0);
    }

    @Override
    public boolean dailyLogIntercalateInFileFolder(String arg0, IpasDateTime arg1, String arg2, CFileId arg3) {
        return findFile(arg3) != null;
    }

    @Override
    public boolean dailyLogIntercalateInUserdocFolder(String arg0, IpasDateTime arg1, String arg2, CDocumentId arg3) {
        return userdocs.holds(arg3);
    }

    // ---------------------------------------------------------------- deliveries

    @Override
    public CDeliveryId deliveryInsert(CDelivery arg0) throws IpasException_Exception {
        CDeliveryId id = arg0.getDeliveryId();
        if (id != null && id.getDeliveryNbr() == null) {
            long last = deliveries.all().stream().mapToLong(d -> number(d.getDeliveryId().getDeliveryNbr())).max().orElse(0);
            id.setDeliveryNbr(integer(last + 1));
        }
        return deliveries.insert(arg0) ? id : null;
    }

    @Override
    public CDelivery deliveryRead(CDeliveryId arg0) throws IpasException_Exception {
        return deliveries.read(arg0);
    }

    @Override
    public boolean deliveryUpdate(CDelivery arg0) {
        return deliveries.update(arg0);
    }

    @Override
    public boolean deliveryDelete(CDeliveryId arg0) {
        return deliveries.delete(arg0);
    }

    @Override
    public IpasInteger deliveryCount(CCriteriaDelivery arg0) {
        return deliveries.count();
    }

    @Override
    public List<CDeliverySummary> deliveryGetList(CCriteriaDelivery arg0) {
        List<CDeliverySummary> list = new ArrayList<>();
        for (CDelivery delivery : deliveries.all()) {
            CDeliverySummary summary = new CDeliverySummary();
            summary.setDeliveryId(delivery.getDeliveryId());
            list.add(summary);
        }
        return list;
    }

    @Override
    public boolean deliveryAddFileSection(CDeliveryId arg0, CFileSectionId arg1) {
        return deliveries.change(arg0, delivery -> delivery.getFileSectionIdList().add(arg1));
    }

    @Override
    public boolean deliveryRemoveFileSection(CDeliveryId arg0, CFileSectionId arg1) {
        return deliveries.change(arg0, delivery -> removeAll(delivery.getFileSectionIdList(), arg1));
    }

    @Override
    public boolean deliveryAddOfficedoc(CDeliveryId arg0, COfficedocId arg1) {
        return deliveries.change(arg0, delivery -> delivery.getOfficedocIdList().add(arg1));
    }

    @Override
    public boolean deliveryRemoveOfficedoc(CDeliveryId arg0, COfficedocId arg1) {
        return deliveries.change(arg0, delivery -> removeAll(delivery.getOfficedocIdList(), arg1));
    }

    @Override
    public boolean deliveryAddUserdoc(CDeliveryId arg0, CDocumentId arg1) {
        return deliveries.change(arg0, delivery -> delivery.getDocumentIdList().add(arg1));
    }

    @Override
    public boolean deliveryRemoveUserdoc(CDeliveryId arg0, CDocumentId arg1) {
        return deliveries.change(arg0, delivery -> removeAll(delivery.getDocumentIdList(), arg1));
    }

    @Override
    public boolean deliveryFlagAsPrinted(CDeliveryId arg0) {
        return deliveries.change(arg0, delivery -> delivery.setPrinting(now(null)));
    }

    @Override
    public boolean deliveryFlagAsSent(CDeliveryId arg0) {
        return deliveries.change(arg0, delivery -> delivery.setDelivery(now(null)));
    }

    @Override
    public boolean deliveryFlagAsReceived(CDeliveryId arg0) {
        return deliveries.change(arg0, delivery -> delivery.setReception(now(null)));
    }

    @Override
    public List<CDocumentId> deliveryBreakByCapturedSection(CDeliveryId arg0) throws IpasException_Exception {
        return deliveries.read(arg0).getDocumentIdList();
    }

    @Override
    public List<CDocumentId> deliveryBreakByConfiguredResponsibleUser(CDeliveryId arg0) throws IpasException_Exception {
        return deliveries.read(arg0).getDocumentIdList();
    }

    /** Drops the entries equal to the given one. */
    private static void removeAll(List<?> list, Object value) {
        list.removeIf(item -> text(item).equals(text(value)));
    }

    // ---------------------------------------------------------------- processes and actions

    @Override
    public CProcess processRead(CProcessId arg0, boolean arg1, boolean arg2) throws IpasException_Exception {
        CProcess process = processes.read(arg0);
        process.getProcessEventList().clear();
        process.getProcessFrozenList().clear();
        process.getProcessFreezingList().clear();
        if (arg1) {
            process.getProcessEventList().addAll(processReadEventList(arg0));
        }
        if (arg2) {
            process.getProcessFrozenList().addAll(processReadFrozenList(arg0));
            process.getProcessFreezingList().addAll(processReadFreezingList(arg0));
        }
        return process;
    }

    @Override
    public List<CProcessSummary> processGetList(CCriteriaProcess arg0, IpasInteger arg1) {
        return processSummaries(processes.all().stream().map(CProcess::getProcessId), arg1);
    }

    @Override
    public boolean processInsertManual(CProcessId arg0, String arg1, boolean arg2, boolean arg3, boolean arg4) throws IpasException_Exception {
        if (!processes.holds(arg0)) {
            return false;
        }
        newProcess(arg1);
        return true;
    }

    @Override
    public CStatusId processInsertAction(CProcessId arg0, CActionTypeId arg1, IpasDateTime arg2, IpasDateTime arg3, CUserId arg4, List<COption> arg5, String arg6, String arg7, String arg8, String arg9, String arg10, String arg11, List<CAckMessageNbr> arg12, List<CAckMessageText> arg13, CUserId arg14) throws IpasException_Exception {
        CProcess process = processes.read(arg0);
        CStatusId statusId = new CStatusId();
        statusId.setProcessType(process.getProcessId().getProcessType());
        statusId.setStatusCode(arg1.getActionType());
        CStatus status = new CStatus();
        status.setStatusId(statusId);
        addAction(process, status, arg1, arg2, arg3, arg4, arg5, arg14, arg6, arg7, arg8, arg9, arg10, arg11);
        return statusId;
    }

    @Override
    public boolean processInsertNoteAction(CProcessId arg0, CActionTypeId arg1, IpasDateTime arg2, IpasDateTime arg3, CUserId arg4, List<COption> arg5, String arg6, String arg7, String arg8, String arg9, String arg10, String arg11, List<CAckMessageNbr> arg12, List<CAckMessageText> arg13, CUserId arg14) throws IpasException_Exception {
        CProcess process = processes.find(arg0);
        if (process == null) {
            return false;
        }
        noteActionTypes.put(text(arg1), addAction(process, null, arg1, arg2, arg3, arg4, arg5, arg14, arg6, arg7, arg8, arg9, arg10, arg11).getActionType());
        return true;
    }

    @Override
    public boolean processInsertSpecialAction(CProcessId arg0, CActionTypeId arg1, String arg2, IpasDateTime arg3, IpasDateTime arg4, CUserId arg5, List<COption> arg6, String arg7, String arg8, String arg9, String arg10, String arg11, String arg12, List<CAckMessageNbr> arg13, List<CAckMessageText> arg14, CUserId arg15) throws IpasException_Exception {
        CProcess process = processes.find(arg0);
        if (process == null) {
            return false;
        }
        specialActionTypes.put(text(arg1), addAction(process, null, arg1, arg3, arg4, arg5, arg6, arg15, arg7, arg8, arg9, arg10, arg11, arg12).getActionType());
        return true;
    }

    @Override
    public CAction processReadAction(CActionId arg0) throws IpasException_Exception {
        return actions.read(arg0);
    }

    @Override
    public boolean processUpdateAction(CActionId arg0, String arg1, String arg2, String arg3, String arg4, String arg5, String arg6, boolean arg7, CJournalId arg8) {
        CAction action = actions.find(arg0);
        if (action == null) {
            return false;
        }
        setNotes(action, arg1, arg2, arg3, arg4, arg5, arg6);
        CJournal journal = new CJournal();
        journal.setJournalId(arg8);
        action.setJournal(arg8 == null ? null : journal);
        return true;
    }

    @Override
    public boolean processDeleteAction(CActionId arg0) {
        return actions.delete(arg0);
    }

    @Override
    public List<CProcessEvent> processReadEventList(CProcessId arg0) throws IpasException_Exception {
        processes.read(arg0);
        List<CProcessEvent> events = new ArrayList<>();
        for (CAction action : actionsOf(arg0)) {
            CProcessEvent event = new CProcessEvent();
            event.setAction(action);
            events.add(event);
        }
        return events;
    }

    @Override
    public CStatus processReadFinalStatus(CActionTypeId arg0, CStatusId arg1) {
        CStatusId statusId = new CStatusId();
        statusId.setProcessType(arg1.getProcessType());
        statusId.setStatusCode(arg0.getActionType());
        CStatus status = new CStatus();
        status.setStatusId(statusId);
        return status;
    }

    @Override
    public List<CActionType> processGetPossibleNoteActionTypeList(String arg0, String arg1, IpasInteger arg2, String arg3) {
        return new ArrayList<>(noteActionTypes.values());
    }

    @Override
    public List<CActionType> processGetPossibleSpecialActionTypeList(CStatusId arg0, String arg1, String arg2, IpasInteger arg3, String arg4, String arg5) {
        return new ArrayList<>(specialActionTypes.values());
    }

    @Override
    public List<COption> processGetPossibleOptionList(CActionTypeId arg0, String arg1, String arg2, IpasInteger arg3, String arg4) {
        return actions.all().stream().filter(a -> text(a.getActionType().getActionTypeId()).equals(text(arg0)))
                .flatMap(a -> a.getSelectedOptionList().stream()).collect(Collectors.toList());
    }

    @Override
    public List<CUser> processGetPossibleResponsibleUserList(CStatusId arg0) {
        Map<String, CUser> users = new LinkedHashMap<>();
        for (CProcess process : processesIn(arg0)) {
            if (process.getResponsibleUser() != null) {
                users.putIfAbsent(text(process.getResponsibleUser().getUserId()), process.getResponsibleUser());
            }
        }
        return new ArrayList<>(users.values());
    }

    @Override
    public List<COption> processActivateRequiredOptions(List<COption> arg0) {
        return arg0;
    }

    @Override
    public String processReplaceOptionFields(COption arg0) {
        return arg0.getOptionFieldList().stream().map(COptionField::getOptionFieldValue).collect(Collectors.joining(" "));
    }

    @Override
    public List<CProcessId> processAutoassignResponsibleUser(CUserId arg0, IpasInteger arg1, CStatusId arg2, String arg3, String arg4, String arg5, boolean arg6, String arg7) {
        List<CProcessId> assigned = new ArrayList<>();
        for (CProcess process : processesIn(arg2)) {
            if (process.getResponsibleUser() == null && assigned.size() < number(arg1)) {
                process.setResponsibleUser(user(arg0));
                assigned.add(process.getProcessId());
            }
        }
        return assigned;
    }

    @Override
    public List<CUserStatusStatistics> processGetUserStatusStatisticsList(CUserId arg0, CStatusId arg1, boolean arg2, boolean arg3, String arg4, String arg5) {
        Map<String, CUserStatusStatistics> statistics = new LinkedHashMap<>();
        for (CProcess process : processes.all()) {
            if (process.getResponsibleUser() == null || process.getStatus() == null) {
                continue;
            }
            CUserId userId = process.getResponsibleUser().getUserId();
            CStatusId statusId = process.getStatus().getStatusId();
            if ((arg0 != null && !text(arg0).equals(text(userId))) || (arg1 != null && !text(arg1).equals(text(statusId)))) {
                continue;
            }
            CUserStatusStatistics entry = statistics.computeIfAbsent(text(userId) + "|" + text(statusId), k -> {
                CUserStatusStatistics e = new CUserStatusStatistics();
                e.setUserId(userId);
                e.setStatusId(statusId);
                e.setQtyProcesses(integer(0));
                return e;
            });
            entry.setQtyProcesses(integer(number(entry.getQtyProcesses()) + 1));
        }
        return new ArrayList<>(statistics.values());
    }

    /** Holds a new process of the given type, numbered after the last one of that type. */
    private CProcess newProcess(String processType) throws IpasException_Exception {
        long last = processes.all().stream().map(CProcess::getProcessId).filter(id -> Objects.equals(id.getProcessType(), processType))
                .mapToLong(id -> number(id.getProcessNbr())).max().orElse(0);
        CProcessId processId = new CProcessId();
        processId.setProcessType(processType);
        processId.setProcessNbr(integer(last + 1));
        CProcess process = new CProcess();
        process.setProcessId(processId);
        process.setCreationDate(now(null));
        processes.insert(process);
        return process;
    }

    /** Adds an action to the process; a new status, when given, becomes the process's status. */
    private CAction addAction(CProcess process, CStatus newStatus, CActionTypeId actionType, IpasDateTime actionDate, IpasDateTime dueDate,
            CUserId captureUser, List<COption> options, CUserId responsibleUser, String... notes) throws IpasException_Exception {
        List<CAction> held = actionsOf(process.getProcessId());
        CActionId actionId = new CActionId();
        actionId.setProcessId(process.getProcessId());
        actionId.setActionNbr(integer(held.isEmpty() ? 1 : number(held.get(held.size() - 1).getActionId().getActionNbr()) + 1));
        CActionType type = new CActionType();
        type.setActionTypeId(actionType);
        CAction action = new CAction();
        action.setActionId(actionId);
        action.setActionType(type);
        action.setActionDate(now(actionDate));
        action.setManualDueDate(dueDate);
        action.setCaptureUser(user(captureUser));
        action.setResponsibleUser(user(responsibleUser));
        action.getSelectedOptionList().addAll(options);
        setNotes(action, notes);
        action.setOldStatus(process.getStatus());
        action.setNewStatus(newStatus == null ? process.getStatus() : newStatus);
        if (newStatus != null) {
            process.setStatus(newStatus);
            process.setStatusDate(action.getActionDate());
        }
        actions.insert(action);
        return action;
    }

    private static void setNotes(CAction action, String... notes) {
        action.setNotes(notes[0]);
        action.setNotes1(notes[1]);
        action.setNotes2(notes[2]);
        action.setNotes3(notes[3]);
        action.setNotes4(notes[4]);
        action.setNotes5(notes[5]);
    }

    /** The actions of a process, by number. */
    private List<CAction> actionsOf(CProcessId processId) {
        return actions.all().stream().filter(a -> text(a.getActionId().getProcessId()).equals(text(processId)))
                .sorted((a, b) -> Long.compare(number(a.getActionId().getActionNbr()), number(b.getActionId().getActionNbr())))
                .collect(Collectors.toList());
    }

    private List<CProcess> processesIn(CStatusId statusId) {
        return processes.all().stream().filter(p -> p.getStatus() != null && text(p.getStatus().getStatusId()).equals(text(statusId)))
                .collect(Collectors.toList());
    }

    private static List<CProcessSummary> processSummaries(Stream<CProcessId> ids, IpasInteger max) {
        return ids.limit(max == null ? Long.MAX_VALUE : number(max)).map(id -> {
            CProcessSummary summary = new CProcessSummary();
            summary.setProcessId(id);
            return summary;
        }).collect(Collectors.toList());
    }

    private static CUser user(CUserId userId) {
        if (userId == null) {
            return null;
        }
        CUser user = new CUser();
        user.setUserId(userId);
        return user;
    }

    // ---------------------------------------------------------------- freezes

    @Override
    public boolean processInsertFreeze(CProcessId arg0, CProcessId arg1, boolean arg2, boolean arg3) {
        String key = text(arg0) + "|" + text(arg1);
        if (!processes.holds(arg0) || !processes.holds(arg1) || freezes.containsKey(key)) {
            return false;
        }
        freezes.put(key, new Freeze(arg0, arg1, arg2, arg3));
        return true;
    }

    @Override
    public boolean processUpdateFreeze(CProcessId arg0, CProcessId arg1, boolean arg2, boolean arg3) {
        Freeze freeze = freezes.get(text(arg0) + "|" + text(arg1));
        if (freeze == null) {
            return false;
        }
        freeze.indContinueWhenEnd = arg2;
        freeze.indNoOfficedoc = arg3;
        return true;
    }

    @Override
    public boolean processDeleteFreeze(CProcessId arg0, CProcessId arg1) {
        return freezes.remove(text(arg0) + "|" + text(arg1)) != null;
    }

    @Override
    public List<CProcessFrozen> processReadFrozenList(CProcessId arg0) throws IpasException_Exception {
        processes.read(arg0);
        List<CProcessFrozen> list = new ArrayList<>();
        for (Freeze freeze : freezes.values()) {
            if (text(freeze.freezing).equals(text(arg0))) {
                CProcessFrozen frozen = new CProcessFrozen();
                frozen.setFrozenProcessId(freeze.frozen);
                frozen.setIndContinueWhenEnd(freeze.indContinueWhenEnd);
                frozen.setIndNoOfficedoc(freeze.indNoOfficedoc);
                list.add(frozen);
            }
        }
        return list;
    }

    @Override
    public List<CProcessFreezing> processReadFreezingList(CProcessId arg0) throws IpasException_Exception {
        processes.read(arg0);
        List<CProcessFreezing> list = new ArrayList<>();
        for (Freeze freeze : freezes.values()) {
            if (text(freeze.frozen).equals(text(arg0))) {
                CProcessFreezing freezing = new CProcessFreezing();
                freezing.setFreezingProcessId(freeze.freezing);
                freezing.setIndContinueWhenEnd(freeze.indContinueWhenEnd);
                freezing.setIndNoOfficedoc(freeze.indNoOfficedoc);
                list.add(freezing);
            }
        }
        return list;
    }

    // ---------------------------------------------------------------- process groups

    @Override
    public boolean processGroupInsert(CProcessGroup arg0) throws IpasException_Exception {
        return processGroups.insert(arg0);
    }

    @Override
    public CProcessGroup processGroupRead(CProcessGroupId arg0, boolean arg1, IpasInteger arg2) throws IpasException_Exception {
        return processGroups.read(arg0);
    }

    @Override
    public boolean processGroupDelete(CProcessGroupId arg0) {
        groupProcesses.remove(text(arg0));
        return processGroups.delete(arg0);
    }

    @Override
    public List<CProcessGroup> processGroupGetList(CUserId arg0) {
        return processGroups.all().stream().filter(g -> text(g.getProcessGroupId().getUserId()).equals(text(arg0))).collect(Collectors.toList());
    }

    @Override
    public boolean processGroupAddProcess(CProcessGroupId arg0, CProcessId arg1) {
        if (!processGroups.holds(arg0) || !processes.holds(arg1)) {
            return false;
        }
        return groupProcesses.computeIfAbsent(text(arg0), k -> new ArrayList<>()).add(arg1);
    }

    @Override
    public boolean processGroupRemoveProcess(CProcessGroupId arg0, CProcessId arg1) {
        return processGroups.change(arg0, group -> removeAll(processesOf(arg0), arg1));
    }

    @Override
    public List<CProcessSummary> processGroupReadProcessList(CProcessGroupId arg0, IpasInteger arg1) throws IpasException_Exception {
        processGroups.read(arg0);
        return processSummaries(processesOf(arg0).stream(), arg1);
    }

    @Override
    public boolean processGroupDeleteLastAction(CProcessGroupId arg0) {
        if (!processGroups.holds(arg0)) {
            return false;
        }
        for (CProcessId processId : processesOf(arg0)) {
            List<CAction> held = actionsOf(processId);
            if (!held.isEmpty()) {
                actions.delete(held.get(held.size() - 1).getActionId());
            }
        }
        return true;
    }

    @Override
    public IpasInteger processGroupExportToExternalPhysicalTracking(CProcessGroupId arg0) throws IpasException_Exception {
        processGroups.read(arg0);
        return integer(processesOf(arg0).size());
    }

    @Override
    public IpasInteger processGroupImportFromExternalPhysicalTracking(CProcessGroupId arg0) throws IpasException_Exception {
        processGroups.read(arg0);
        return integer(processesOf(arg0).size());
    }

    private List<CProcessId> processesOf(CProcessGroupId groupId) {
        return groupProcesses.computeIfAbsent(text(groupId), k -> new ArrayList<>());
    }

    // ---------------------------------------------------------------- journals

    @Override
    public boolean journalInsert(CJournal arg0) throws IpasException_Exception {
        return journals.insert(arg0);
    }

    @Override
    public CJournal journalRead(CJournalId arg0) throws IpasException_Exception {
        return journals.read(arg0);
    }

    @Override
    public boolean journalUpdate(CJournal arg0) {
        return journals.update(arg0);
    }

    @Override
    public boolean journalDelete(CJournalId arg0) {
        return journals.delete(arg0);
    }

    @Override
    public IpasInteger journalCount(CCriteriaJournal arg0) {
        return journals.count();
    }

    @Override
    public List<CJournal> journalGetList(CCriteriaJournal arg0) {
        return journals.all();
    }

    @Override
    public boolean journalAddActions(CJournalId arg0, IpasDateTime arg1, List<CActionTypeId> arg2) {
        CJournal journal = journals.find(arg0);
        if (journal == null) {
            return false;
        }
        Set<String> types = arg2.stream().map(IpasServicesStandIn::text).collect(Collectors.toSet());
        for (CAction action : actions.all()) {
            if (action.getJournal() == null && types.contains(text(action.getActionType().getActionTypeId()))) {
                action.setJournal(journal);
            }
        }
        return true;
    }

    @Override
    public boolean journalRemoveAllActions(CJournalId arg0) {
        if (!journals.holds(arg0)) {
            return false;
        }
        actionsIn(arg0).forEach(a -> a.setJournal(null));
        return true;
    }

    @Override
    public List<CAction> journalGetActionList(CJournalId arg0, boolean arg1) throws IpasException_Exception {
        journals.read(arg0);
        return actionsIn(arg0);
    }

    @Override
    public boolean journalClose(CJournalId arg0) {
        return journals.holds(arg0);
    }

    @Override
    public boolean journalUndoClose(CJournalId arg0) {
        return journals.holds(arg0);
    }

    @Override
    public boolean journalPublish(CJournalId arg0, IpasDateTime arg1, IpasDateTime arg2) {
        return journals.holds(arg0);
    }

    @Override
    public boolean journalUndoPublish(CJournalId arg0) {
        return journals.holds(arg0);
    }

    @Override
    public boolean journalGenerateDocuments(CJournalId arg0, String arg1) {
        return journals.holds(arg0);
    }

    private List<CAction> actionsIn(CJournalId journalId) {
        return actions.all().stream().filter(a -> a.getJournal() != null && text(a.getJournal().getJournalId()).equals(text(journalId)))
                .collect(Collectors.toList());
    }

    // ---------------------------------------------------------------- office documents

    @Override
    public CDocumentId officedocNotify(String arg0, COfficedocId arg1, IpasDateTime arg2, String arg3, String arg4, String arg5, String arg6, String arg7) throws IpasException_Exception {
        COfficedoc officedoc = new COfficedoc();
        officedoc.setOfficedocId(arg1);
        if (!officedocs.insert(officedoc)) {
            return null;
        }
        CDocumentId documentId = new CDocumentId();
        documentId.setDocNbr(integer(++lastDocNbr));
        return documentId;
    }

    @Override
    public COfficedoc officedocRead(COfficedocId arg0) throws IpasException_Exception {
        return officedocs.read(arg0);
    }

    @Override
    public List<COfficedoc> officedocGetToBePrintedList(String arg0, CFileId arg1, IpasDateTime arg2, IpasDateTime arg3, boolean arg4, boolean arg5, CUserId arg6) {
        return officedocs.all().stream().filter(o -> !printedOfficedocs.contains(text(o.getOfficedocId()))).collect(Collectors.toList());
    }

    @Override
    public boolean officedocUpdateAsPrinted(COfficedocId arg0) {
        return officedocs.change(arg0, officedoc -> printedOfficedocs.add(text(arg0)));
    }

    @Override
    public List<COutputField> officedocGetMailmergeFieldList(COfficedocId arg0, List<COutputFieldCode> arg1, List<COutputFieldCode> arg2) throws IpasException_Exception {
        List<COutputFieldCode> codes = new ArrayList<>(arg1);
        codes.addAll(arg2);
        return fieldValues(officedocs.read(arg0), codes);
    }

    // ---------------------------------------------------------------- output fields and documents

    @Override
    public List<CStringValue> outputFieldGetFolderContent(String arg0) throws IpasException_Exception {
        try (Stream<Path> files = Files.list(folder.resolve(arg0))) {
            return files.filter(Files::isRegularFile).map(p -> stringValue(p.getFileName().toString())).sorted((a, b) -> a.getStringValue().compareTo(b.getStringValue()))
                    .collect(Collectors.toList());
        } catch (IOException e) {
            throw fault("no folder " + arg0);
        }
    }

    @Override
    public CDocumentImage outputFieldReadDocument(String arg0) throws IpasException_Exception {
        return image(read(arg0));
    }

    @Override
    public boolean outputFieldWriteDocument(CDocumentImage arg0, String arg1) throws IpasException_Exception {
        write(arg1, arg0.getContent());
        return true;
    }

    @Override
    public CDocumentImage outputFieldDocumentAppend(List<CDocumentImage> arg0) {
        ByteArrayOutputStream all = new ByteArrayOutputStream();
        arg0.forEach(image -> all.writeBytes(image.getContent()));
        return image(all.toByteArray());
    }

    @Override
    public boolean outputFieldDocumentAppendServer(List<CStringValue> arg0, String arg1) throws IpasException_Exception {
        ByteArrayOutputStream all = new ByteArrayOutputStream();
        for (CStringValue path : arg0) {
            all.writeBytes(read(path.getStringValue()));
        }
        write(arg1, all.toByteArray());
        return true;
    }

    @Override
    public List<COutputFieldCode> outputFieldGetTemplateOutputFieldCodeList(String arg0) throws IpasException_Exception {
        Set<String> codes = new LinkedHashSet<>();
        Matcher matcher = TEMPLATE_FIELD.matcher(new String(read(arg0), StandardCharsets.UTF_8));
        while (matcher.find()) {
            codes.add(matcher.group(1));
        }
        List<COutputFieldCode> list = new ArrayList<>();
        for (String code : codes) {
            COutputFieldCode fieldCode = new COutputFieldCode();
            fieldCode.setOutputFieldCode(code);
            list.add(fieldCode);
        }
        return list;
    }

    @Override
    public CDocumentImage outputFieldMergeDocument(String arg0, List<CMergeData> arg1, List<COutputField> arg2, String arg3, String arg4, String arg5) throws IpasException_Exception {
        Map<String, String> values = new HashMap<>();
        arg2.forEach(field -> values.put(field.getOutputFieldCode(), field.getOutputFieldValue()));
        Matcher matcher = TEMPLATE_FIELD.matcher(new String(read(arg0), StandardCharsets.UTF_8));
        StringBuilder merged = new StringBuilder();
        while (matcher.find()) {
            String value = values.get(matcher.group(1));
            matcher.appendReplacement(merged, Matcher.quoteReplacement(value == null ? matcher.group() : value));
        }
        matcher.appendTail(merged);
        return image(merged.toString().getBytes(StandardCharsets.UTF_8));
    }

    @Override
    public List<COutputField> outputFieldGetActionOutputFieldCodeList(String arg0) {
        return fieldCodes(CAction.class);
    }

    @Override
    public List<COutputField> outputFieldGetFileOutputFieldCodeList(String arg0) {
        return fieldCodes(CFile.class);
    }

    @Override
    public List<COutputField> outputFieldGetOfficedocOutputFieldCodeList(String arg0) {
        return fieldCodes(COfficedoc.class);
    }

    @Override
    public List<COutputField> outputFieldGetPriorityOutputFieldCodeList(String arg0) {
        return fieldCodes(CParisPriority.class);
    }

    @Override
    public List<COutputField> outputFieldGetUserdocOutputFieldCodeList(String arg0) {
        return fieldCodes(CUserdoc.class);
    }

    @Override
    public List<COutputField> outputFieldGetActionOutputFieldList(String arg0, CActionId arg1, List<COutputFieldCode> arg2) throws IpasException_Exception {
        return fieldValues(actions.read(arg1), arg2);
    }

    @Override
    public List<COutputField> outputFieldGetFileOutputFieldList(String arg0, CFileId arg1, List<COutputFieldCode> arg2) throws IpasException_Exception {
        return fieldValues(fileRead(arg1), arg2);
    }

    @Override
    public List<COutputField> outputFieldGetOfficedocOutputFieldList(String arg0, COfficedocId arg1, List<COutputFieldCode> arg2) throws IpasException_Exception {
        return fieldValues(officedocs.read(arg1), arg2);
    }

    @Override
    public List<COutputField> outputFieldGetPriorityOutputFieldList(String arg0, CFileId arg1, String arg2, String arg3, List<COutputFieldCode> arg4) {
        CParisPriority priority = new CParisPriority();
        priority.setCountryCode(arg2);
        priority.setApplicationId(arg3);
        return fieldValues(priority, arg4);
    }

    @Override
    public List<COutputField> outputFieldGetUserdocOutputFieldList(String arg0, CDocumentId arg1, List<COutputFieldCode> arg2) throws IpasException_Exception {
        return fieldValues(userdocs.read(arg1), arg2);
    }

    @Override
    public List<CStringValue> outputFieldGetPrinterList() {
        return Stream.of(data.getProperty("printers", "").split(",")).map(String::trim).filter(p -> !p.isEmpty())
                .map(IpasServicesStandIn::stringValue).collect(Collectors.toList());
    }

    /** One output field per field of the class, its name as code. */
    private static List<COutputField> fieldCodes(Class<?> type) {
        List<COutputField> list = new ArrayList<>();
        for (String name : type.getAnnotation(XmlType.class).propOrder()) {
            COutputField field = new COutputField();
            field.setOutputFieldCode(name);
            field.setOutputFieldName(name);
            list.add(field);
        }
        return list;
    }

    /** One output field per asked code, whose value is the thing's field of that name, as text. */
    private static List<COutputField> fieldValues(Object thing, List<COutputFieldCode> codes) {
        List<COutputField> list = new ArrayList<>();
        for (COutputFieldCode code : codes) {
            COutputField field = new COutputField();
            field.setOutputFieldCode(code.getOutputFieldCode());
            field.setOutputFieldName(code.getOutputFieldCode());
            try {
                Field declared = thing.getClass().getDeclaredField(code.getOutputFieldCode());
                declared.setAccessible(true);
                Object value = declared.get(thing);
                field.setOutputFieldValue(value == null ? null : text(value));
            } catch (ReflectiveOperationException e) {
                // Not a field of this kind of thing: the field has no value.
            }
            list.add(field);
        }
        return list;
    }

    private byte[] read(String path) throws IpasException_Exception {
        try {
            return Files.readAllBytes(folder.resolve(path));
        } catch (IOException e) {
            throw fault("no document " + path);
        }
    }

    private void write(String path, byte[] content) throws IpasException_Exception {
        try {
            Files.write(folder.resolve(path), content);
        } catch (IOException e) {
            throw fault("cannot write " + path + ": " + e.getMessage());
        }
    }

    private static CDocumentImage image(byte[] content) {
        CDocumentImage image = new CDocumentImage();
        image.setContent(content);
        return image;
    }

    private static CStringValue stringValue(String text) {
        CStringValue value = new CStringValue();
        value.setStringValue(text);
        return value;
    }

    // ---------------------------------------------------------------- SQL

    @Override
    public boolean sqlExecute(String arg0) throws IpasException_Exception {
        try (Statement statement = database.createStatement()) {
            statement.execute(arg0);
            return true;
        } catch (SQLException e) {
            throw fault(e.getMessage());
        }
    }

    @Override
    public boolean sqlCheckSyntax(String arg0) {
        try (PreparedStatement statement = database.prepareStatement(arg0)) {
            return true;
        } catch (SQLException e) {
            return false;
        }
    }

    @Override
    public List<CSqlRow> sqlFetchAll(String arg0, CSqlRow arg1) throws IpasException_Exception {
        try (PreparedStatement statement = database.prepareStatement(arg0)) {
            if (arg1 != null) {
                List<CSqlColumn> params = arg1.getSqlColumnList();
                for (int i = 0; i < params.size(); i++) {
                    statement.setString(i + 1, params.get(i).getSqlColumnValue());
                }
            }
            List<CSqlRow> rows = new ArrayList<>();
            try (ResultSet result = statement.executeQuery()) {
                ResultSetMetaData meta = result.getMetaData();
                while (result.next()) {
                    CSqlRow row = new CSqlRow();
                    row.setRowNum(integer(result.getRow()));
                    for (int c = 1; c <= meta.getColumnCount(); c++) {
                        CSqlColumn column = new CSqlColumn();
                        column.setColumnNum(integer(c));
                        column.setSqlColumnType(meta.getColumnTypeName(c));
                        column.setSqlColumnValue(result.getString(c));
                        row.getSqlColumnList().add(column);
                    }
                    rows.add(row);
                }
            }
            return rows;
        } catch (SQLException e) {
            throw fault(e.getMessage());
        }
    }

    // ---------------------------------------------------------------- common services and Madrid

    @Override
    public String commonServicesConfigParamRead(String arg0) throws IpasException_Exception {
        String value = configParams.get(arg0);
        if (value == null) {
            throw fault("no config parameter " + arg0);
        }
        return value;
    }

    @Override
    public boolean commonServicesConfigParamUpdate(String arg0, String arg1) {
        configParams.put(arg0, arg1);
        return true;
    }

    @Override
    public List<CEnvironment> commonServicesEnvironmentGetList() {
        CEnvironment environment = new CEnvironment();
        environment.setName(environmentName());
        environment.setDescription("IpasServices stand-in");
        environment.setIndProduction(false);
        List<CEnvironment> list = new ArrayList<>();
        list.add(environment);
        return list;
    }

    @Override
    public boolean commonServicesEnvironmentTestConnection(String arg0, String arg1) {
        return environmentName().equals(arg0);
    }

    @Override
    public List<CRoleAuthorization> commonServicesGetRoleAuthorisationList() {
        List<CRoleAuthorization> list = new ArrayList<>();
        for (String entry : data.getProperty("roleAuthorisations", "").split(";")) {
            String[] parts = entry.trim().split(",");
            if (parts.length == 4) {
                CRoleAuthorization role = new CRoleAuthorization();
                role.setGroupId(integer(Long.parseLong(parts[0].trim())));
                role.setAuthorisationType(parts[1].trim());
                role.setAuthorisationCode(integer(Long.parseLong(parts[2].trim())));
                role.setObjectId(parts[3].trim());
                list.add(role);
            }
        }
        return list;
    }

    @Override
    public boolean commonServicesMadridTransactionLogUpdate(CMadridTransactionLog arg0) throws IpasException_Exception {
        if (arg0.getInternationalRegistrationNbr() == null) {
            throw fault("Madrid transaction log id is missing");
        }
        madridLogs.put(text(arg0.getInternationalRegistrationNbr()), arg0);
        return true;
    }

    @Override
    public CMadridTransactionLog commonServicesMadridTransactionLogRead(IpasInteger arg0) throws IpasException_Exception {
        CMadridTransactionLog log = madridLogs.get(text(arg0));
        if (log == null) {
            throw fault("no Madrid transaction log " + text(arg0));
        }
        return log;
    }

    @Override
    public CMadridProcessingResult madridProcessPendingInputTransactions(IpasInteger arg0, String arg1) {
        return processPending(madridInputDone, arg0);
    }

    @Override
    public CMadridProcessingResult madridProcessPendingImages(IpasInteger arg0, String arg1) {
        return processPending(madridImagesDone, arg0);
    }

    private CMadridProcessingResult processPending(Set<String> done, IpasInteger max) {
        List<String> pending = madridLogs.keySet().stream().filter(k -> !done.contains(k)).collect(Collectors.toList());
        int taken = (int) Math.min(pending.size(), max == null ? Long.MAX_VALUE : number(max));
        CMadridProcessingResult result = new CMadridProcessingResult();
        for (String key : pending.subList(0, taken)) {
            done.add(key);
            result.setLastIntRegnProcessed(key);
        }
        result.setQtyRemainingPendingTransactions(integer(pending.size() - taken));
        return result;
    }

    private String environmentName() {
        return System.getProperty("standin.environment", data.getProperty("environment", "STANDIN"));
    }

    // ---------------------------------------------------------------- values

    private static IpasException_Exception fault(String message) {
        IpasException info = new IpasException();
        info.setMessage(message);
        return new IpasException_Exception(message, info);
    }

    private static IpasInteger integer(long value) {
        IpasInteger integer = new IpasInteger();
        integer.setDoubleValue((double) value);
        return integer;
    }

    private static long number(IpasInteger value) {
        return value == null || value.getDoubleValue() == null ? 0 : value.getDoubleValue().longValue();
    }

    /** The given date, or else the current time. */
    private static IpasDateTime now(IpasDateTime given) {
        if (given != null) {
            return given;
        }
        try {
            IpasDateTime now = new IpasDateTime();
            now.setDateValue(DatatypeFactory.newInstance().newXMLGregorianCalendar(new GregorianCalendar()));
            return now;
        } catch (DatatypeConfigurationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * A value as text: a number as its digits, a date in XML form, a list as its items joined by
     * ", ", and a data class as its fields joined by "/". Two ids are the same when their texts are.
     */
    private static String text(Object value) {
        if (value == null) {
            return "";
        } else if (value instanceof IpasInteger) {
            Double number = ((IpasInteger) value).getDoubleValue();
            return number == null ? "" : BigDecimal.valueOf(number).stripTrailingZeros().toPlainString();
        } else if (value instanceof IpasDateTime) {
            XMLGregorianCalendar date = ((IpasDateTime) value).getDateValue();
            return date == null ? "" : date.toXMLFormat();
        } else if (value instanceof List) {
            return ((List<?>) value).stream().map(IpasServicesStandIn::text).collect(Collectors.joining(", "));
        } else if (value.getClass().isAnnotationPresent(XmlType.class)) {
            List<String> parts = new ArrayList<>();
            for (String name : value.getClass().getAnnotation(XmlType.class).propOrder()) {
                try {
                    Field field = value.getClass().getDeclaredField(name);
                    field.setAccessible(true);
                    parts.add(text(field.get(value)));
                } catch (ReflectiveOperationException e) {
                    // An empty propOrder names no field.
                }
            }
            return String.join("/", parts);
        }
        return String.valueOf(value);
    }

    /** Things of one kind, held under the text of their id, in the order they came. */
    private static final class Store<T> {

        private final String kind;
        private final Function<T, Object> idOf;
        private final Map<String, T> items = new LinkedHashMap<>();

        Store(String kind, Function<T, Object> idOf) {
            this.kind = kind;
            this.idOf = idOf;
        }

        boolean insert(T item) throws IpasException_Exception {
            Object id = item == null ? null : idOf.apply(item);
            if (id == null) {
                throw fault(kind + " id is missing");
            }
            return items.putIfAbsent(text(id), item) == null;
        }

        T read(Object id) throws IpasException_Exception {
            T item = find(id);
            if (item == null) {
                throw fault("no " + kind + " " + text(id));
            }
            return item;
        }

        /** Makes the change to the thing held under the id; false when none is. */
        boolean change(Object id, Consumer<T> change) {
            T item = find(id);
            if (item != null) {
                change.accept(item);
            }
            return item != null;
        }

        T find(Object id) {
            return id == null ? null : items.get(text(id));
        }

        boolean holds(Object id) {
            return find(id) != null;
        }

        boolean update(T item) {
            Object id = item == null ? null : idOf.apply(item);
            if (!holds(id)) {
                return false;
            }
            items.put(text(id), item);
            return true;
        }

        boolean delete(Object id) {
            return id != null && items.remove(text(id)) != null;
        }

        IpasInteger count() {
            return integer(items.size());
        }

        List<T> all() {
            return new ArrayList<>(items.values());
        }
    }

    /** A pair of marks found similar. */
    private static final class Similarity {

        final CFileId fileA;
        final CFileId fileB;

        Similarity(CFileId fileA, CFileId fileB) {
            this.fileA = fileA;
            this.fileB = fileB;
        }
    }

    /** A process that freezes another. */
    private static final class Freeze {

        final CProcessId freezing;
        final CProcessId frozen;
        boolean indContinueWhenEnd;
        boolean indNoOfficedoc;

        Freeze(CProcessId freezing, CProcessId frozen, boolean indContinueWhenEnd, boolean indNoOfficedoc) {
            this.freezing = freezing;
            this.frozen = frozen;
            this.indContinueWhenEnd = indContinueWhenEnd;
            this.indNoOfficedoc = indNoOfficedoc;
        }
    }
}
