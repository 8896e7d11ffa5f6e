package wipo;

public class IpasServicesPortClient {
    
    public static void main(String[] args) {
        
        // Constructing the service fetches and parses the WSDL from the wsdl.location setting, or
        // else from the fixed host, so this fails when that address cannot be reached.
        IpasServices_Service service = new IpasServices_Service();
        // Only proves a port proxy can be built. The proxy is discarded and no operation is
        // invoked.
        service.getIpasServicesPort();
        
    }
}
