package wipo;

import java.net.InetAddress;
import java.net.ServerSocket;

import javax.xml.ws.Endpoint;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;

import stubs.IpasServicesStandIn;

/**
 * Publishes a new, empty stand-in of stubs/ on 127.0.0.1 for each test, points the setting
 * wsdl.location at it and builds the port through IpasServices_Service. Surefire gives each test
 * class its own JVM, as IpasServices_Service reads the setting once.
 */
public abstract class StandInTestBase {

    private static String address;
    private Endpoint standIn;
    protected IpasServices port;

    @BeforeClass
    public static void chooseAddress() throws Exception {
        // The address is chosen once per class because IpasServices_Service reads wsdl.location
        // only once per JVM. The port is found free and then released, so something else could
        // take it before the publish.
        address = "http://127.0.0.1:" + freePort() + "/IpasServices/IpasServices";
        System.setProperty("wsdl.location", address + "?wsdl");
    }

    @Before
    public void startStandIn() throws Exception {
        standIn = Endpoint.publish(address, new IpasServicesStandIn());
        port = new IpasServices_Service().getIpasServicesPort();
    }

    @After
    public void stopStandIn() {
        standIn.stop();
    }

    static int freePort() throws Exception {
        // Port 0 lets the system pick a free port on the loopback address, and the socket closes
        // on return.
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            return socket.getLocalPort();
        }
    }

    static CFileId fileId(String fileType, long fileNbr) {
        CFileId id = new CFileId();
        id.setFileSeq("N");
        id.setFileType(fileType);
        id.setFileSeries(integer(2024));
        id.setFileNbr(integer(fileNbr));
        return id;
    }

    static CFile file(CFileId fileId) {
        CFile file = new CFile();
        file.setFileId(fileId);
        return file;
    }

    /**
     * IpasInteger carries numbers as doubles, which is why the tests compare with a delta of 0.
     */
    static double number(IpasInteger value) {
        return value.getDoubleValue();
    }

    static IpasInteger integer(long value) {
        IpasInteger integer = new IpasInteger();
        integer.setDoubleValue((double) value);
        return integer;
    }
}
