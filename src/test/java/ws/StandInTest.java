/*
 * Base class for the test classes. Its @BeforeAll starts a ReportServer on a free port, points the
 * ws.wsdlLocation property at that server's WSDL and builds the port, and its @AfterAll stops the
 * server and clears the property. The static server and port are shared by all subclasses and are
 * reassigned for each test class.
 */
package ws;

import static java.nio.charset.StandardCharsets.UTF_8;

import java.io.IOException;
import java.util.List;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;

import com.sun.net.httpserver.HttpServer;

import reportserver.ReportServer;
import ws.types.ArrayOfString;
import ws.types.ParamNameValue;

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
        // Port 0 lets the system choose a free port, and the port actually used is read back from
        // the server's address.
        server = ReportServer.start(0);
        System.setProperty("ws.wsdlLocation", "http://localhost:" + server.getAddress().getPort() + ReportServer.PATH + "?wsdl");
        port = new PublicReportServiceService().getPublicReportService();
    }

    @AfterAll
    static void stopStandIn() {
        server.stop(0);
        System.clearProperty("ws.wsdlLocation");
    }

    static byte[] bytes(String text) {
        return text.getBytes(UTF_8);
    }

    static String text(byte[] bytes) {
        return new String(bytes, UTF_8);
    }

    static ParamNameValue parameter(String name, String... values) {
        ParamNameValue parameter = new ParamNameValue();
        parameter.setName(name);
        parameter.setValues(new ArrayOfString());
        parameter.getValues().getItem().addAll(List.of(values));
        return parameter;
    }
}
