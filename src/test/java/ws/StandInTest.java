package ws;

import java.io.IOException;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;

import com.sun.net.httpserver.HttpServer;

import reportserver.ReportServer;

/**
 * Starts the stand-in report server on a free port, points ws.wsdlLocation at it and takes the port
 * the way a user of the client does.
 */
abstract class StandInTest {

    static final String ADMIN = "admin";
    static final String PASSWORD = "admin";

    static HttpServer server;
    static PublicReportService port;

    @BeforeAll
    static void startStandIn() throws IOException {
        server = ReportServer.start(0);
        System.setProperty("ws.wsdlLocation", "http://localhost:" + server.getAddress().getPort() + ReportServer.PATH + "?wsdl");
        port = new PublicReportServiceService().getPublicReportService();
    }

    @AfterAll
    static void stopStandIn() {
        server.stop(0);
        System.clearProperty("ws.wsdlLocation");
    }
}
