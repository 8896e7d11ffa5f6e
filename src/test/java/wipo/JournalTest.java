/*
 * Tests journals keyed by a code, and how process actions are assigned to them by action type. The
 * first test walks from insert to delete, with close, publish and document generation in between.
 * The second checks the faults and false replies for unknown and repeated codes.
 */
package wipo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;

/** Journals and the actions put into them. */
public class JournalTest extends StandInTestBase {

    static CJournalId journalId(String code) {
        CJournalId id = new CJournalId();
        id.setJournalCode(code);
        return id;
    }

    static CJournal journal(String code) {
        CJournal journal = new CJournal();
        journal.setJournalId(journalId(code));
        return journal;
    }

    @Test
    public void journalsTakeTheActionsOfTheirTypes() throws Exception {
        assertTrue(port.journalInsert(journal("J1")));
        assertTrue(port.journalInsert(journal("J2")));
        assertEquals("J2", port.journalRead(journalId("J2")).getJournalId().getJournalCode());
        assertTrue(port.journalUpdate(journal("J2")));
        assertEquals(2, number(port.journalCount(new CCriteriaJournal())), 0);
        assertEquals(List.of("J1", "J2"), port.journalGetList(new CCriteriaJournal()).stream()
                .map(j -> j.getJournalId().getJournalCode()).collect(Collectors.toList()));

        CProcessId first = port.markInsert(MarkTest.mark(1, "Acme"));
        CProcessId second = port.markInsert(MarkTest.mark(2, "Acne"));
        // Process 1 gets one action of type 100, and process 2 gets one of type 200 and one of
        // type 100.
        ProcessTest.insertAction(port, first, "100");
        ProcessTest.insertAction(port, second, "200");
        ProcessTest.insertAction(port, second, "100");

        // Asking for type 100 takes both actions of that type, one from each process, into J1.
        assertTrue(port.journalAddActions(journalId("J1"), null, List.of(ProcessTest.actionType("100"))));
        assertEquals(List.of("100", "100"), ProcessTest.types(port.journalGetActionList(journalId("J1"), false)));
        // The action records its journal, so action 1 of the first process now points at J1.
        assertEquals("J1", port.processReadAction(ProcessTest.actionId(first, 1)).getJournal().getJournalId().getJournalCode());
        // Although type 100 is asked for again, J2 receives only the 200 action, because both 100
        // actions already sit in J1.
        assertTrue(port.journalAddActions(journalId("J2"), null, List.of(ProcessTest.actionType("100"), ProcessTest.actionType("200"))));
        assertEquals(List.of("200"), ProcessTest.types(port.journalGetActionList(journalId("J2"), false)));

        // Removing all actions empties J1, which then goes through close, publish and their undo
        // steps, returning true each time.
        assertTrue(port.journalRemoveAllActions(journalId("J1")));
        assertTrue(port.journalGetActionList(journalId("J1"), false).isEmpty());
        assertTrue(port.journalClose(journalId("J1")));
        assertTrue(port.journalUndoClose(journalId("J1")));
        assertTrue(port.journalPublish(journalId("J1"), null, null));
        assertTrue(port.journalUndoPublish(journalId("J1")));
        assertTrue(port.journalGenerateDocuments(journalId("J1"), "printer"));
        // Deleting J1 leaves J2, so the count falls from 2 to 1.
        assertTrue(port.journalDelete(journalId("J1")));
        assertEquals(1, number(port.journalCount(new CCriteriaJournal())), 0);
    }

    @Test
    public void unknownAndDuplicateJournals() throws Exception {
        // Reads of an unknown code are faults, while changes to it return false.
        assertThrows(IpasException_Exception.class, () -> port.journalRead(journalId("J9")));
        assertThrows(IpasException_Exception.class, () -> port.journalGetActionList(journalId("J9"), false));
        assertTrue(port.journalInsert(journal("J1")));
        assertFalse(port.journalInsert(journal("J1")));
        assertFalse(port.journalUpdate(journal("J9")));
        assertFalse(port.journalAddActions(journalId("J9"), null, List.of(ProcessTest.actionType("100"))));
        assertFalse(port.journalRemoveAllActions(journalId("J9")));
        assertFalse(port.journalClose(journalId("J9")));
        assertFalse(port.journalPublish(journalId("J9"), null, null));
    }
}
