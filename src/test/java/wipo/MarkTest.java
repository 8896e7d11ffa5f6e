/*
 * Tests marks stored with a logo, a sound and Vienna classes. The first test inserts two marks and
 * reads them back whole and in parts, counts them by Vienna category, keeps a similarity between
 * them, runs phonetic processing in limited batches and deletes one mark. The second checks
 * unknown and repeated marks.
 */
package wipo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;

/** Marks. */
public class MarkTest extends StandInTestBase {

    static CViennaClass vienna(long category, long division, long section) {
        CViennaClass vienna = new CViennaClass();
        vienna.setViennaCategory(integer(category));
        vienna.setViennaDivision(integer(division));
        vienna.setViennaSection(integer(section));
        return vienna;
    }

    /**
     * The logo holds the single byte nbr and the sound holds 9 then nbr, so later reads can tell
     * which mark they came from; the cast keeps only the low byte, so 300 would give 44.
     */
    static CMark mark(long nbr, String name, CViennaClass... viennaClasses) {
        CLogo logo = new CLogo();
        logo.setLogoData(new byte[] { (byte) nbr });
        logo.getViennaClassList().addAll(List.of(viennaClasses));
        CSound sound = new CSound();
        sound.setSoundData(new byte[] { 9, (byte) nbr });
        CSignData signData = new CSignData();
        signData.setMarkName(name);
        signData.setLogo(logo);
        signData.setSound(sound);
        CMark mark = new CMark();
        mark.setFile(file(fileId("T", nbr)));
        mark.setSignData(signData);
        return mark;
    }

    @Test
    public void marksTheirProcessesSignsAndSimilarities() throws Exception {
        // Each insert returns the id of a new process of type T, numbered 1 and 2 in insert order.
        CProcessId first = port.markInsert(mark(1, "Acme", vienna(1, 1, 1), vienna(2, 1, 1)));
        CProcessId second = port.markInsert(mark(2, "Acne", vienna(1, 1, 1)));
        assertEquals("T", first.getProcessType());
        assertEquals(List.of(1.0, 2.0), List.of(first.getProcessNbr().getDoubleValue(), second.getProcessNbr().getDoubleValue()));
        assertEquals("Acne", port.markRead(fileId("T", 2), true, true).getSignData().getMarkName());
        assertArrayEquals(new byte[] { 1 }, port.markReadLogo(fileId("T", 1)).getLogoData());
        assertArrayEquals(new byte[] { 9, 2 }, port.markReadSound(fileId("T", 2)).getSoundData());

        assertTrue(port.markUpdate(mark(2, "Acne Ltd", vienna(1, 1, 1))));
        assertEquals("Acne Ltd", port.markRead(fileId("T", 2), false, false).getSignData().getMarkName());
        assertEquals(2, number(port.markCount(new CCriteriaMark())), 0);
        assertEquals(2, port.markGetList(new CCriteriaMark()).size());
        assertEquals(2, port.markGetList2(new CCriteriaMark(), fileId("T", 1)).size());

        // Category 1 appears in both marks and category 2 only in the first, giving 1.0:2.0 and
        // 2.0:1.0 once the numbers are read as doubles.
        List<String> counts = port.markCountByViennaClass(new CCriteriaMark()).stream()
                .map(c -> c.getViennaClass().getViennaCategory().getDoubleValue() + ":" + c.getViennaCount().getDoubleValue())
                .collect(Collectors.toList());
        assertEquals(List.of("1.0:2.0", "2.0:1.0"), counts);

        assertTrue(port.markSimilarityInsert(fileId("T", 1), fileId("T", 2), integer(80), integer(90), true, false));
        // The similarity is found from either side: each mark's list names the other mark.
        assertEquals(2, number(port.markReadSimilarityList(fileId("T", 1), true, true, true).get(0).getFileId().getFileNbr()), 0);
        assertEquals(1, number(port.markReadSimilarityList(fileId("T", 2), true, true, true).get(0).getFileId().getFileNbr()), 0);
        assertTrue(port.markSimilarityUpdate(fileId("T", 1), fileId("T", 2), integer(70), integer(90), false, false));
        // Delete is passed 70, the value that the update just set in place of 80.
        assertTrue(port.markSimilarityDelete(fileId("T", 1), fileId("T", 2), integer(70)));
        assertTrue(port.markReadSimilarityList(fileId("T", 1), true, true, true).isEmpty());

        // Two marks are pending: a limit of 1 handles one, a limit of 5 handles the one left, and
        // a third call finds none.
        assertEquals(1, number(port.phoneticSearchPhonetizePending(integer(1))), 0);
        assertEquals(1, number(port.phoneticSearchPhonetizePending(integer(5))), 0);
        assertEquals(0, number(port.phoneticSearchPhonetizePending(integer(5))), 0);

        assertTrue(port.markDelete(fileId("T", 1)));
        assertEquals(1, number(port.markCount(new CCriteriaMark())), 0);
    }

    @Test
    public void unknownDuplicateAndUnheldMarks() throws Exception {
        assertThrows(IpasException_Exception.class, () -> port.markRead(fileId("T", 9), true, true));
        assertThrows(IpasException_Exception.class, () -> port.markReadLogo(fileId("T", 9)));
        port.markInsert(mark(1, "Acme"));
        // A repeated file number makes markInsert return null rather than a process id.
        assertNull(port.markInsert(mark(1, "Acme again")));
        assertFalse(port.markUpdate(mark(9, "Nothing")));
        assertFalse(port.markSimilarityInsert(fileId("T", 1), fileId("T", 9), integer(80), integer(90), true, false));
        // The pair T 1 with T 1 was never inserted, so updating it returns false.
        assertFalse(port.markSimilarityUpdate(fileId("T", 1), fileId("T", 1), integer(80), integer(90), true, false));
        assertFalse(port.markSimilarityDelete(fileId("T", 1), fileId("T", 9), integer(80)));
    }
}
