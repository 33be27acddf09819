/*
 * Runs reports, moves data in chunks, schedules jobs and sends documents through every kind of
 * delivery option against the in-memory ReportServer, whose behaviour fixes the expected values.
 * The class's own @BeforeAll builds one report, /run/letter.xdo, with two templates and stored
 * NAME and CITY parameters. Running a report replaces each parameter name in the template text
 * with that parameter's values joined by commas, which is where strings like "Dear Bob of
 * Oslo,Rome" come from. Delivery writes files into an outbox folder under the system temporary
 * directory, and the tests read them back from there.
 */
package ws;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import ws.types.ArrayOfEMailDeliveryOption;
import ws.types.ArrayOfFTPDeliveryOption;
import ws.types.ArrayOfFaxDeliveryOption;
import ws.types.ArrayOfLocalDeliveryOption;
import ws.types.ArrayOfParamNameValue;
import ws.types.ArrayOfPrintDeliveryOption;
import ws.types.ArrayOfWebDAVDeliveryOption;
import ws.types.DeliveryRequest;
import ws.types.DeliveryServiceDefinition;
import ws.types.EMailDeliveryOption;
import ws.types.FTPDeliveryOption;
import ws.types.FaxDeliveryOption;
import ws.types.JobHistoryInfo;
import ws.types.JobInfo;
import ws.types.JobStatus;
import ws.types.LocalDeliveryOption;
import ws.types.PrintDeliveryOption;
import ws.types.ReportDataChunk;
import ws.types.ReportDefinition;
import ws.types.ReportRequest;
import ws.types.ReportResponse;
import ws.types.ScheduleRequest;
import ws.types.WebDAVDeliveryOption;

/** Jobs 8 to 11: running reports, data in chunks, scheduling and delivery. */
class ReportJobsTest extends StandInTest {

    /**
     * The path that createReport below builds from folder /run and report name letter + ".xdo".
     */
    static final String REPORT = "/run/letter.xdo";

    @BeforeAll
    static void createReport() throws Exception {
        port.createReportFolder("/run", ADMIN, PASSWORD);
        port.createReport("letter", "/run", "letter.rtf", bytes("Dear NAME of CITY"), null, null, false, ADMIN, PASSWORD);
        // A second template with type txt and a null locale. Its whole text is the parameter name
        // NAME, so its output is just the NAME value.
        port.uploadTemplateForReport(REPORT, "short.txt", "txt", null, bytes("NAME"), ADMIN, PASSWORD);
        ReportDefinition definition = new ReportDefinition();
        definition.setDefaultTemplateID("letter.rtf");
        definition.setParamNameValues(new ArrayOfParamNameValue());
        // The stored NAME contains an ampersand, so the sample data below shows it escaped. CITY
        // has two values, which are joined as Oslo,Rome.
        definition.getParamNameValues().getItem().addAll(List.of(parameter("NAME", "Ann & Co"), parameter("CITY", "Oslo", "Rome")));
        port.updateReportDefinition(REPORT, definition, ADMIN, PASSWORD);
    }

    /**
     * Builds a request that overrides only NAME. A null templateID selects the report's default
     * template, and a null format makes the server give the template's type as the content type.
     */
    private static ReportRequest request(String templateID, String format, String name) {
        ReportRequest request = new ReportRequest();
        request.setReportAbsolutePath(REPORT);
        request.setTemplateID(templateID);
        request.setFormat(format);
        request.setParamNameValues(new ArrayOfParamNameValue());
        request.getParamNameValues().getItem().add(parameter("NAME", name));
        return request;
    }

