/*
 * Tests processes and their actions on the processes that inserting marks creates: ordinary, note
 * and special actions, status and event lists, updating and deleting actions, option lists, manual
 * processes, automatic assignment of responsible users and per-user status statistics. Inserting
 * an ordinary action of type 100 sets the process status to T/100, while note and special actions
 * leave the status as it was. The static helpers build the ids, options and actions that the other
 * test classes reuse.
 */
package wipo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;

/** Processes and actions, on the processes that marks start. */
public class ProcessTest extends StandInTestBase {

    static CActionTypeId actionType(String type) {
        CActionTypeId id = new CActionTypeId();
        id.setActionType(type);
        return id;
    }

    static CUserId userId(long nbr) {
        CUserId id = new CUserId();
        id.setUserNbr(integer(nbr));
        return id;
    }

    static CStatusId statusId(String processType, String statusCode) {
        CStatusId id = new CStatusId();
        id.setProcessType(processType);
        id.setStatusCode(statusCode);
        return id;
    }

    static CProcessId processId(String processType, long nbr) {
        CProcessId id = new CProcessId();
        id.setProcessType(processType);
        id.setProcessNbr(integer(nbr));
        return id;
    }

    /**
     * Action numbers count per process from 1: on the first process, action 1 is the "100" and
     * action 2 is the note N1 inserted after it.
     */
    static CActionId actionId(CProcessId processId, long nbr) {
        CActionId id = new CActionId();
        id.setProcessId(processId);
        id.setActionNbr(integer(nbr));
        return id;
    }

    /**
     * Builds one option with a field per value, named "field " plus the value; option("a", "b")
     * holds "field a" = "a" and "field b" = "b".
     */
    static COption option(String... values) {
        COption option = new COption();
        for (String value : values) {
            COptionField field = new COptionField();
            field.setOptionFieldName("field " + value);
            field.setOptionFieldValue(value);
            option.getOptionFieldList().add(field);
        }
        return option;
    }

    /**
     * Inserts an ordinary action of the given type for user 1 with notes "notes " plus the type
     * and the given options, passes user 2 as the last argument and null or empty lists elsewhere,
     * and returns the status the process ends in.
     */
    static CStatusId insertAction(IpasServices port, CProcessId processId, String type, COption... options) throws IpasException_Exception {
        return port.processInsertAction(processId, actionType(type), null, null, userId(1), List.of(options), "notes " + type,
                null, null, null, null, null, List.of(), List.of(), userId(2));
    }

    /**
     * Keeps the order of the actions, so assertions check the order of the types too.
     */
    static List<String> types(List<CAction> actions) {
        return actions.stream().map(a -> a.getActionType().getActionTypeId().getActionType()).collect(Collectors.toList());
    }

    /**
     * Gives each process number as the double inside its IpasInteger.
     */
    static List<Double> nbrs(List<CProcessId> ids) {
        return ids.stream().map(id -> id.getProcessNbr().getDoubleValue()).collect(Collectors.toList());
    }

    @Test
    public void actionsMoveProcessesAndAreListed() throws Exception {
        CProcessId first = port.markInsert(MarkTest.mark(1, "Acme"));
        CProcessId second = port.markInsert(MarkTest.mark(2, "Acne"));
        CStatusId status = insertAction(port, first, "100", option("a", "b"));
        // The returned status pairs the process type T with a status code equal to the action
        // type.
        assertEquals("T/100", status.getProcessType() + "/" + status.getStatusCode());
        insertAction(port, second, "200");

        // The first flag decides whether the event list is filled: true gives the one action,
        // false an empty list.
        CProcess read = port.processRead(first, true, false);
        assertEquals("100", read.getStatus().getStatusId().getStatusCode());
        assertEquals(List.of("100"), types(read.getProcessEventList().stream().map(CProcessEvent::getAction).collect(Collectors.toList())));
        assertTrue(port.processRead(first, false, false).getProcessEventList().isEmpty());
        // The integer caps the number of processes returned: 1 gives one of the two, 5 gives both.
        assertEquals(1, port.processGetList(new CCriteriaProcess(), integer(1)).size());
        assertEquals(2, port.processGetList(new CCriteriaProcess(), integer(5)).size());

        // A note action on the first process and a special action on the second; the first process
        // keeps status 100 afterwards.
        assertTrue(port.processInsertNoteAction(first, actionType("N1"), null, null, userId(1), List.of(), "a note", null, null, null, null, null, List.of(), List.of(), null));
        assertTrue(port.processInsertSpecialAction(second, actionType("S1"), "x", null, null, userId(1), List.of(), "special", null, null, null, null, null, List.of(), List.of(), null));
        assertEquals("100", port.processRead(first, false, false).getStatus().getStatusId().getStatusCode());
        // Only N1 and only S1 are expected back, the note and special types just used.
        assertEquals(List.of("N1"), port.processGetPossibleNoteActionTypeList("T", null, integer(0), null).stream()
                .map(t -> t.getActionTypeId().getActionType()).collect(Collectors.toList()));
        assertEquals(List.of("S1"), port.processGetPossibleSpecialActionTypeList(status, null, null, integer(0), null, null).stream()
                .map(t -> t.getActionTypeId().getActionType()).collect(Collectors.toList()));
        // The event list holds the ordinary and the note action in the order they were inserted.
        assertEquals(List.of("100", "N1"), types(port.processReadEventList(first).stream().map(CProcessEvent::getAction).collect(Collectors.toList())));

        assertEquals("notes 100", port.processReadAction(actionId(first, 1)).getNotes());
        assertTrue(port.processUpdateAction(actionId(first, 1), "changed", "1", null, null, null, null, false, null));
        assertEquals("changed", port.processReadAction(actionId(first, 1)).getNotes());
        // Deleting action 2, the note, leaves a single event.
        assertTrue(port.processDeleteAction(actionId(first, 2)));
        assertEquals(1, port.processReadEventList(first).size());

        // The final status code equals the action type asked for, here 300, although no action of
        // that type was inserted.
        assertEquals("300", port.processReadFinalStatus(actionType("300"), status).getStatusId().getStatusCode());
        // The first option field value is "a", as in the option given with the first action of
        // type 100.
        assertEquals("a", port.processGetPossibleOptionList(actionType("100"), null, null, integer(0), null).get(0).getOptionFieldList().get(0).getOptionFieldValue());
        assertEquals(2, port.processActivateRequiredOptions(List.of(option("a", "b"))).get(0).getOptionFieldList().size());
        // The option's field values are joined with a space: "a" and "b" give "a b".
        assertEquals("a b", port.processReplaceOptionFields(option("a", "b")));

        assertTrue(port.processInsertManual(first, "X", false, false, false));
        // The manual process of type X is third in the list, after the two processes the marks
        // started.
        assertEquals("X", port.processRead(port.processGetList(new CCriteriaProcess(), integer(5)).get(2).getProcessId(), false, false).getProcessId().getProcessType());
    }

