/*
 * Turns the SOAP fault element "fault1" into a checked exception that keeps the message, an
 * optional cause and the unmarshalled detail bean. The bean is taken as given, without a null
 * check, and stays replaceable through setFaultInfo.
 */
package ws;

import javax.xml.ws.WebFault;

/**
 * Fault of the PublicReportService carrying a {@link ws.types.InvalidParametersException} fault bean.
 */
@WebFault(name = "fault1", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", faultBean = "ws.types.InvalidParametersException")
public class InvalidParametersException
    extends Exception
{


    /**
     * Written fully qualified because the bare name would mean this class, not the bean.
     */
    private ws.types.InvalidParametersException faultInfo;

    public InvalidParametersException(String message, ws.types.InvalidParametersException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public InvalidParametersException(String message, ws.types.InvalidParametersException faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean
     */
    public ws.types.InvalidParametersException getFaultInfo() {
        return faultInfo;
    }

    public void setFaultInfo(ws.types.InvalidParametersException faultInfo) {
        this.faultInfo = faultInfo;
    }

}
