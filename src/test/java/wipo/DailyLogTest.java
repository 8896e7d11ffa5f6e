/*
 * Covers daily logs keyed by origin 1 and a log code. The first test walks insert, read, update,
 * count and list, then the open, close and undo-close flags, six ready markers, intercalation into
 * a mark's folder and a userdoc's folder, and delete. The second checks the replies for unknown
 * and repeated logs.
 */
package wipo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** Daily logs. */
public class DailyLogTest extends StandInTestBase {

    static CDailyLogId dailyLogId(String docLog) {
        CDailyLogId id = new CDailyLogId();
        id.setDocOrigin("1");
        id.setDocLog(docLog);
        return id;
    }

    static CDailyLog dailyLog(String docLog) {
        CDailyLog dailyLog = new CDailyLog();
        dailyLog.setDailyLogId(dailyLogId(docLog));
        return dailyLog;
    }

    @Test
    public void dailyLogsOpenCloseAndIntercalate() throws Exception {
        assertTrue(port.dailyLogInsert(dailyLog("E")));
        assertTrue(port.dailyLogInsert(dailyLog("I")));
        assertEquals("I", port.dailyLogRead(dailyLogId("I")).getDailyLogId().getDocLog());
        assertTrue(port.dailyLogUpdate(dailyLog("I")));
        assertEquals(2, number(port.dailyLogCount(new CCriteriaDailyLog())), 0);
        assertEquals(2, port.dailyLogGetList(new CCriteriaDailyLog()).size());

        assertTrue(port.dailyLogOpen(dailyLogId("E")));
        // Each state change is checked by reading the log again, because the calls themselves
        // return only true or false.
        assertTrue(port.dailyLogRead(dailyLogId("E")).isIndOpen());
        assertTrue(port.dailyLogClose(dailyLogId("E")));
        assertTrue(port.dailyLogRead(dailyLogId("E")).isIndClosed());
        assertTrue(port.dailyLogUndoClose(dailyLogId("E")));
        assertFalse(port.dailyLogRead(dailyLogId("E")).isIndClosed());

        // The second argument is null in each of these six calls, and each still succeeds.
        assertTrue(port.dailyLogSetAffectedFilesReady(dailyLogId("E"), null));
        assertTrue(port.dailyLogSetDigitalizationReady(dailyLogId("E"), null));
        assertTrue(port.dailyLogSetFileCaptureReady(dailyLogId("E"), null));
        assertTrue(port.dailyLogSetLogoCaptureReady(dailyLogId("E"), null));
        assertTrue(port.dailyLogSetSearchCodesReady(dailyLogId("E"), null));
        assertTrue(port.dailyLogSetUserdocCaptureReady(dailyLogId("E"), null));

        // Mark 1 and userdoc 1 must exist first, because intercalating into the folders of T 9 or
        // userdoc 9 returns false in the other test.
        port.markInsert(MarkTest.mark(1, "Acme"));
        port.userdocInsert(UserdocTest.userdoc(1, "OPP"));
        assertTrue(port.dailyLogIntercalateInFileFolder("1", null, "E", fileId("T", 1)));
        assertTrue(port.dailyLogIntercalateInUserdocFolder("1", null, "E", UserdocTest.documentId(1)));
        assertTrue(port.dailyLogDelete(dailyLogId("E")));
        // Deleting E leaves only I, so the count falls from 2 to 1.
        assertEquals(1, number(port.dailyLogCount(new CCriteriaDailyLog())), 0);
    }

    @Test
    public void unknownDailyLogsFilesAndUserdocs() throws Exception {
        assertThrows(IpasException_Exception.class, () -> port.dailyLogRead(dailyLogId("X")));
        assertTrue(port.dailyLogInsert(dailyLog("E")));
        // A repeated log code is refused with false; unknown logs give false for state changes but
        // a fault on read.
        assertFalse(port.dailyLogInsert(dailyLog("E")));
        assertFalse(port.dailyLogOpen(dailyLogId("X")));
        assertFalse(port.dailyLogClose(dailyLogId("X")));
        assertFalse(port.dailyLogSetFileCaptureReady(dailyLogId("X"), null));
        assertFalse(port.dailyLogIntercalateInFileFolder("1", null, "E", fileId("T", 9)));
        assertFalse(port.dailyLogIntercalateInUserdocFolder("1", null, "E", UserdocTest.documentId(9)));
    }
}