    @Test
    void runReportWithSampleDataAndSchema() throws Exception {
        String token = port.login(ADMIN, PASSWORD);
        // Default template letter.rtf, NAME from the request and CITY from the stored parameters
        // turn "Dear NAME of CITY" into "Dear Bob of Oslo,Rome". The content type is the requested
        // format string exactly as given.
        ReportResponse response = port.runReport(request(null, "pdf", "Bob"), ADMIN, PASSWORD);
        assertEquals("Dear Bob of Oslo,Rome", text(response.getReportData()));
        assertEquals("pdf", response.getContentType());
        // No format is given, so the content type is the type of the chosen template, txt.
        ReportResponse inSession = port.runReportInSession(request("short.txt", null, "Eve"), token);
        assertEquals("Eve", text(inSession.getReportData()));
        assertEquals("txt", inSession.getContentType());

        // Sample data uses the stored values rather than any request, with XML characters escaped,
        // so the ampersand becomes &amp;.
        assertEquals("<DATA><NAME>Ann &amp; Co</NAME><CITY>Oslo,Rome</CITY></DATA>", text(port.getReportSampleData(REPORT, ADMIN, PASSWORD)));
        assertEquals("<DATA><NAME>Ann &amp; Co</NAME><CITY>Oslo,Rome</CITY></DATA>", text(port.getReportSampleDataInSession(REPORT, token)));
        // The schema declares one xs:string element per stored parameter, in stored order. The
        // locale argument does not change it, so both forms give identical text.
        String schema = text(port.getXDOSchema(REPORT, "en_US", ADMIN, PASSWORD));
        assertTrue(schema.contains("<xs:element name=\"NAME\" type=\"xs:string\"/><xs:element name=\"CITY\" type=\"xs:string\"/>"), schema);
        assertEquals(schema, text(port.getXDOSchemaInSession(REPORT, "en_US", token)));
    }

    @Test
    void dataInChunks() throws Exception {
        // A null file ID starts a new file and returns its ID. Later chunks sent with that ID are
        // appended to the same file.
        String fileID = port.uploadReportDataChunk(null, bytes("abc"), null);
        assertEquals(fileID, port.uploadReportDataChunk(fileID, bytes("defg"), null));
        // When the byte chunk is null, the raw text chunk is appended as UTF-8 bytes instead.
        assertEquals(fileID, port.uploadReportDataChunk(fileID, null, "hij"));

        ByteArrayOutputStream downloaded = new ByteArrayOutputStream();
        int next = 0;
        int chunks = 0;
        // Reads 4 bytes at a time until nextIdx is -1. The chunks are 0-4 "abcd", 4-8 "efgh" and
        // 8-10 "ij"; after the last one the end equals the length, so nextIdx is -1, which makes
        // three chunks.
        while (next != -1) {
            ReportDataChunk chunk = port.downloadReportDataChunk(fileID, next, 4);
            downloaded.writeBytes(chunk.getReportDataChunk());
            next = chunk.getNextIdx();
            chunks++;
        }
        assertEquals("abcdefghij", downloaded.toString());
        assertEquals(3, chunks);
        // The server computes the end as a long, so 4 + Integer.MAX_VALUE does not overflow. The
        // end is then clamped to the length of 10, which returns the rest, "efghij".
        assertEquals("efghij", text(port.downloadReportDataChunk(fileID, 4, Integer.MAX_VALUE).getReportDataChunk()));
    }

