package ws;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;

/**
 * The PublicReportService service. Its WSDL is read from the system property ws.wsdlLocation when
 * that is set at the time the service is created, else from the interface's wsdlLocation.
 */
@WebServiceClient(name = "PublicReportServiceService", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", wsdlLocation = "https://bip.example/xmlpserver/services/PublicReportService?wsdl")
public class PublicReportServiceService
    extends Service
{

    /**
     * Must equal the service name and namespace in the WSDL; the Service constructor fails if the
     * document declares no such service.
     */
    private final static QName PUBLICREPORTSERVICESERVICE_QNAME = new QName("http://xmlns.oracle.com/oxp/service/PublicReportService", "PublicReportServiceService");

    public PublicReportServiceService() {
        super(wsdlLocation(), PUBLICREPORTSERVICESERVICE_QNAME);
    }

    /**
     * 
     * @return
     *     returns PublicReportService
     */
    @WebEndpoint(name = "PublicReportService")
    public PublicReportService getPublicReportService() {
        // This port name must match a port of the service in the WSDL, or getPort throws
        // WebServiceException.
        return super.getPort(new QName("http://xmlns.oracle.com/oxp/service/PublicReportService", "PublicReportService"), PublicReportService.class);
    }

    /**
     * The property is read on every construction. A malformed value is wrapped in
     * WebServiceException, so the constructor itself throws.
     */
    private static URL wsdlLocation() {
        try {
            return new URL(System.getProperty("ws.wsdlLocation", "https://bip.example/xmlpserver/services/PublicReportService?wsdl"));
        } catch (MalformedURLException ex) {
            throw new WebServiceException(ex);
        }
    }

}
