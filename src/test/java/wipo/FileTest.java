/*
 * Checks that patents and marks can also be read as files of types P and T, and that a received
 * file keeps its given number and fails the new-id check afterwards. It also checks how missing
 * numbers, unknown files and numbers already taken are reported.
 */
package wipo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;

/** Files: those of patents and marks, and received ones. */
public class FileTest extends StandInTestBase {

    /**
     * Only the file id changes between receipts; every other argument is fixed.
     */
    private CFile receive(CFileId fileId) throws IpasException_Exception {
        return port.fileReceive("N", "A", "Applicant", List.of(), null, new CReceipt(), fileId, null, "notes");
    }

    @Test
    public void filesOfPatentsMarksAndReceipts() throws Exception {
        port.patentInsert(PatentTest.patent(1, "Wheel"));
        port.markInsert(MarkTest.mark(1, "Acme"));
        assertEquals("P", port.fileRead(fileId("P", 1)).getFileId().getFileType());
        assertEquals("T", port.fileRead(fileId("T", 1)).getFileId().getFileType());

        assertTrue(port.fileCheckIntegrityForNewFileId(fileId("T", 2)));
        assertEquals(2, number(receive(fileId("T", 2)).getFileId().getFileNbr()), 0);
        // The same id fails the integrity check once the receipt has stored it.
        assertFalse(port.fileCheckIntegrityForNewFileId(fileId("T", 2)));
        assertEquals(2, number(port.fileRead(fileId("T", 2)).getFileId().getFileNbr()), 0);
        assertEquals(3, number(port.fileCount(new CCriteriaFile())), 0);
        assertEquals(List.of("P", "T", "T"), port.fileGetList(new CCriteriaFile()).stream()
                .map(s -> s.getFileId().getFileType()).collect(Collectors.toList()));
    }

    @Test
    public void missingNumbersUnknownAndHeldFiles() throws Exception {
        port.markInsert(MarkTest.mark(2, "Acme"));
        receive(fileId("T", 4));
        List<Double> missing = port.fileGetMissingList("N", "T", integer(2024), integer(1), integer(5)).stream()
                .map(id -> id.getFileNbr().getDoubleValue()).collect(Collectors.toList());
        // Numbers 2 and 4 are taken by the mark and the receipt above, so the range 1 to 5 leaves
        // 1, 3 and 5 missing.
        assertEquals(List.of(1.0, 3.0, 5.0), missing);

        assertThrows(IpasException_Exception.class, () -> port.fileRead(fileId("T", 9)));
        // Receiving T 2, which mark 2 already holds, is a fault rather than false.
        assertThrows(IpasException_Exception.class, () -> receive(fileId("T", 2)));
    }
}