    @Test
    public void responsibleUsersAndTheirStatistics() throws Exception {
        CProcessId first = port.markInsert(MarkTest.mark(1, "Acme"));
        CProcessId second = port.markInsert(MarkTest.mark(2, "Acne"));
        CProcessId third = port.markInsert(MarkTest.mark(3, "Acre"));
        insertAction(port, first, "100");
        insertAction(port, second, "100");
        insertAction(port, third, "200");

        // With limit 1, user 7 gets process 1 of the two in status 100; user 8 then gets only
        // process 2, so the one already assigned is not handed out again, and status 200 gives
        // process 3.
        assertEquals(List.of(1.0), nbrs(port.processAutoassignResponsibleUser(userId(7), integer(1), statusId("T", "100"), null, null, null, false, null)));
        assertEquals(List.of(2.0), nbrs(port.processAutoassignResponsibleUser(userId(8), integer(5), statusId("T", "100"), null, null, null, false, null)));
        assertEquals(List.of(3.0), nbrs(port.processAutoassignResponsibleUser(userId(7), integer(5), statusId("T", "200"), null, null, null, false, null)));
        // The possible users for status 100 are the two assigned to it, 7 and 8.
        assertEquals(List.of(7.0, 8.0), port.processGetPossibleResponsibleUserList(statusId("T", "100")).stream()
                .map(u -> u.getUserId().getUserNbr().getDoubleValue()).collect(Collectors.toList()));

        // Each statistics row is turned into user/status=count, for example 7.0/100=1.0.
        List<String> all = port.processGetUserStatusStatisticsList(null, null, false, false, null, null).stream()
                .map(s -> s.getUserId().getUserNbr().getDoubleValue() + "/" + s.getStatusId().getStatusCode() + "=" + s.getQtyProcesses().getDoubleValue())
                .collect(Collectors.toList());
        // Rows come ordered by status, then by user.
        assertEquals(List.of("7.0/100=1.0", "8.0/100=1.0", "7.0/200=1.0"), all);
        // Filtering by user 7 gives its two rows, and adding status 200 narrows them to one.
        assertEquals(2, port.processGetUserStatusStatisticsList(userId(7), null, false, false, null, null).size());
        assertEquals(1, port.processGetUserStatusStatisticsList(userId(7), statusId("T", "200"), false, false, null, null).size());
    }

    @Test
    public void actionsOnUnknownProcessesAndActions() throws Exception {
        // Process 9 was never created: reading, inserting an ordinary action, reading events and
        // reading an action throw, while the other calls return false.
        CProcessId unknown = processId("T", 9);
        assertThrows(IpasException_Exception.class, () -> port.processRead(unknown, true, true));
        assertThrows(IpasException_Exception.class, () -> insertAction(port, unknown, "100"));
        assertThrows(IpasException_Exception.class, () -> port.processReadEventList(unknown));
        assertThrows(IpasException_Exception.class, () -> port.processReadAction(actionId(unknown, 1)));
        assertFalse(port.processInsertNoteAction(unknown, actionType("N1"), null, null, null, List.of(), null, null, null, null, null, null, List.of(), List.of(), null));
        assertFalse(port.processInsertSpecialAction(unknown, actionType("S1"), null, null, null, null, List.of(), null, null, null, null, null, null, List.of(), List.of(), null));
        assertFalse(port.processUpdateAction(actionId(unknown, 1), "n", null, null, null, null, null, false, null));
        assertFalse(port.processDeleteAction(actionId(unknown, 1)));
        assertFalse(port.processInsertManual(unknown, "X", false, false, false));
    }
}
