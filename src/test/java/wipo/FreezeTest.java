/*
 * Checks freezes between two mark processes. One process freezes the other, and the link shows in
 * the frozen list of the first and the freezing list of the second. It can be updated and deleted,
 * and it is refused for unknown processes.
 */
package wipo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Processes that freeze others. */
public class FreezeTest extends StandInTestBase {

    @Test
    public void freezesAreSeenFromBothSides() throws Exception {
        CProcessId first = port.markInsert(MarkTest.mark(1, "Acme"));
        CProcessId second = port.markInsert(MarkTest.mark(2, "Acne"));
        // Process 1 freezes process 2; a second, identical insert returns false.
        assertTrue(port.processInsertFreeze(first, second, true, false));
        assertFalse(port.processInsertFreeze(first, second, true, false));

        CProcessFrozen frozen = port.processReadFrozenList(first).get(0);
        assertEquals(2, number(frozen.getFrozenProcessId().getProcessNbr()), 0);
        assertTrue(frozen.isIndContinueWhenEnd());
        assertEquals(1, number(port.processReadFreezingList(second).get(0).getFreezingProcessId().getProcessNbr()), 0);
        // The link has a direction: process 1 freezes but is not itself frozen.
        assertTrue(port.processReadFreezingList(first).isEmpty());
        assertEquals(1, port.processRead(second, false, true).getProcessFreezingList().size());

        // The two flags swap: the third argument sets indContinueWhenEnd and the fourth sets
        // indNoOfficedoc, as the reads before and after show.
        assertTrue(port.processUpdateFreeze(first, second, false, true));
        assertTrue(port.processReadFreezingList(second).get(0).isIndNoOfficedoc());
        assertFalse(port.processReadFreezingList(second).get(0).isIndContinueWhenEnd());
        assertTrue(port.processDeleteFreeze(first, second));
        assertTrue(port.processReadFrozenList(first).isEmpty());
    }

    @Test
    public void freezesOfUnknownProcessesOrPairs() throws Exception {
        CProcessId first = port.markInsert(MarkTest.mark(1, "Acme"));
        CProcessId unknown = ProcessTest.processId("T", 9);
        // Process 9 is never inserted, so it is refused on either side of a freeze.
        assertFalse(port.processInsertFreeze(first, unknown, true, true));
        assertFalse(port.processInsertFreeze(unknown, first, true, true));
        assertFalse(port.processUpdateFreeze(first, unknown, true, true));
        assertFalse(port.processDeleteFreeze(first, unknown));
    }
}
