/*
 * Checks configuration parameters, environments, role authorisations and the Madrid transaction
 * log, along with the batch calls that take pending Madrid entries in limited steps. The first
 * test fills these and reads them back in order. The second checks that unknown keys give faults
 * or false, and that a log without a registration number is a fault.
 */
package wipo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.Test;

/** Common services and Madrid processing. */
public class CommonServicesTest extends StandInTestBase {

    /**
     * Sets only the registration number, which acts as the log's key when it is read back.
     */
    static CMadridTransactionLog madridLog(long internationalRegistrationNbr) {
        CMadridTransactionLog log = new CMadridTransactionLog();
        log.setInternationalRegistrationNbr(integer(internationalRegistrationNbr));
        return log;
    }

    @Test
    public void configEnvironmentRolesAndMadridLogs() throws Exception {
        // Writing A a second time replaces 1 with 3 rather than adding a second entry, so the
        // reads give 3 and 2.
        assertTrue(port.commonServicesConfigParamUpdate("A", "1"));
        assertTrue(port.commonServicesConfigParamUpdate("B", "2"));
        assertTrue(port.commonServicesConfigParamUpdate("A", "3"));
        assertEquals(List.of("3", "2"), List.of(port.commonServicesConfigParamRead("A"), port.commonServicesConfigParamRead("B")));

        List<CEnvironment> environments = port.commonServicesEnvironmentGetList();
        assertEquals(List.of("STANDIN"), environments.stream().map(CEnvironment::getName).collect(Collectors.toList()));
        assertTrue(port.commonServicesEnvironmentTestConnection("STANDIN", null));
        assertEquals(List.of("ACTION", "STATUS"), port.commonServicesGetRoleAuthorisationList().stream()
                .map(CRoleAuthorization::getAuthorisationType).collect(Collectors.toList()));

        // Update also stores logs that did not exist yet, so these two calls create logs 100 and
        // 200.
        assertTrue(port.commonServicesMadridTransactionLogUpdate(madridLog(100)));
        assertTrue(port.commonServicesMadridTransactionLogUpdate(madridLog(200)));
        assertEquals(200, number(port.commonServicesMadridTransactionLogRead(integer(200)).getInternationalRegistrationNbr()), 0);

        // With a limit of 1 only log 100 is handled and one of the two stays pending; the next
        // call, with limit 5, takes 200 and leaves 0.
        CMadridProcessingResult result = port.madridProcessPendingInputTransactions(integer(1), null);
        assertEquals("100", result.getLastIntRegnProcessed());
        assertEquals(1, number(result.getQtyRemainingPendingTransactions()), 0);
        result = port.madridProcessPendingInputTransactions(integer(5), null);
        assertEquals("200", result.getLastIntRegnProcessed());
        assertEquals(0, number(result.getQtyRemainingPendingTransactions()), 0);
        // Images keep their own pending count: even after both transactions are done, this call
        // with limit 1 still starts at 100 and leaves 1.
        result = port.madridProcessPendingImages(integer(1), null);
        assertEquals("100", result.getLastIntRegnProcessed());
        assertEquals(1, number(result.getQtyRemainingPendingTransactions()), 0);
    }

    @Test
    public void unknownParametersEnvironmentsAndLogs() throws Exception {
        assertThrows(IpasException_Exception.class, () -> port.commonServicesConfigParamRead("nothing"));
        // An unknown environment returns false, while unknown parameters and logs raise faults.
        assertFalse(port.commonServicesEnvironmentTestConnection("ELSEWHERE", null));
        assertThrows(IpasException_Exception.class, () -> port.commonServicesMadridTransactionLogRead(integer(999)));
        assertThrows(IpasException_Exception.class, () -> port.commonServicesMadridTransactionLogUpdate(new CMadridTransactionLog()));
    }
}
