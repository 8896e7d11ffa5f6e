/*
 * Tests patent insert, read, update, counting, listing and delete, and reading a patent's drawings
 * and the byte form of its title on their own. Patents are keyed by a file id of type "P" from
 * fileId, and each test starts from an empty service.
 */
package wipo;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;

/** Patents. */
public class PatentTest extends StandInTestBase {

    /**
     * Builds patent nbr with one drawing numbered nbr whose data is bytes 1, 2, nbr, and a title
     * stored both as text and as UTF-8 bytes, so each read call has something to check; for nbr 2
     * the drawing data is {1, 2, 2}.
     */
    static CPatent patent(long nbr, String title) {
        CDrawing drawing = new CDrawing();
        drawing.setDrawingNbr(integer(nbr));
        drawing.setDrawingData(new byte[] { 1, 2, (byte) nbr });
        CTechnicalData technicalData = new CTechnicalData();
        technicalData.setTitle(title);
        technicalData.setWordfileTitle(title.getBytes(StandardCharsets.UTF_8));
        technicalData.getDrawingList().add(drawing);
        CPatent patent = new CPatent();
        patent.setFile(file(fileId("P", nbr)));
        patent.setTechnicalData(technicalData);
        return patent;
    }

    @Test
    public void patentsWithTheirDrawingsAndTitles() throws Exception {
        assertTrue(port.patentInsert(patent(1, "Wheel")));
        assertTrue(port.patentInsert(patent(2, "Lever")));
        // The two flags are true here and false after the update, and the title comes back either
        // way.
        assertEquals("Wheel", port.patentRead(fileId("P", 1), true, true).getTechnicalData().getTitle());
        assertEquals("Lever", port.patentRead(fileId("P", 2), true, true).getTechnicalData().getTitle());
        assertArrayEquals(new byte[] { 1, 2, 2 }, port.patentReadDrawingList(fileId("P", 2)).get(0).getDrawingData());
        assertArrayEquals("Wheel".getBytes(StandardCharsets.UTF_8), port.patentReadWordfileTitle(fileId("P", 1)));

        assertTrue(port.patentUpdate(patent(2, "Pulley")));
        assertEquals("Pulley", port.patentRead(fileId("P", 2), false, false).getTechnicalData().getTitle());
        // An empty criteria object matches every patent: the count is 2 and the list is in
        // file-number order.
        assertEquals(2, number(port.patentCount(new CCriteriaPatent())), 0);
        assertEquals(List.of(1.0, 2.0), port.patentGetList(new CCriteriaPatent()).stream()
                .map(s -> s.getFileId().getFileNbr().getDoubleValue()).collect(Collectors.toList()));

        // Deleting patent 1 leaves only patent 2 to count.
        assertTrue(port.patentDelete(fileId("P", 1)));
        assertEquals(1, number(port.patentCount(new CCriteriaPatent())), 0);
    }

    @Test
    public void unknownAndDuplicatePatents() throws Exception {
        // Reads of an unknown patent throw, whereas a duplicate insert and the update or delete of
        // an unknown patent return false.
        assertThrows(IpasException_Exception.class, () -> port.patentRead(fileId("P", 9), true, true));
        assertThrows(IpasException_Exception.class, () -> port.patentReadWordfileTitle(fileId("P", 9)));
        assertTrue(port.patentInsert(patent(1, "Wheel")));
        assertFalse(port.patentInsert(patent(1, "Wheel again")));
        assertFalse(port.patentUpdate(patent(9, "Nothing")));
        assertFalse(port.patentDelete(fileId("P", 9)));
    }
}
