/*
 * Tests process groups, keyed by a group code together with a user: creating, reading and listing
 * them per user, adding and removing processes, capping the size of their process lists, export to
 * and import from external physical tracking, and deleting the last action. The processes are the
 * ones that inserting marks creates, and each test starts from an empty service.
 */
package wipo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;

/** Process groups. */
public class ProcessGroupTest extends StandInTestBase {

    /**
     * Builds the group key from the code and the user id made by ProcessTest.userId.
     */
    static CProcessGroupId groupId(String code, long user) {
        CProcessGroupId id = new CProcessGroupId();
        id.setProcessGroupCode(code);
        id.setUserId(ProcessTest.userId(user));
        return id;
    }

    static CProcessGroup group(String code, long user) {
        CProcessGroup group = new CProcessGroup();
        group.setProcessGroupId(groupId(code, user));
        return group;
    }

    @Test
    public void groupsOfProcesses() throws Exception {
        CProcessId first = port.markInsert(MarkTest.mark(1, "Acme"));
        CProcessId second = port.markInsert(MarkTest.mark(2, "Acne"));
        assertTrue(port.processGroupInsert(group("G1", 1)));
        assertTrue(port.processGroupInsert(group("G2", 1)));
        assertTrue(port.processGroupInsert(group("G3", 2)));
        // Group G3 is looked up under user 2; the integer argument is 0 here.
        assertEquals("G3", port.processGroupRead(groupId("G3", 2), false, integer(0)).getProcessGroupId().getProcessGroupCode());
        // Listing for user 1 returns only G1 and G2, in code order, and not user 2's G3.
        assertEquals(List.of("G1", "G2"), port.processGroupGetList(ProcessTest.userId(1)).stream()
                .map(g -> g.getProcessGroupId().getProcessGroupCode()).collect(Collectors.toList()));

        assertTrue(port.processGroupAddProcess(groupId("G1", 1), first));
        assertTrue(port.processGroupAddProcess(groupId("G1", 1), second));
        // The integer caps the list size: 1 returns one of the two processes added, 5 returns
        // both.
        assertEquals(1, port.processGroupReadProcessList(groupId("G1", 1), integer(1)).size());
        assertEquals(2, port.processGroupReadProcessList(groupId("G1", 1), integer(5)).size());
        // Export and import both report 2 here, matching the two processes added to G1.
        assertEquals(2, number(port.processGroupExportToExternalPhysicalTracking(groupId("G1", 1))), 0);
        assertEquals(2, number(port.processGroupImportFromExternalPhysicalTracking(groupId("G1", 1))), 0);

        ProcessTest.insertAction(port, first, "100");
        ProcessTest.insertAction(port, first, "200");
        // The first process has actions 100 and 200; after deleting the last action only 100 is
        // left.
        assertTrue(port.processGroupDeleteLastAction(groupId("G1", 1)));
        assertEquals(List.of("100"), ProcessTest.types(port.processReadEventList(first).stream().map(CProcessEvent::getAction).collect(Collectors.toList())));

        assertTrue(port.processGroupRemoveProcess(groupId("G1", 1), second));
        assertEquals(1, port.processGroupReadProcessList(groupId("G1", 1), integer(5)).size());
        // Once the group is deleted, reading it throws.
        assertTrue(port.processGroupDelete(groupId("G1", 1)));
        assertThrows(IpasException_Exception.class, () -> port.processGroupRead(groupId("G1", 1), false, integer(0)));
    }

    @Test
    public void unknownGroupsAndProcesses() throws Exception {
        CProcessId first = port.markInsert(MarkTest.mark(1, "Acme"));
        assertTrue(port.processGroupInsert(group("G1", 1)));
        // Inserting the same code for the same user again returns false.
        assertFalse(port.processGroupInsert(group("G1", 1)));
        CProcessId unknown = ProcessTest.processId("T", 9);
        // Adding an unknown process to a known group, or a known process to an unknown group,
        // returns false; so do remove and delete-last-action on an unknown group, while reading
        // its process list or exporting it throws.
        assertFalse(port.processGroupAddProcess(groupId("G1", 1), unknown));
        assertFalse(port.processGroupAddProcess(groupId("G9", 1), first));
        assertFalse(port.processGroupRemoveProcess(groupId("G9", 1), first));
        assertFalse(port.processGroupDeleteLastAction(groupId("G9", 1)));
        assertThrows(IpasException_Exception.class, () -> port.processGroupReadProcessList(groupId("G9", 1), integer(5)));
        assertThrows(IpasException_Exception.class, () -> port.processGroupExportToExternalPhysicalTracking(groupId("G9", 1)));
    }
}
