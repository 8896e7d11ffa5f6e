/*
 * Tests user documents: insert, read, update, count and delete, receiving a document for affected
 * files, adding and removing affected files and types, list summaries, and integrity checks for
 * new document and sequence ids. A user document is keyed by its document id and also carries a
 * sequence id; both are built from the same number here.
 */
package wipo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;

/** User documents. */
public class UserdocTest extends StandInTestBase {

    /**
     * Document id nbr: origin "1", log "E", series 2024 and number nbr.
     */
    static CDocumentId documentId(long nbr) {
        CDocumentId id = new CDocumentId();
        id.setDocOrigin("1");
        id.setDocLog("E");
        id.setDocSeries(integer(2024));
        id.setDocNbr(integer(nbr));
        return id;
    }

    /**
     * Sequence id nbr of sequence type "S".
     */
    static CDocumentSeqId documentSeqId(long nbr) {
        CDocumentSeqId id = new CDocumentSeqId();
        id.setDocSeqType("S");
        id.setDocSeqNbr(integer(nbr));
        return id;
    }

    /**
     * Builds user document nbr with the matching document and sequence ids and a single type.
     */
    static CUserdoc userdoc(long nbr, String type) {
        CUserdocType userdocType = new CUserdocType();
        userdocType.setUserdocType(type);
        CUserdoc userdoc = new CUserdoc();
        userdoc.setDocumentId(documentId(nbr));
        userdoc.setDocumentSeqId(documentSeqId(nbr));
        userdoc.getUserdocTypeList().add(userdocType);
        return userdoc;
    }

    /**
     * Receives document nbr as type "APP" for applicant "Applicant" with the given affected files,
     * an empty receipt and count 0, and returns the stored document.
     */
    private CUserdoc receive(long nbr, CFileId... affected) throws IpasException_Exception {
        return port.userdocReceive("APP", "Applicant", List.of(affected), false, null, null, null, new CReceipt(), integer(0), null,
                documentId(nbr), documentSeqId(nbr), null);
    }

    @Test
    public void userdocsTheirFilesAndTypes() throws Exception {
        assertTrue(port.userdocInsert(userdoc(1, "OPP")));
        assertTrue(port.userdocInsert(userdoc(2, "REN")));
        assertEquals("REN", port.userdocRead(documentId(2)).getUserdocTypeList().get(0).getUserdocType());
        assertTrue(port.userdocUpdate(userdoc(2, "RNW")));
        assertEquals("RNW", port.userdocRead(documentId(2)).getUserdocTypeList().get(0).getUserdocType());

        // The received document holds the type APP it was received as.
        assertEquals("APP", receive(3, fileId("T", 1)).getUserdocTypeList().get(0).getUserdocType());
        assertTrue(port.userdocAddAffectedFile(documentId(3), fileId("T", 2)));
        assertTrue(port.userdocAddUserdocType(documentId(3), "CHG"));
        CUserdoc read = port.userdocRead(documentId(3));
        assertEquals(2, read.getAffectedFileIdList().size());
        assertEquals(2, read.getUserdocTypeList().size());
        // The list is in document-number order, so index 2 is document 3; the summary joins its
        // types and its formatted affected file ids with ", ".
        CUserdocSummary summary = port.userdocGetList(new CCriteriaUserdoc()).get(2);
        assertEquals(3, number(summary.getDocumentId().getDocNbr()), 0);
        assertEquals("APP, CHG", summary.getUserdocSummaryTypes());
        assertEquals("1/N/2024/T, 2/N/2024/T", summary.getUserdocSummaryAffectedFileIds());

        // Removing file 1 and type APP leaves file 2 and type CHG.
        assertTrue(port.userdocRemoveAffectedFile(documentId(3), fileId("T", 1)));
        assertTrue(port.userdocRemoveUserdocType(documentId(3), "APP"));
        read = port.userdocRead(documentId(3));
        assertEquals(List.of(2.0), read.getAffectedFileIdList().stream().map(f -> f.getFileNbr().getDoubleValue()).collect(Collectors.toList()));
        assertEquals("CHG", read.getUserdocTypeList().get(0).getUserdocType());

        // The checks return false for ids already in use, such as 3, and true for free ones, such
        // as 9.
        assertFalse(port.userdocCheckIntegrityForNewDocId(documentId(3)));
        assertTrue(port.userdocCheckIntegrityForNewDocId(documentId(9)));
        assertFalse(port.userdocCheckIntegrityForNewDocSeqId(documentSeqId(3)));
        assertTrue(port.userdocCheckIntegrityForNewDocSeqId(documentSeqId(9)));
        // Three documents exist before document 1 is deleted, two after.
        assertEquals(3, number(port.userdocCount(new CCriteriaUserdoc())), 0);
        assertTrue(port.userdocDelete(documentId(1)));
        assertEquals(2, number(port.userdocCount(new CCriteriaUserdoc())), 0);
    }

    @Test
    public void unknownAndDuplicateUserdocs() throws Exception {
        assertThrows(IpasException_Exception.class, () -> port.userdocRead(documentId(9)));
        assertTrue(port.userdocInsert(userdoc(1, "OPP")));
        // A duplicate insert returns false, whereas receiving with an id already in use throws.
        assertFalse(port.userdocInsert(userdoc(1, "OPP")));
        assertThrows(IpasException_Exception.class, () -> receive(1));
        // For the unknown document 9, update, adding a file, removing a type and delete return
        // false; only reading it throws.
        assertFalse(port.userdocUpdate(userdoc(9, "OPP")));
        assertFalse(port.userdocAddAffectedFile(documentId(9), fileId("T", 1)));
        assertFalse(port.userdocRemoveUserdocType(documentId(9), "OPP"));
        assertFalse(port.userdocDelete(documentId(9)));
    }
}
