/*
 * Stand-in for the report server, not part of the client: a plain replacement for the server that
 * this client talks to, which can't be had here. It answers every operation of
 * ws.PublicReportService over real SOAP from what it keeps in memory.
 */
package reportserver;

import static java.nio.charset.StandardCharsets.UTF_8;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

import com.sun.net.httpserver.HttpServer;

import ws.AccessDeniedException;
import ws.InvalidParametersException;
import ws.OperationFailedException;
import ws.PublicReportService;
import ws.types.ArrayOfItemData;
import ws.types.ArrayOfJobHistoryInfo;
import ws.types.ArrayOfJobInfo;
import ws.types.ArrayOfJobStatus;
import ws.types.ArrayOfParamNameValue;
import ws.types.ArrayOfString;
import ws.types.ArrayOfTemplateFormatLabelValue;
import ws.types.ArrayOfTemplateFormatsLabelValues;
import ws.types.CatalogContents;
import ws.types.DeliveryRequest;
import ws.types.DeliveryServiceDefinition;
import ws.types.EMailDeliveryOption;
import ws.types.FTPDeliveryOption;
import ws.types.FaxDeliveryOption;
import ws.types.ItemData;
import ws.types.JobHistoryInfo;
import ws.types.JobHistoryInfos;
import ws.types.JobInfo;
import ws.types.JobInfos;
import ws.types.JobStatus;
import ws.types.JobStatusInfos;
import ws.types.LocalDeliveryOption;
import ws.types.ParamNameValue;
import ws.types.ParamNameValues;
import ws.types.PrintDeliveryOption;
import ws.types.ReportDataChunk;
import ws.types.ReportDefinition;
import ws.types.ReportRequest;
import ws.types.ReportResponse;
import ws.types.ScheduleRequest;
import ws.types.TemplateFormatLabelValue;
import ws.types.TemplateFormatsLabelValues;
import ws.types.WebDAVDeliveryOption;

/**
 * Stand-in for the report server (not the product): keeps its catalog, sessions, data files and jobs
 * in memory. Its settings are system properties: reportserver.port (8080), reportserver.admin and
 * reportserver.password (admin/admin), reportserver.securityModel (Stand-in),
 * reportserver.sessionInterval (30), reportserver.emailServers, .faxServers, .ftpServers,
 * .printers, .webDAVServers (comma-separated; mail, fax, ftp, printer, webdav) and
 * reportserver.outbox (reportserver-outbox in the temporary folder).
 */
