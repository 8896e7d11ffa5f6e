/*
 * Exercises the office-document calls of the service through the generated port: notifying
 * documents, reading them back, listing and marking those still to be printed, and filling
 * mail-merge fields. StandInTestBase publishes a new, empty service before each test, so numbering
 * starts at 1 in every test and nothing carries over between them.
 */
package wipo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;

/** Office documents. */
public class OfficedocTest extends StandInTestBase {

    /**
     * Wraps a bare field code in the request type that the mail-merge and output-field calls take;
     * OutputFieldTest reuses it.
     */
    static COutputFieldCode code(String code) {
        COutputFieldCode fieldCode = new COutputFieldCode();
        fieldCode.setOutputFieldCode(code);
        return fieldCode;
    }

    /**
     * Notifies office document nbr for process type "T" and user "user", with all other arguments
     * null, and returns the id the service gives back, which is null for a repeat as the second
     * test shows.
     */
    private CDocumentId notify(long nbr) throws IpasException_Exception {
        return port.officedocNotify("T", DeliveryTest.officedocId(nbr), null, "user", null, null, null, null);
    }

    @Test
    public void officedocsAreNotifiedPrintedAndMerged() throws Exception {
        // A delta of 0 compares the doubles inside IpasInteger exactly; notifying documents 1 and
        // 2 yields document numbers 1 and 2.
        assertEquals(1, number(notify(1).getDocNbr()), 0);
        assertEquals(2, number(notify(2).getDocNbr()), 0);
        assertEquals(2, number(port.officedocRead(DeliveryTest.officedocId(2)).getOfficedocId().getOffidocNbr()), 0);
        assertEquals(2, port.officedocGetToBePrintedList("T", null, null, null, false, false, null).size());

        // Marking document 1 as printed leaves only document 2 in the to-be-printed list, whose
        // numbers are compared as doubles.
        assertTrue(port.officedocUpdateAsPrinted(DeliveryTest.officedocId(1)));
        assertEquals(List.of(2.0), port.officedocGetToBePrintedList("T", null, null, null, false, false, null).stream()
                .map(o -> o.getOfficedocId().getOffidocNbr().getDoubleValue()).collect(Collectors.toList()));

        // A known and an unknown code: the result holds the first list's field before the second
        // list's, and the unknown code still comes back with its code but a null value.
        List<COutputField> fields = port.officedocGetMailmergeFieldList(DeliveryTest.officedocId(2), List.of(code("officedocId")), List.of(code("unknown")));
        assertEquals("2/O/2024", fields.get(0).getOutputFieldValue());
        assertEquals("unknown", fields.get(1).getOutputFieldCode());
        assertNull(fields.get(1).getOutputFieldValue());
    }

    @Test
    public void unknownAndDuplicateOfficedocs() throws Exception {
        // An unknown document makes read and mail-merge throw, whereas a repeated notify returns
        // null and marking it printed returns false.
        assertThrows(IpasException_Exception.class, () -> port.officedocRead(DeliveryTest.officedocId(9)));
        assertThrows(IpasException_Exception.class, () -> port.officedocGetMailmergeFieldList(DeliveryTest.officedocId(9), List.of(), List.of()));
        notify(1);
        assertNull(notify(1));
        assertFalse(port.officedocUpdateAsPrinted(DeliveryTest.officedocId(9)));
    }
}