    @Test
    void scheduling() throws Exception {
        String token = port.login(ADMIN, PASSWORD);
        ScheduleRequest first = new ScheduleRequest();
        first.setJobName("first");
        first.setReportRequest(request(null, null, "Bob"));
        ScheduleRequest second = new ScheduleRequest();
        second.setJobName("second");
        second.setReportRequest(request("short.txt", null, "Eve"));
        // Scheduling runs the report at once and records one history entry. The job's status
        // starts as Scheduled.
        String one = port.scheduleReport(first, ADMIN, PASSWORD);
        String two = port.scheduleReportInSession(second, token);

        assertEquals("Scheduled", port.getScheduledReportStatus(one, ADMIN, PASSWORD).getStatus());
        // Suspend and resume only change the job's status string. They leave its history
        // untouched.
        assertTrue(port.suspendScheduledReportInSession(two, token));
        assertEquals("Suspended", port.getScheduledReportStatusInSession(two, token).getStatus());
        // Statuses come back in the order of the IDs asked for, and an unknown ID would throw
        // InvalidParametersException.
        List<JobStatus> statuses = port.getListOfScheduledReportsStatus(List.of(one, two), ADMIN, PASSWORD).getJobStatusInfos().getItem();
        assertEquals(List.of(one + " Scheduled", two + " Suspended"), statuses.stream().map(s -> s.getJobID() + " " + s.getStatus()).collect(Collectors.toList()));
        assertTrue(port.suspendScheduledReport(one, ADMIN, PASSWORD));
        assertTrue(port.resumeScheduledReport(one, ADMIN, PASSWORD));
        assertTrue(port.resumeScheduledReportInSession(two, token));
        assertEquals(2, port.getListOfScheduledReportsStatusInSession(List.of(one, two), token).getJobStatusInfos().getItem().stream()
                .filter(s -> s.getStatus().equals("Scheduled")).count());

        assertEquals("first " + REPORT + " Scheduled", info(port.getScheduledReportInfo(one, ADMIN, PASSWORD, null).getJobInfos().getItem().get(0)));
        // The user argument of the InSession form is not used by the server. The job is found by
        // its ID alone.
        assertEquals("second " + REPORT + " Scheduled", info(port.getScheduledReportInfoInSession(two, token, ADMIN, null).getJobInfos().getItem().get(0)));

        // With download set, the history entry carries the output. The first job used the default
        // template, so it holds "Dear Bob of Oslo,Rome".
        JobHistoryInfo run = port.getScheduledReportHistoryInfo(one, ADMIN, PASSWORD, null, true).getJobHistoryInfos().getItem().get(0);
        assertEquals("Success", run.getStatus());
        assertEquals("Dear Bob of Oslo,Rome", text(run.getReportData()));
        // With download off, the status is still given but the report data is left null.
        JobHistoryInfo withoutOutput = port.getScheduledReportHistoryInfoInSession(two, token, ADMIN, null, false).getJobHistoryInfos().getItem().get(0);
        assertEquals("Success", withoutOutput.getStatus());
        assertNull(withoutOutput.getReportData());

        // Clearing the history keeps the job, so the history lists below are empty rather than
        // errors.
        assertTrue(port.deleteScheduledReportHistory(one, ADMIN, PASSWORD));
        assertTrue(port.deleteScheduledReportHistoryInSession(two, token));
        assertEquals(0, port.getScheduledReportHistoryInfo(one, ADMIN, PASSWORD, null, true).getJobHistoryInfos().getItem().size());
        assertEquals(0, port.getScheduledReportHistoryInfoInSession(two, token, ADMIN, null, true).getJobHistoryInfos().getItem().size());

        // Deleting a job makes its ID unknown, so later lookups throw InvalidParametersException.
        assertTrue(port.deleteScheduledReport(one, ADMIN, PASSWORD));
        assertTrue(port.deleteScheduledReportInSession(two, token));
        assertThrows(InvalidParametersException.class, () -> port.getScheduledReportStatus(one, ADMIN, PASSWORD));
        assertThrows(InvalidParametersException.class, () -> port.getScheduledReportInfoInSession(two, token, ADMIN, null));
    }

    /**
     * Joins the job's name, report path and status so that one assertion checks all three.
     */
    private static String info(JobInfo info) {
        return info.getJobName() + " " + info.getReportAbsolutePath() + " " + info.getStatus();
    }