@WebService(endpointInterface = "ws.PublicReportService", serviceName = "PublicReportServiceService", portName = "PublicReportService", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
public class ReportServer implements PublicReportService {

    public static final String PATH = "/xmlpserver/services/PublicReportService";

    private final String admin = System.getProperty("reportserver.admin", "admin");
    private final String adminPassword = System.getProperty("reportserver.password", "admin");
    private final String securityModel = System.getProperty("reportserver.securityModel", "Stand-in");
    private final int sessionInterval = Integer.getInteger("reportserver.sessionInterval", 30);
    private final List<String> emailServers = setting("emailServers", "mail");
    private final List<String> faxServers = setting("faxServers", "fax");
    private final List<String> ftpServers = setting("ftpServers", "ftp");
    private final List<String> printers = setting("printers", "printer");
    private final List<String> webDAVServers = setting("webDAVServers", "webdav");
    private final Path outbox = Paths.get(System.getProperty("reportserver.outbox", System.getProperty("java.io.tmpdir") + "/reportserver-outbox"));

    private final Map<String, String> sessions = new HashMap<>();
    private final Map<String, Item> catalog = new TreeMap<>();
    private final Map<String, ByteArrayOutputStream> files = new HashMap<>();
    private final Map<String, Job> jobs = new LinkedHashMap<>();

    /** A folder, report or other object of the catalog. */
    private static class Item {
        String type;
        String owner;
        byte[] data;
        String dataModelURL;
        String defaultTemplateID;
        List<ParamNameValue> parameters = new ArrayList<>();
        Map<String, Template> templates = new LinkedHashMap<>();
        Map<String, byte[]> translations = new HashMap<>();
    }

    private static class Template {
        String type;
        String locale;
        byte[] data;
    }

    private static class Job {
        String name;
        String reportPath;
        String status = "Scheduled";
        List<JobHistoryInfo> history = new ArrayList<>();
    }

    public ReportServer() {
        Item root = new Item();
        root.type = "Folder";
        root.owner = admin;
        catalog.put("/", root);
    }

    /** Publishes a new stand-in at http://localhost:port/xmlpserver/services/PublicReportService. */
    public static HttpServer start(int port) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        Endpoint.create(new ReportServer()).publish(server.createContext(PATH));
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(Integer.getInteger("reportserver.port", 8080));
        System.out.println("Stand-in report server: http://localhost:" + server.getAddress().getPort() + PATH + "?wsdl");
    }

    private static List<String> setting(String name, String defaultValue) {
        return Arrays.asList(System.getProperty("reportserver." + name, defaultValue).split(","));
    }

    private static AccessDeniedException denied(String message) {
        return new AccessDeniedException(message, new ws.types.AccessDeniedException());
    }

    private static InvalidParametersException invalid(String message) {
        return new InvalidParametersException(message, new ws.types.InvalidParametersException());
    }

    private static OperationFailedException failed(String message) {
        return new OperationFailedException(message, new ws.types.OperationFailedException());
    }

    // Accounts and sessions

    private String user(String userID, String password) throws AccessDeniedException {
        if (!validateLogin(userID, password)) {
            throw denied("Wrong user name or password");
        }
        return userID;
    }

    private String session(String bipSessionToken) throws AccessDeniedException {
        String user = sessions.get(bipSessionToken);
        if (user == null) {
            throw denied("Unknown session token");
        }
        return user;
    }

    private String newSession(String user) {
        String token = UUID.randomUUID().toString();
        sessions.put(token, user);
        return token;
    }

    /**
     * Accepts only the one account set by reportserver.admin and reportserver.password. The real
     * report service checks the credentials against its own users.
     */
    public boolean validateLogin(String userID, String password) {
        return admin.equals(userID) && adminPassword.equals(password);
    }

    public String login(String userID, String password) throws AccessDeniedException {
        return newSession(user(userID, password));
    }

    public boolean logout(String bipSessionToken) throws AccessDeniedException {
        session(bipSessionToken);
        return sessions.remove(bipSessionToken) != null;
    }

    public String impersonate(String adminUsername, String adminPassword, String username) throws AccessDeniedException {
        user(adminUsername, adminPassword);
        return newSession(username);
    }

    public String getSecurityModel() {
        return securityModel;
    }

    public int getBIPHTTPSessionInterval() {
        return sessionInterval;
    }

    // Catalog paths

    private static String child(String folder, String name) {
        return folder.endsWith("/") ? folder + name : folder + "/" + name;
    }

    private static boolean under(String path, String folder) {
        return !path.equals(folder) && path.startsWith(child(folder, ""));
    }

    private Item item(String path, String type) throws InvalidParametersException {
        Item item = catalog.get(path);
        if (item == null || type != null && !type.equals(item.type)) {
            throw invalid("No " + (type == null ? "item" : type) + " at " + path);
        }
        return item;
    }

    private boolean exists(String path, String type) {
        Item item = catalog.get(path);
        return item != null && type.equals(item.type);
    }

    private Item create(String path, String type, byte[] data, String user) throws InvalidParametersException, OperationFailedException {
        item(path.lastIndexOf('/') <= 0 ? "/" : path.substring(0, path.lastIndexOf('/')), "Folder");
        if (catalog.containsKey(path)) {
            throw failed(path + " already exists");
        }
        Item item = new Item();
        item.type = type;
        item.owner = user;
        item.data = data;
        catalog.put(path, item);
        return item;
    }

    // Folders

    private String createFolder(String folderAbsolutePath, String user) throws InvalidParametersException, OperationFailedException {
        create(folderAbsolutePath, "Folder", null, user);
        return folderAbsolutePath;
    }

    private CatalogContents contents(String folderAbsolutePath) throws InvalidParametersException {
        item(folderAbsolutePath, "Folder");
        ArrayOfItemData items = new ArrayOfItemData();
        for (Map.Entry<String, Item> entry : catalog.entrySet()) {
            String path = entry.getKey();
            if (under(path, folderAbsolutePath) && path.indexOf('/', child(folderAbsolutePath, "").length()) < 0) {
                ItemData data = new ItemData();
                data.setAbsolutePath(path);
                data.setType(entry.getValue().type);
                items.getItem().add(data);
            }
        }
        CatalogContents contents = new CatalogContents();
        contents.setCatalogContents(items);
        return contents;
    }

    private boolean delete(String path, String type) throws InvalidParametersException {
        item(path, type);
        return catalog.keySet().removeIf(key -> key.equals(path) && !key.equals("/") || under(key, path));
    }

    public String createReportFolder(String folderAbsolutePath, String userID, String password) throws AccessDeniedException, InvalidParametersException, OperationFailedException {
        return createFolder(folderAbsolutePath, user(userID, password));
    }

    public String createReportFolderInSession(String folderAbsolutePath, String bipSessionToken) throws AccessDeniedException, InvalidParametersException, OperationFailedException {
        return createFolder(folderAbsolutePath, session(bipSessionToken));
    }

    public boolean isFolderExist(String folderAbsolutePath, String userID, String password) throws AccessDeniedException {
        user(userID, password);
        return exists(folderAbsolutePath, "Folder");
    }

    public boolean isFolderExistInSession(String folderAbsolutePath, String bipSessionToken) throws AccessDeniedException {
        session(bipSessionToken);
        return exists(folderAbsolutePath, "Folder");
    }

    public CatalogContents getFolderContents(String folderAbsolutePath, String userID, String password) throws AccessDeniedException, InvalidParametersException {
        user(userID, password);
        return contents(folderAbsolutePath);
    }

    public CatalogContents getFolderContentsInSession(String folderAbsolutePath, String bipSessionToken) throws AccessDeniedException, InvalidParametersException {
        session(bipSessionToken);
        return contents(folderAbsolutePath);
    }

    public boolean deleteFolder(String folderAbsolutePath, String userID, String password) throws AccessDeniedException, InvalidParametersException {
        user(userID, password);
        return delete(folderAbsolutePath, "Folder");
    }

    public boolean deleteFolderInSession(String folderAbsolutePath, String bipSessionToken) throws AccessDeniedException, InvalidParametersException {
        session(bipSessionToken);
        return delete(folderAbsolutePath, "Folder");
    }

    // Reports in the catalog

    private String createReport(String reportName, String folderAbsolutePathURL, String dataModelURL, String templateFileName, byte[] templateData, String xliffFileName, byte[] xliffData, boolean updateFlag, String user) throws InvalidParametersException, OperationFailedException {
        String path = child(folderAbsolutePathURL, reportName + ".xdo");
        if (updateFlag) {
            catalog.remove(path);
        }
        Item report = create(path, "Report", null, user);
        report.dataModelURL = dataModelURL;
        report.defaultTemplateID = templateFileName;
        if (templateFileName != null) {
            addTemplate(report, templateFileName, templateFileName.substring(templateFileName.lastIndexOf('.') + 1), null, templateData);
        }
        if (xliffData != null) {
            report.translations.put(xliffFileName, xliffData);
        }
        return path;
    }

    /**
     * Grants access only to that admin account or to the item's owner, with no roles or
     * permissions, unlike the real report service.
     */
    private boolean hasAccess(String reportAbsolutePath, String user) throws InvalidParametersException {
        Item report = item(reportAbsolutePath, "Report");
        return admin.equals(user) || report.owner.equals(user);
    }

    public String createReport(String reportName, String folderAbsolutePathURL, String templateFileName, byte[] templateData, String XLIFFFileName, byte[] XLIFFData, boolean updateFlag, String userID, String password) throws AccessDeniedException, InvalidParametersException, OperationFailedException {
        return createReport(reportName, folderAbsolutePathURL, null, templateFileName, templateData, XLIFFFileName, XLIFFData, updateFlag, user(userID, password));
    }

    public String createReportInSession(String reportName, String folderAbsolutePathURL, String templateFileName, byte[] templateData, String xliffFileName, byte[] xliffData, boolean updateFlag, String bipSessionToken) throws AccessDeniedException, InvalidParametersException, OperationFailedException {
        return createReport(reportName, folderAbsolutePathURL, null, templateFileName, templateData, xliffFileName, xliffData, updateFlag, session(bipSessionToken));
    }

    public String createReportWithDataModel(String reportName, String folderAbsolutePathURL, String dataModelURL, String templateFileName, byte[] templateData, String xliffFileName, byte[] xliffData, boolean updateFlag, String userID, String password) throws AccessDeniedException, OperationFailedException, InvalidParametersException {
        return createReport(reportName, folderAbsolutePathURL, dataModelURL, templateFileName, templateData, xliffFileName, xliffData, updateFlag, user(userID, password));
    }

    public String createReportWithDataModelInSession(String reportName, String folderAbsolutePathURL, String dataModelURL, String templateFileName, byte[] templateData, String xliffFileName, byte[] xliffData, boolean updateFlag, String bipSessionToken) throws AccessDeniedException, OperationFailedException, InvalidParametersException {
        return createReport(reportName, folderAbsolutePathURL, dataModelURL, templateFileName, templateData, xliffFileName, xliffData, updateFlag, session(bipSessionToken));
    }

    public boolean isReportExist(String reportAbsolutePath, String userID, String password) throws AccessDeniedException {
        user(userID, password);
        return exists(reportAbsolutePath, "Report");
    }

    public boolean isReportExistInSession(String reportAbsolutePath, String bipSessionToken) throws AccessDeniedException {
        session(bipSessionToken);
        return exists(reportAbsolutePath, "Report");
    }

    public boolean hasReportAccess(String reportAbsolutePath, String userID, String password) throws InvalidParametersException {
        return hasAccess(reportAbsolutePath, validateLogin(userID, password) ? userID : null);
    }

    public boolean hasReportAccessInSession(String reportAbsolutePath, String bipSessionToken) throws InvalidParametersException {
        return hasAccess(reportAbsolutePath, sessions.get(bipSessionToken));
    }

    public boolean deleteReport(String reportAbsolutePath, String userID, String password) throws AccessDeniedException, InvalidParametersException {
        user(userID, password);
        return delete(reportAbsolutePath, "Report");
    }

    public boolean deleteReportInSession(String reportAbsolutePath, String bipSessionToken) throws AccessDeniedException, InvalidParametersException {
        session(bipSessionToken);
        return delete(reportAbsolutePath, "Report");
    }

    // Catalog objects

    private String upload(String path, String type, byte[] data, String user) throws InvalidParametersException, OperationFailedException {
        create(path, type, data, user);
        return path;
    }

    private byte[] download(String reportAbsolutePath) throws InvalidParametersException {
        return item(reportAbsolutePath, null).data;
    }

    /**
     * Clears nothing and only reports whether the path is in the catalog. The real service drops
     * the object from its server cache.
     */
    private boolean removeFromCache(String objectPath) {
        return catalog.containsKey(objectPath);
    }

    public String uploadReport(String reportName, String folderAbsolutePathURL, byte[] reportZippedData, String userID, String password) throws AccessDeniedException, InvalidParametersException, OperationFailedException {
        return upload(child(folderAbsolutePathURL, reportName + ".xdo"), "Report", reportZippedData, user(userID, password));
    }

    public String uploadReportInSession(String reportName, String folderAbsolutePathURL, byte[] reportZippedData, String bipSessionToken) throws AccessDeniedException, InvalidParametersException, OperationFailedException {
        return upload(child(folderAbsolutePathURL, reportName + ".xdo"), "Report", reportZippedData, session(bipSessionToken));
    }

    public String uploadReportObject(String reportObjectAbsolutePathURL, String objectType, byte[] objectZippedData, String userID, String password) throws InvalidParametersException, AccessDeniedException, OperationFailedException {
        return upload(reportObjectAbsolutePathURL, objectType, objectZippedData, user(userID, password));
    }

    public String uploadReportObjectInSession(String reportObjectAbsolutePathURL, String objectType, byte[] objectZippedData, String bipSessionToken) throws InvalidParametersException, AccessDeniedException, OperationFailedException {
        return upload(reportObjectAbsolutePathURL, objectType, objectZippedData, session(bipSessionToken));
    }

    public byte[] downloadReportObject(String reportAbsolutePath, String userID, String password) throws InvalidParametersException, AccessDeniedException {
        user(userID, password);
        return download(reportAbsolutePath);
    }

    public byte[] downloadReportObjectInSession(String reportAbsolutePath, String bipSessionToken) throws InvalidParametersException, AccessDeniedException {
        session(bipSessionToken);
        return download(reportAbsolutePath);
    }

    public byte[] getObjectSecurityXML(String adminUsername, String adminPassword, String objectAbsolutePath, boolean isRecursive) throws AccessDeniedException, OperationFailedException {
        user(adminUsername, adminPassword);
        if (!catalog.containsKey(objectAbsolutePath)) {
            throw failed("No item at " + objectAbsolutePath);
        }
        StringBuilder xml = new StringBuilder("<objectSecurity>");
        for (Map.Entry<String, Item> entry : catalog.entrySet()) {
            if (entry.getKey().equals(objectAbsolutePath) || isRecursive && under(entry.getKey(), objectAbsolutePath)) {
                xml.append("<object path=\"").append(escaped(entry.getKey())).append("\" owner=\"").append(escaped(entry.getValue().owner)).append("\"/>");
            }
        }
        return xml.append("</objectSecurity>").toString().getBytes(UTF_8);
    }

    public boolean removeObjectFromCache(String objectPath, String userID, String password) throws AccessDeniedException {
        user(userID, password);
        return removeFromCache(objectPath);
    }

    public boolean removeObjectFromCacheInSession(String objectPath, String bipSessionToken) throws AccessDeniedException {
        session(bipSessionToken);
        return removeFromCache(objectPath);
    }

    // Report definition and parameters

    private ReportDefinition definition(String reportAbsolutePath) throws InvalidParametersException {
        Item report = item(reportAbsolutePath, "Report");
        ReportDefinition definition = new ReportDefinition();
        definition.setDataModelURL(report.dataModelURL);
        definition.setDefaultTemplateID(report.defaultTemplateID);
        definition.setParamNameValues(new ArrayOfParamNameValue());
        definition.getParamNameValues().getItem().addAll(report.parameters);
        definition.setTemplateFormatsLabelValues(new ArrayOfTemplateFormatsLabelValues());
        for (Map.Entry<String, Template> entry : report.templates.entrySet()) {
            TemplateFormatLabelValue format = new TemplateFormatLabelValue();
            format.setLabel(entry.getValue().type);
            format.setValue(entry.getValue().type);
            TemplateFormatsLabelValues formats = new TemplateFormatsLabelValues();
            formats.setTemplateID(entry.getKey());
            formats.setTemplateFormatLabelValues(new ArrayOfTemplateFormatLabelValue());
            formats.getTemplateFormatLabelValues().getItem().add(format);
            definition.getTemplateFormatsLabelValues().getItem().add(formats);
        }
        return definition;
    }

    private boolean updateDefinition(String reportAbsPath, ReportDefinition newReportDefn) throws InvalidParametersException {
        Item report = item(reportAbsPath, "Report");
        report.dataModelURL = newReportDefn.getDataModelURL();
        report.defaultTemplateID = newReportDefn.getDefaultTemplateID();
        report.parameters = newReportDefn.getParamNameValues() == null ? new ArrayList<>() : newReportDefn.getParamNameValues().getItem();
        return true;
    }

    /** The report's parameters, each holding the request's values for its name where it gives some. */
    private List<ParamNameValue> parameters(ReportRequest reportRequest) throws InvalidParametersException {
        List<ParamNameValue> parameters = new ArrayList<>();
        for (ParamNameValue parameter : item(reportRequest.getReportAbsolutePath(), "Report").parameters) {
            ParamNameValue value = new ParamNameValue();
            value.setName(parameter.getName());
            value.setValues(parameter.getValues());
            if (reportRequest.getParamNameValues() != null) {
                for (ParamNameValue requested : reportRequest.getParamNameValues().getItem()) {
                    if (requested.getName().equals(parameter.getName())) {
                        value.setValues(requested.getValues());
                    }
                }
            }
            parameters.add(value);
        }
        return parameters;
    }

    private ParamNameValues reportParameters(ReportRequest reportRequest) throws InvalidParametersException {
        ParamNameValues values = new ParamNameValues();
        values.setParamNameValues(new ArrayOfParamNameValue());
        values.getParamNameValues().getItem().addAll(parameters(reportRequest));
        return values;
    }

    private List<ParamNameValue> templateParameters(String reportAbsolutePath, String templateID) throws InvalidParametersException {
        Item report = item(reportAbsolutePath, "Report");
        String text = new String(template(report, templateID).data, UTF_8);
        List<ParamNameValue> parameters = new ArrayList<>();
        for (ParamNameValue parameter : report.parameters) {
            if (text.contains(parameter.getName())) {
                parameters.add(parameter);
            }
        }
        return parameters;
    }

    public ReportDefinition getReportDefinition(String reportAbsolutePath, String userID, String password) throws AccessDeniedException, InvalidParametersException {
        user(userID, password);
        return definition(reportAbsolutePath);
    }

    public ReportDefinition getReportDefinitionInSession(String reportAbsolutePath, String bipSessionToken) throws AccessDeniedException, InvalidParametersException {
        session(bipSessionToken);
        return definition(reportAbsolutePath);
    }

    public boolean updateReportDefinition(String reportAbsPath, ReportDefinition newReportDefn, String userID, String password) throws AccessDeniedException, InvalidParametersException {
        user(userID, password);
        return updateDefinition(reportAbsPath, newReportDefn);
    }

    public boolean updateReportDefinitionInSession(String reportAbsPath, ReportDefinition newReportDefn, String bipSessionToken) throws AccessDeniedException, InvalidParametersException {
        session(bipSessionToken);
        return updateDefinition(reportAbsPath, newReportDefn);
    }

    public ParamNameValues getReportParameters(ReportRequest reportRequest, String userID, String password) throws AccessDeniedException, InvalidParametersException {
        user(userID, password);
        return reportParameters(reportRequest);
    }

    public ParamNameValues getReportParametersInSession(ReportRequest reportRequest, String bipSessionToken) throws AccessDeniedException, InvalidParametersException {
        session(bipSessionToken);
        return reportParameters(reportRequest);
    }

    public List<ParamNameValue> getTemplateParameters(String reportAbsolutePath, String templateID, String userID, String password) throws AccessDeniedException, InvalidParametersException {
        user(userID, password);
        return templateParameters(reportAbsolutePath, templateID);
    }

    public List<ParamNameValue> getTemplateParametersInSession(String reportAbsolutePath, String templateID, String bipSessionToken) throws AccessDeniedException, InvalidParametersException {
        session(bipSessionToken);
        return templateParameters(reportAbsolutePath, templateID);
    }

    // Templates and translations

    private Template template(Item report, String templateID) throws InvalidParametersException {
        Template template = report.templates.get(templateID);
        if (template == null) {
            throw invalid("No template " + templateID);
        }
        return template;
    }

    private boolean addTemplate(Item report, String templateID, String type, String locale, byte[] data) throws OperationFailedException {
        if (report.templates.containsKey(templateID)) {
            throw failed("Template " + templateID + " already exists");
        }
        Template template = new Template();
        template.type = type;
        template.locale = locale;
        template.data = data;
        report.templates.put(templateID, template);
        return true;
    }

    private boolean updateTemplate(String reportAbsolutePath, String templateName, byte[] templateData) throws InvalidParametersException {
        template(item(reportAbsolutePath, "Report"), templateName).data = templateData;
        return true;
    }

    private boolean removeTemplate(String reportAbsolutePath, String templateFileName) throws InvalidParametersException {
        Item report = item(reportAbsolutePath, "Report");
        template(report, templateFileName);
        return report.templates.remove(templateFileName) != null;
    }

    private byte[] templateData(String reportAbsolutePath, String templateID) throws InvalidParametersException {
        return template(item(reportAbsolutePath, "Report"), templateID).data;
    }

    private boolean translate(String reportAbsolutePath, byte[] xliffData, String layoutFileName, String locale, boolean update) throws InvalidParametersException, OperationFailedException {
        Item report = item(reportAbsolutePath, "Report");
        template(report, layoutFileName);
        String key = layoutFileName + "_" + locale;
        if (update && !report.translations.containsKey(key)) {
            throw invalid("No translation " + key);
        }
        if (!update && report.translations.containsKey(key)) {
            throw failed("Translation " + key + " already exists");
        }
        report.translations.put(key, xliffData);
        return true;
    }

    public boolean uploadTemplateForReport(String reportAbsolutePath, String templateName, String templateType, String locale, byte[] templateData, String userID, String password) throws AccessDeniedException, InvalidParametersException, OperationFailedException {
        user(userID, password);
        return addTemplate(item(reportAbsolutePath, "Report"), templateName, templateType, locale, templateData);
    }

    public boolean uploadTemplateForReportInSession(String reportAbsolutePath, String templateFileName, String templateName, String locale, byte[] templateData, String bipSessionToken) throws AccessDeniedException, InvalidParametersException, OperationFailedException {
        session(bipSessionToken);
        return addTemplate(item(reportAbsolutePath, "Report"), templateName, templateFileName.substring(templateFileName.lastIndexOf('.') + 1), locale, templateData);
    }

    public boolean updateTemplateForReport(String reportAbsolutePath, String templateName, String locale, byte[] templateData, String userID, String password) throws AccessDeniedException, InvalidParametersException {
        user(userID, password);
        return updateTemplate(reportAbsolutePath, templateName, templateData);
    }

    public boolean updateTemplateForReportInSession(String reportAbsolutePath, String templateName, String locale, byte[] templateData, String bipSessionToken) throws AccessDeniedException, InvalidParametersException {
        session(bipSessionToken);
        return updateTemplate(reportAbsolutePath, templateName, templateData);
    }

    public boolean removeTemplateForReport(String reportAbsolutePath, String templateFileName, String userID, String password) throws AccessDeniedException, InvalidParametersException {
        user(userID, password);
        return removeTemplate(reportAbsolutePath, templateFileName);
    }

    public boolean removeTemplateForReportInSession(String reportAbsolutePath, String templateFileName, String bipSessionToken) throws AccessDeniedException, InvalidParametersException {
        session(bipSessionToken);
        return removeTemplate(reportAbsolutePath, templateFileName);
    }

    public byte[] getTemplate(String reportAbsolutePath, String templateID, String locale, String userID, String password) throws AccessDeniedException, InvalidParametersException {
        user(userID, password);
        return templateData(reportAbsolutePath, templateID);
    }

    public byte[] getTemplateInSession(String reportAbsolutePath, String templateID, String locale, String bipSessionToken) throws AccessDeniedException, InvalidParametersException {
        session(bipSessionToken);
        return templateData(reportAbsolutePath, templateID);
    }

    public boolean uploadXLIFFForReport(String reportAbsolutePath, byte[] xliffData, String layoutFileName, String locale, String userID, String password) throws AccessDeniedException, OperationFailedException, InvalidParametersException {
        user(userID, password);
        return translate(reportAbsolutePath, xliffData, layoutFileName, locale, false);
    }

    public boolean uploadXLIFFForReportInSession(String reportAbsolutePath, byte[] xliffData, String layoutFileName, String locale, String bipSessionToken) throws InvalidParametersException, AccessDeniedException, OperationFailedException {
        session(bipSessionToken);
        return translate(reportAbsolutePath, xliffData, layoutFileName, locale, false);
    }

    public boolean updateXLIFFForReport(String reportAbsolutePath, byte[] xliffData, String layoutFileName, String locale, String userID, String password) throws InvalidParametersException, AccessDeniedException, OperationFailedException {
        user(userID, password);
        return translate(reportAbsolutePath, xliffData, layoutFileName, locale, true);
    }

    public boolean updateXLIFFForReportInSession(String reportAbsolutePath, byte[] xliffData, String layoutFileName, String locale, String bipSessionToken) throws InvalidParametersException, AccessDeniedException, OperationFailedException {
        session(bipSessionToken);
        return translate(reportAbsolutePath, xliffData, layoutFileName, locale, true);
    }

    // Running a report, its sample data and schema

    private ReportResponse run(ReportRequest reportRequest) throws InvalidParametersException {
        Item report = item(reportRequest.getReportAbsolutePath(), "Report");
        Template template = template(report, reportRequest.getTemplateID() != null ? reportRequest.getTemplateID() : report.defaultTemplateID);
        String text = new String(template.data, UTF_8);
        for (ParamNameValue parameter : parameters(reportRequest)) {
            text = text.replace(parameter.getName(), joined(parameter));
        }
        ReportResponse response = new ReportResponse();
        response.setReportData(text.getBytes(UTF_8));
        response.setContentType(reportRequest.getFormat() != null ? reportRequest.getFormat() : template.type);
        return response;
    }

    private static String joined(ParamNameValue parameter) {
        return parameter.getValues() == null ? "" : String.join(",", parameter.getValues().getItem());
    }

    private byte[] sampleData(String reportAbsolutePath) throws InvalidParametersException {
        StringBuilder xml = new StringBuilder("<DATA>");
        for (ParamNameValue parameter : item(reportAbsolutePath, "Report").parameters) {
            xml.append('<').append(parameter.getName()).append('>').append(escaped(joined(parameter))).append("</").append(parameter.getName()).append('>');
        }
        return xml.append("</DATA>").toString().getBytes(UTF_8);
    }

    /** The text with the characters that mark up XML written as entities. */
    private static String escaped(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    private byte[] schema(String reportAbsolutePath) throws InvalidParametersException {
        StringBuilder xml = new StringBuilder("<xs:schema xmlns:xs=\"http://www.w3.org/2001/XMLSchema\"><xs:element name=\"DATA\"><xs:complexType><xs:sequence>");
        for (ParamNameValue parameter : item(reportAbsolutePath, "Report").parameters) {
            xml.append("<xs:element name=\"").append(parameter.getName()).append("\" type=\"xs:string\"/>");
        }
        return xml.append("</xs:sequence></xs:complexType></xs:element></xs:schema>").toString().getBytes(UTF_8);
    }

    public ReportResponse runReport(ReportRequest reportRequest, String userID, String password) throws AccessDeniedException, InvalidParametersException {
        user(userID, password);
        return run(reportRequest);
    }

    public ReportResponse runReportInSession(ReportRequest reportRequest, String bipSessionToken) throws AccessDeniedException, InvalidParametersException {
        session(bipSessionToken);
        return run(reportRequest);
    }

    public byte[] getReportSampleData(String reportAbsolutePath, String userID, String password) throws AccessDeniedException, InvalidParametersException {
        user(userID, password);
        return sampleData(reportAbsolutePath);
    }

    public byte[] getReportSampleDataInSession(String reportAbsolutePath, String bipSessionToken) throws AccessDeniedException, InvalidParametersException {
        session(bipSessionToken);
        return sampleData(reportAbsolutePath);
    }

    public byte[] getXDOSchema(String reportAbsolutePath, String locale, String userID, String password) throws AccessDeniedException, InvalidParametersException {
        user(userID, password);
        return schema(reportAbsolutePath);
    }

    public byte[] getXDOSchemaInSession(String reportAbsolutePath, String locale, String bipSessionToken) throws AccessDeniedException, InvalidParametersException {
        session(bipSessionToken);
        return schema(reportAbsolutePath);
    }

    // Data in chunks

    private ByteArrayOutputStream file(String fileID) throws OperationFailedException {
        ByteArrayOutputStream file = files.get(fileID);
        if (file == null) {
            throw failed("Unknown file ID " + fileID);
        }
        return file;
    }

    public String uploadReportDataChunk(String fileID, byte[] reportDataChunk, String reportRawDataChunk) throws OperationFailedException {
        if (fileID == null || fileID.isEmpty()) {
            fileID = UUID.randomUUID().toString();
            files.put(fileID, new ByteArrayOutputStream());
        }
        file(fileID).writeBytes(reportDataChunk != null ? reportDataChunk : reportRawDataChunk.getBytes(UTF_8));
        return fileID;
    }

    public ReportDataChunk downloadReportDataChunk(String fileID, int beginIdx, int size) throws OperationFailedException {
        byte[] data = file(fileID).toByteArray();
        int end = (int) Math.min(data.length, (long) beginIdx + size);
        ReportDataChunk chunk = new ReportDataChunk();
        chunk.setFileID(fileID);
        chunk.setReportDataChunk(Arrays.copyOfRange(data, beginIdx, end));
        chunk.setNextIdx(end < data.length ? end : -1);
        return chunk;
    }

    // Scheduling

    private Job job(String scheduledJobID) throws InvalidParametersException {
        Job job = jobs.get(scheduledJobID);
        if (job == null) {
            throw invalid("Unknown job ID " + scheduledJobID);
        }
        return job;
    }

    /**
     * Runs the report once, right away, and records that single run. The real service runs a job
     * as its schedule says.
     */
    private String schedule(ScheduleRequest scheduleRequest) {
        String id = UUID.randomUUID().toString();
        Job job = new Job();
        job.name = scheduleRequest.getJobName();
        job.reportPath = scheduleRequest.getReportRequest().getReportAbsolutePath();
        jobs.put(id, job);
        JobHistoryInfo run = new JobHistoryInfo();
        run.setJobID(id);
        try {
            run.setReportData(run(scheduleRequest.getReportRequest()).getReportData());
            run.setStatus("Success");
        } catch (InvalidParametersException e) {
            run.setStatus("Failed");
        }
        job.history.add(run);
        return id;
    }

    private JobStatus status(String scheduledJobID) throws InvalidParametersException {
        JobStatus status = new JobStatus();
        status.setJobID(scheduledJobID);
        status.setStatus(job(scheduledJobID).status);
        return status;
    }

    private JobStatusInfos statuses(List<String> scheduledJobIDs) throws InvalidParametersException {
        JobStatusInfos infos = new JobStatusInfos();
        infos.setJobStatusInfos(new ArrayOfJobStatus());
        for (String id : scheduledJobIDs) {
            infos.getJobStatusInfos().getItem().add(status(id));
        }
        return infos;
    }

    private JobInfos info(String scheduledJobID) throws InvalidParametersException {
        Job job = job(scheduledJobID);
        JobInfo info = new JobInfo();
        info.setJobID(scheduledJobID);
        info.setJobName(job.name);
        info.setReportAbsolutePath(job.reportPath);
        info.setStatus(job.status);
        JobInfos infos = new JobInfos();
        infos.setJobInfos(new ArrayOfJobInfo());
        infos.getJobInfos().getItem().add(info);
        return infos;
    }

    private JobHistoryInfos history(String scheduledJobID, boolean bDownloadReport) throws InvalidParametersException {
        JobHistoryInfos infos = new JobHistoryInfos();
        infos.setJobHistoryInfos(new ArrayOfJobHistoryInfo());
        for (JobHistoryInfo run : job(scheduledJobID).history) {
            JobHistoryInfo info = new JobHistoryInfo();
            info.setJobID(run.getJobID());
            info.setStatus(run.getStatus());
            info.setReportData(bDownloadReport ? run.getReportData() : null);
            infos.getJobHistoryInfos().getItem().add(info);
        }
        return infos;
    }

    private boolean setStatus(String scheduledJobID, String status) throws InvalidParametersException {
        job(scheduledJobID).status = status;
        return true;
    }

    private boolean deleteJob(String scheduledJobID) throws InvalidParametersException {
        job(scheduledJobID);
        return jobs.remove(scheduledJobID) != null;
    }

    private boolean deleteHistory(String scheduledJobID) throws InvalidParametersException {
        job(scheduledJobID).history.clear();
        return true;
    }

    public String scheduleReport(ScheduleRequest scheduleRequest, String userID, String password) throws AccessDeniedException {
        user(userID, password);
        return schedule(scheduleRequest);
    }

    public String scheduleReportInSession(ScheduleRequest scheduleRequest, String bipSessionToken) throws AccessDeniedException {
        session(bipSessionToken);
        return schedule(scheduleRequest);
    }

    public JobStatus getScheduledReportStatus(String scheduledJobID, String userID, String password) throws InvalidParametersException, AccessDeniedException {
        user(userID, password);
        return status(scheduledJobID);
    }

    public JobStatus getScheduledReportStatusInSession(String scheduledJobID, String bipSessionToken) throws InvalidParametersException, AccessDeniedException {
        session(bipSessionToken);
        return status(scheduledJobID);
    }

    public JobStatusInfos getListOfScheduledReportsStatus(List<String> scheduledJobIDs, String userID, String password) throws InvalidParametersException, AccessDeniedException {
        user(userID, password);
        return statuses(scheduledJobIDs);
    }

    public JobStatusInfos getListOfScheduledReportsStatusInSession(List<String> scheduledJobIDs, String bipSessionToken) throws InvalidParametersException, AccessDeniedException {
        session(bipSessionToken);
        return statuses(scheduledJobIDs);
    }

    public JobInfos getScheduledReportInfo(String scheduledJobID, String userID, String password, String viewByFilter) throws InvalidParametersException, AccessDeniedException {
        user(userID, password);
        return info(scheduledJobID);
    }

    public JobInfos getScheduledReportInfoInSession(String scheduledJobID, String bipSessionToken, String userID, String viewByFilter) throws InvalidParametersException, AccessDeniedException {
        session(bipSessionToken);
        return info(scheduledJobID);
    }

    public JobHistoryInfos getScheduledReportHistoryInfo(String scheduledJobID, String userID, String password, String viewByFilter, boolean bDownloadReport) throws InvalidParametersException, AccessDeniedException {
        user(userID, password);
        return history(scheduledJobID, bDownloadReport);
    }

    public JobHistoryInfos getScheduledReportHistoryInfoInSession(String scheduledJobID, String bipSessionToken, String userID, String viewByFilter, boolean bDownloadReport) throws InvalidParametersException, AccessDeniedException {
        session(bipSessionToken);
        return history(scheduledJobID, bDownloadReport);
    }

    public boolean suspendScheduledReport(String scheduledJobID, String userID, String password) throws InvalidParametersException, AccessDeniedException {
        user(userID, password);
        return setStatus(scheduledJobID, "Suspended");
    }

    public boolean suspendScheduledReportInSession(String scheduledJobID, String bipSessionToken) throws InvalidParametersException, AccessDeniedException {
        session(bipSessionToken);
        return setStatus(scheduledJobID, "Suspended");
    }

    public boolean resumeScheduledReport(String scheduledJobID, String userID, String password) throws InvalidParametersException, AccessDeniedException {
        user(userID, password);
        return setStatus(scheduledJobID, "Scheduled");
    }

    public boolean resumeScheduledReportInSession(String scheduledJobID, String bipSessionToken) throws InvalidParametersException, AccessDeniedException {
        session(bipSessionToken);
        return setStatus(scheduledJobID, "Scheduled");
    }

    public boolean deleteScheduledReport(String scheduledJobID, String userID, String password) throws InvalidParametersException, AccessDeniedException {
        user(userID, password);
        return deleteJob(scheduledJobID);
    }

    public boolean deleteScheduledReportInSession(String scheduledJobID, String bipSessionToken) throws InvalidParametersException, AccessDeniedException {
        session(bipSessionToken);
        return deleteJob(scheduledJobID);
    }

    public boolean deleteScheduledReportHistory(String scheduledJobID, String userID, String password) throws InvalidParametersException, AccessDeniedException {
        user(userID, password);
        return deleteHistory(scheduledJobID);
    }

    public boolean deleteScheduledReportHistoryInSession(String scheduledJobID, String bipSessionToken) throws InvalidParametersException, AccessDeniedException {
        session(bipSessionToken);
        return deleteHistory(scheduledJobID);
    }

    // Delivery

    private DeliveryServiceDefinition deliveryDefinition() {
        DeliveryServiceDefinition definition = new DeliveryServiceDefinition();
        definition.setEmailServerNames(names(emailServers));
        definition.setFaxServerNames(names(faxServers));
        definition.setFtpServerNames(names(ftpServers));
        definition.setPrinterNames(names(printers));
        definition.setWebDAVServerNames(names(webDAVServers));
        return definition;
    }

    private static ArrayOfString names(List<String> names) {
        ArrayOfString array = new ArrayOfString();
        array.getItem().addAll(names);
        return array;
    }

    /** Writes the document into the outbox for a server that this stand-in has no real peer for. */
    private String send(String kind, List<String> servers, String server, String destination, byte[] data) throws InvalidParametersException, IOException {
        if (!servers.contains(server)) {
            throw invalid("Unknown " + kind + " server " + server);
        }
        Files.write(Files.createDirectories(outbox).resolve(kind + "-" + destination.replaceAll("[^\\w.@-]", "_")), data);
        return destination;
    }

    private String deliver(DeliveryRequest request) throws InvalidParametersException, OperationFailedException {
        byte[] data = request.getDocumentData();
        List<String> written = new ArrayList<>();
        try {
            for (LocalDeliveryOption option : request.getLocalOptions() == null ? List.<LocalDeliveryOption>of() : request.getLocalOptions().getItem()) {
                Files.write(Paths.get(option.getDestination()), data);
                written.add(option.getDestination());
            }
            for (EMailDeliveryOption option : request.getEmailOptions() == null ? List.<EMailDeliveryOption>of() : request.getEmailOptions().getItem()) {
                written.add(send("email", emailServers, option.getEmailServer(), option.getEmailTo(), data));
            }
            for (FaxDeliveryOption option : request.getFaxOptions() == null ? List.<FaxDeliveryOption>of() : request.getFaxOptions().getItem()) {
                written.add(send("fax", faxServers, option.getFaxServer(), option.getFaxNumber(), data));
            }
            for (FTPDeliveryOption option : request.getFtpOptions() == null ? List.<FTPDeliveryOption>of() : request.getFtpOptions().getItem()) {
                written.add(send("ftp", ftpServers, option.getFtpServer(), option.getRemoteFile(), data));
            }
            for (PrintDeliveryOption option : request.getPrintOptions() == null ? List.<PrintDeliveryOption>of() : request.getPrintOptions().getItem()) {
                written.add(send("print", printers, option.getPrinterName(), option.getPrinterName(), data));
            }
            for (WebDAVDeliveryOption option : request.getWebDAVOptions() == null ? List.<WebDAVDeliveryOption>of() : request.getWebDAVOptions().getItem()) {
                written.add(send("webdav", webDAVServers, option.getWebDAVServer(), option.getRemoteFilePath(), data));
            }
        } catch (IOException e) {
            throw failed("Delivery failed: " + e.getMessage());
        }
        return String.join(",", written);
    }

    public DeliveryServiceDefinition getDeliveryServiceDefinition(String userID, String password) throws AccessDeniedException {
        user(userID, password);
        return deliveryDefinition();
    }

    public DeliveryServiceDefinition getDeliveryServiceDefinitionInSession(String bipSessionToken) throws AccessDeniedException {
        session(bipSessionToken);
        return deliveryDefinition();
    }

    public String deliveryService(DeliveryRequest deliveryRequest, String userID, String password) throws AccessDeniedException, InvalidParametersException, OperationFailedException {
        user(userID, password);
        return deliver(deliveryRequest);
    }

    public String deliveryServiceInSession(DeliveryRequest deliveryRequest, String bipSessionToken) throws AccessDeniedException, InvalidParametersException, OperationFailedException {
        session(bipSessionToken);
        return deliver(deliveryRequest);
    }

}
