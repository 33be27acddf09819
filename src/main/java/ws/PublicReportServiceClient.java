/*
 * Builds the report service client in main and asks it for its port, invoking no operation.
 */
package ws;

import javax.xml.ws.WebServiceRef;

public class PublicReportServiceClient {
    @WebServiceRef
    private static PublicReportServiceService publicReportServiceService;

    public static void main(String[] args) {
        publicReportServiceService = new PublicReportServiceService();
        publicReportServiceService.getPublicReportService();
    }
}