    @Test
    void delivery(@TempDir Path folder) throws Exception {
        String token = port.login(ADMIN, PASSWORD);
        // The server names come from ReportServer's reportserver.* properties. With none set, each
        // list holds just its default name.
        DeliveryServiceDefinition servers = port.getDeliveryServiceDefinition(ADMIN, PASSWORD);
        assertEquals(List.of("mail"), servers.getEmailServerNames().getItem());
        assertEquals(List.of("fax"), servers.getFaxServerNames().getItem());
        assertEquals(List.of("ftp"), servers.getFtpServerNames().getItem());
        assertEquals(List.of("printer"), servers.getPrinterNames().getItem());
        assertEquals(List.of("webdav"), port.getDeliveryServiceDefinitionInSession(token).getWebDAVServerNames().getItem());

        // The local destination is a real path in JUnit's temporary folder, and the server writes
        // the file there directly.
        Path local = folder.resolve("letter.pdf");
        DeliveryRequest request = new DeliveryRequest();
        request.setDocumentData(bytes("document"));
        LocalDeliveryOption localOption = new LocalDeliveryOption();
        localOption.setDestination(local.toString());
        request.setLocalOptions(new ArrayOfLocalDeliveryOption());
        request.getLocalOptions().getItem().add(localOption);
        EMailDeliveryOption mail = new EMailDeliveryOption();
        mail.setEmailServer("mail");
        mail.setEmailTo("ann@example.com");
        request.setEmailOptions(new ArrayOfEMailDeliveryOption());
        request.getEmailOptions().getItem().add(mail);
        // The result joins the destinations in the order they were written: local files first,
        // then email.
        assertEquals(local + ",ann@example.com", port.deliveryService(request, ADMIN, PASSWORD));
        assertArrayEquals(bytes("document"), Files.readAllBytes(local));
        // This matches the server's default outbox, which is used as long as reportserver.outbox
        // is unset.
        Path outbox = Paths.get(System.getProperty("java.io.tmpdir"), "reportserver-outbox");
        assertArrayEquals(bytes("document"), Files.readAllBytes(outbox.resolve("email-ann@example.com")));

        DeliveryRequest others = new DeliveryRequest();
        others.setDocumentData(bytes("other document"));
        FaxDeliveryOption fax = new FaxDeliveryOption();
        fax.setFaxServer("fax");
        fax.setFaxNumber("5550100");
        others.setFaxOptions(new ArrayOfFaxDeliveryOption());
        others.getFaxOptions().getItem().add(fax);
        FTPDeliveryOption ftp = new FTPDeliveryOption();
        ftp.setFtpServer("ftp");
        ftp.setRemoteFile("/in/letter.pdf");
        others.setFtpOptions(new ArrayOfFTPDeliveryOption());
        others.getFtpOptions().getItem().add(ftp);
        PrintDeliveryOption print = new PrintDeliveryOption();
        print.setPrinterName("printer");
        others.setPrintOptions(new ArrayOfPrintDeliveryOption());
        others.getPrintOptions().getItem().add(print);
        WebDAVDeliveryOption webDAV = new WebDAVDeliveryOption();
        webDAV.setWebDAVServer("webdav");
        webDAV.setRemoteFilePath("docs/letter.pdf");
        others.setWebDAVOptions(new ArrayOfWebDAVDeliveryOption());
        others.getWebDAVOptions().getItem().add(webDAV);
        // Destinations come back in the fixed order fax, FTP, print, WebDAV, which is the order of
        // the server's loops. For print, the destination is the printer name itself.
        assertEquals("5550100,/in/letter.pdf,printer,docs/letter.pdf", port.deliveryServiceInSession(others, token));
        // Outbox files are named kind-destination, with every character other than letters,
        // digits, _, ., @ and - turned into _. So /in/letter.pdf becomes ftp-_in_letter.pdf and
        // docs/letter.pdf becomes webdav-docs_letter.pdf.
        for (String file : List.of("fax-5550100", "ftp-_in_letter.pdf", "print-printer", "webdav-docs_letter.pdf")) {
            assertArrayEquals(bytes("other document"), Files.readAllBytes(outbox.resolve(file)), file);
        }
    }

    @Test
    void unknownFilesJobsServersAndTemplatesFail() throws Exception {
        // An unknown file ID fails with OperationFailedException, while an unknown job ID fails
        // with InvalidParametersException.
        assertThrows(OperationFailedException.class, () -> port.downloadReportDataChunk("no-such-file", 0, 10));
        assertThrows(InvalidParametersException.class, () -> port.suspendScheduledReport("no-such-job", ADMIN, PASSWORD));

        DeliveryRequest request = new DeliveryRequest();
        request.setDocumentData(bytes("document"));
        EMailDeliveryOption mail = new EMailDeliveryOption();
        mail.setEmailServer("unknown");
        mail.setEmailTo("ann@example.com");
        request.setEmailOptions(new ArrayOfEMailDeliveryOption());
        request.getEmailOptions().getItem().add(mail);
        // An email server that is not in the configured list is refused before its outbox file is
        // written.
        assertThrows(InvalidParametersException.class, () -> port.deliveryService(request, ADMIN, PASSWORD));

        // Running with a template ID that the report lacks throws, but scheduling the same request
        // does not.
        assertThrows(InvalidParametersException.class, () -> port.runReport(request("none.rtf", null, "Bob"), ADMIN, PASSWORD));
        ScheduleRequest failing = new ScheduleRequest();
        failing.setReportRequest(request("none.rtf", null, "Bob"));
        // The schedule call catches that error, still returns a job ID, and records a Failed run
        // with no report data.
        String job = port.scheduleReport(failing, ADMIN, PASSWORD);
        JobHistoryInfo run = port.getScheduledReportHistoryInfo(job, ADMIN, PASSWORD, null, true).getJobHistoryInfos().getItem().get(0);
        assertEquals("Failed", run.getStatus());
        assertNull(run.getReportData());
    }
}
