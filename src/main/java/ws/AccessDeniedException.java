/*
 * Maps the service's SOAP fault element "fault" onto a checked exception, pairing the fault text
 * with the unmarshalled detail bean. Neither constructor checks the bean, so it may be null, and
 * the setter can swap it later.
 */
package ws;

import javax.xml.ws.WebFault;

/**
 * Fault of the PublicReportService carrying a {@link ws.types.AccessDeniedException} fault bean.
 */
@WebFault(name = "fault", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", faultBean = "ws.types.AccessDeniedException")
public class AccessDeniedException
    extends Exception {


    /**
     * Fully qualified, since the simple name here resolves to this exception class itself.
     */
    private ws.types.AccessDeniedException faultInfo;

    public AccessDeniedException(String message, ws.types.AccessDeniedException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public AccessDeniedException(String message, ws.types.AccessDeniedException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean
     */
    public ws.types.AccessDeniedException getFaultInfo() {
        return faultInfo;
    }

    public void setFaultInfo(ws.types.AccessDeniedException faultInfo) {
        this.faultInfo = faultInfo;
    }

}
