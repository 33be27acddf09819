/*
 * Represents the SOAP fault element "fault2" as a checked exception holding the fault message, an
 * optional cause and the detail bean read from the fault. Nothing validates the bean, so callers
 * of getFaultInfo should allow for null.
 */
package ws;

import javax.xml.ws.WebFault;

/**
 * Fault of the PublicReportService carrying a {@link ws.types.OperationFailedException} fault bean.
 */
@WebFault(name = "fault2", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", faultBean = "ws.types.OperationFailedException")
public class OperationFailedException
    extends Exception
{


    /**
     * Qualified name avoids clashing with this class's own simple name.
     */
    private ws.types.OperationFailedException faultInfo;

    public OperationFailedException(String message, ws.types.OperationFailedException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public OperationFailedException(String message, ws.types.OperationFailedException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean
     */
    public ws.types.OperationFailedException getFaultInfo() {
        return faultInfo;
    }

    public void setFaultInfo(ws.types.OperationFailedException faultInfo) {
        this.faultInfo = faultInfo;
    }

}
