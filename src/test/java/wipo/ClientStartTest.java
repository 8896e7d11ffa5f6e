package wipo;

import org.junit.Test;

/** Starting the client: its main builds the port from the WSDL that wsdl.location names. */
public class ClientStartTest extends StandInTestBase {

    @Test
    public void mainCompletesAgainstTheStandIn() {
        // The test passes as long as main returns without throwing; no output is checked.
        IpasServicesPortClient.main(new String[0]);
    }
}
