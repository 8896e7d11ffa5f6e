package wipo;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.logging.Logger;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceFeature;

/**
 * The wsdlLocation value must match the default URL used in the static block below. The system
 * property wsdl.location, when set, replaces that default.
 */
@WebServiceClient(name = "IpasServices", targetNamespace = "http://ipas.wipo.int/IpasServices", wsdlLocation = "http://203.0.113.10:8080/IpasServices/IpasServices?wsdl#%7Bhttp%3A%2F%2Fipas.wipo.int%2FIpasServices%7DIpasServices")
public class IpasServices_Service extends Service {

    private final static URL IPASSERVICES_WSDL_LOCATION;
    private final static Logger logger = Logger.getLogger(wipo.IpasServices_Service.class.getName());

    static {
        // This stays null if URL construction fails. In that case the no-argument constructor
        // passes a null WSDL location to Service.
        URL url = null;
        String spec = System.getProperty("wsdl.location", "http://203.0.113.10:8080/IpasServices/IpasServices?wsdl#%7Bhttp%3A%2F%2Fipas.wipo.int%2FIpasServices%7DIpasServices");
        try {
            URL baseUrl;
            // getResource may return null. An absolute spec URL is still resolved correctly
            // against a null base.
            baseUrl = wipo.IpasServices_Service.class.getResource(".");
            // When the spec is absolute, the base URL is ignored here; a relative wsdl.location is
            // resolved against this class's folder. In the default, the fragment after "#" names
            // the service QName in URL-encoded form.
            url = new URL(baseUrl, spec);
        } catch (MalformedURLException e) {
            logger.warning("Failed to create URL for the wsdl Location: '" + spec + "', retrying as a local file");
            logger.warning(e.getMessage());
        }
        // A static final field must be assigned exactly once, so it is assigned after the try
        // block, even when that means assigning null.
        IPASSERVICES_WSDL_LOCATION = url;
    }

    /**
     * Use this constructor to point at a different WSDL or service, for example a local copy when
     * the fixed host is unreachable.
     */
    public IpasServices_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public IpasServices_Service() {
        // The service QName must match the service name in the WSDL, otherwise Service
        // construction fails.
        super(IPASSERVICES_WSDL_LOCATION, new QName("http://ipas.wipo.int/IpasServices", "IpasServices"));
    }

    /**
     * 
     * @return
     *     returns IpasServices
     */
    @WebEndpoint(name = "IpasServicesPort")
    public IpasServices getIpasServicesPort() {
        // The port QName must match a port in the WSDL. Each call returns a new proxy.
        return super.getPort(new QName("http://ipas.wipo.int/IpasServices", "IpasServicesPort"), IpasServices.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns IpasServices
     */
    @WebEndpoint(name = "IpasServicesPort")
    public IpasServices getIpasServicesPort(WebServiceFeature... features) {
        // Features that are not passed keep their default values.
        return super.getPort(new QName("http://ipas.wipo.int/IpasServices", "IpasServicesPort"), IpasServices.class, features);
    }

}
