package wipo;

import javax.xml.ws.WebFault;

/**
 * JAX-WS maps a SOAP fault whose detail is an IpasException element in this namespace onto this
 * checked exception. The name and namespace must match the detail element, or the fault will not
 * be mapped to this type.
 */
@WebFault(name = "IpasException", targetNamespace = "http://ipas.wipo.int/IpasServices")
public class IpasException_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private IpasException faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public IpasException_Exception(String message, IpasException faultInfo) {
        super(message);
        // The detail bean is kept separately from the exception message, which may differ from
        // faultInfo.getMessage(). The detail bean may be null.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public IpasException_Exception(String message, IpasException faultInfo, Throwable cause) {
        super(message, cause);
        // Keeps the fault detail alongside the underlying cause.
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: wipo.IpasException
     */
    public IpasException getFaultInfo() {
        // Returns the detail bean exactly as it was stored, which may be null.
        return faultInfo;
    }

}
