package wipo;

import javax.xml.ws.WebServiceException;

import org.junit.Test;

/** Starting the client fails when wsdl.location names a place where nothing answers. */
public class ClientUnreachableTest {

    @Test(expected = WebServiceException.class)
    public void mainFailsWhenNothingAnswers() throws Exception {
        // A free port is chosen so that nothing listens there, which makes fetching the WSDL fail.
        System.setProperty("wsdl.location", "http://127.0.0.1:" + StandInTestBase.freePort() + "/IpasServices/IpasServices?wsdl");
        IpasServicesPortClient.main(new String[0]);
    }
}
