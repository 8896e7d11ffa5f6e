/*
 * Tests deliveries numbered within series 2024. Insert either keeps the given number or assigns
 * one. File sections, office documents and userdocs are added to a delivery, removed again and
 * read back as lists. Two break calls return lists built from the delivery's content, and three
 * flag calls set dates. The second test checks unknown and repeated numbers.
 */
package wipo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;

/** Deliveries of file sections, office documents and user documents. */
public class DeliveryTest extends StandInTestBase {

    /**
     * A null number is passed on as null, so deliveryInsert chooses the number itself.
     */
    static CDeliveryId deliveryId(Long nbr) {
        CDeliveryId id = new CDeliveryId();
        id.setDeliverySeries(integer(2024));
        id.setDeliveryNbr(nbr == null ? null : integer(nbr));
        return id;
    }

    static CDelivery delivery(Long nbr, String notes) {
        CDelivery delivery = new CDelivery();
        delivery.setDeliveryId(deliveryId(nbr));
        delivery.setNotes(notes);
        return delivery;
    }

    static COfficedocId officedocId(long nbr) {
        COfficedocId id = new COfficedocId();
        id.setOffidocOrigin("O");
        id.setOffidocSeries(integer(2024));
        id.setOffidocNbr(integer(nbr));
        return id;
    }

    @Test
    public void deliveriesAreNumberedFilledAndFlagged() throws Exception {
        // Two inserts without a number get 1 and then 2, and an explicit 10 is kept as given, so
        // the returned ids read 1, 2 and 10.
        assertEquals(1, number(port.deliveryInsert(delivery(null, "first")).getDeliveryNbr()), 0);
        assertEquals(2, number(port.deliveryInsert(delivery(null, "second")).getDeliveryNbr()), 0);
        assertEquals(10, number(port.deliveryInsert(delivery(10L, "tenth")).getDeliveryNbr()), 0);
        assertEquals("second", port.deliveryRead(deliveryId(2L)).getNotes());
        assertTrue(port.deliveryUpdate(delivery(2L, "second, changed")));
        assertEquals("second, changed", port.deliveryRead(deliveryId(2L)).getNotes());
        assertEquals(3, number(port.deliveryCount(new CCriteriaDelivery())), 0);
        // The list comes back ordered 1, 2, 10; the numbers are compared as doubles because
        // getDoubleValue reads them that way.
        assertEquals(List.of(1.0, 2.0, 10.0), port.deliveryGetList(new CCriteriaDelivery()).stream()
                .map(s -> s.getDeliveryId().getDeliveryNbr().getDoubleValue()).collect(Collectors.toList()));

        CFileSectionId section = new CFileSectionId();
        section.setFileId(fileId("T", 1));
        section.setFileSectionNbr(integer(1));
        // No mark or userdoc is inserted in this test, so these adds succeed with bare ids.
        assertTrue(port.deliveryAddFileSection(deliveryId(1L), section));
        assertTrue(port.deliveryAddOfficedoc(deliveryId(1L), officedocId(1)));
        assertTrue(port.deliveryAddUserdoc(deliveryId(1L), UserdocTest.documentId(1)));
        assertTrue(port.deliveryAddUserdoc(deliveryId(1L), UserdocTest.documentId(2)));
        CDelivery read = port.deliveryRead(deliveryId(1L));
        assertEquals(1, read.getFileSectionIdList().size());
        assertEquals(1, read.getOfficedocIdList().size());
        assertEquals(2, read.getDocumentIdList().size());
        // With one section, one office document and two userdocs attached, this break call returns
        // two entries.
        assertEquals(2, port.deliveryBreakByCapturedSection(deliveryId(1L)).size());
        assertTrue(port.deliveryRemoveUserdoc(deliveryId(1L), UserdocTest.documentId(1)));
        assertTrue(port.deliveryRemoveOfficedoc(deliveryId(1L), officedocId(1)));
        assertTrue(port.deliveryRemoveFileSection(deliveryId(1L), section));
        read = port.deliveryRead(deliveryId(1L));
        assertTrue(read.getFileSectionIdList().isEmpty() && read.getOfficedocIdList().isEmpty());
        // Only userdoc 2 is left after userdoc 1 is removed, and it is the first entry of this
        // break.
        assertEquals(2, number(port.deliveryBreakByConfiguredResponsibleUser(deliveryId(1L)).get(0).getDocNbr()), 0);

        // This read was taken before any flag call, so the printing date is still null.
        assertNull(read.getPrinting());
        assertTrue(port.deliveryFlagAsPrinted(deliveryId(1L)));
        assertTrue(port.deliveryFlagAsSent(deliveryId(1L)));
        assertTrue(port.deliveryFlagAsReceived(deliveryId(1L)));
        read = port.deliveryRead(deliveryId(1L));
        // Each of the three flag calls sets a date, which shows only after the delivery is read
        // again.
        assertNotNull(read.getPrinting().getDateValue());
        assertNotNull(read.getDelivery().getDateValue());
        assertNotNull(read.getReception().getDateValue());
        // Deleting delivery 10 leaves 1 and 2, so the count falls from 3 to 2.
        assertTrue(port.deliveryDelete(deliveryId(10L)));
        assertEquals(2, number(port.deliveryCount(new CCriteriaDelivery())), 0);
    }

    @Test
    public void unknownAndDuplicateDeliveries() throws Exception {
        assertThrows(IpasException_Exception.class, () -> port.deliveryRead(deliveryId(9L)));
        assertThrows(IpasException_Exception.class, () -> port.deliveryBreakByCapturedSection(deliveryId(9L)));
        port.deliveryInsert(delivery(1L, "first"));
        // A repeated number makes insert return null instead of an id, while the calls on unknown
        // number 9 give false or a fault.
        assertNull(port.deliveryInsert(delivery(1L, "again")));
        assertFalse(port.deliveryUpdate(delivery(9L, "none")));
        assertFalse(port.deliveryAddUserdoc(deliveryId(9L), UserdocTest.documentId(1)));
        assertFalse(port.deliveryFlagAsPrinted(deliveryId(9L)));
        assertFalse(port.deliveryDelete(deliveryId(9L)));
    }
}
