/*
 * Declares the JAX-WS service endpoint interface that client code uses to call a remote report
 * server's SOAP operations. These cover login and logout, running and scheduling reports, reading
 * and changing catalog folders, reports, templates and translation files, and moving report data
 * in chunks. The annotations bind each method to one wire operation. Its request and response are
 * wrapped in a matching class under ws.types, and WS-Addressing action URIs are set for input,
 * output and each declared fault. Most operations come in pairs: one form sends userID and
 * password on every call, and an InSession form sends a bipSessionToken string instead. The
 * interface holds no state of its own, so each call made through a generated port proxy stands
 * alone.
 */
package ws;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;
import ws.types.CatalogContents;
import ws.types.DeliveryRequest;
import ws.types.DeliveryServiceDefinition;
import ws.types.JobHistoryInfos;
import ws.types.JobInfos;
import ws.types.JobStatus;
import ws.types.JobStatusInfos;
import ws.types.ObjectFactory;
import ws.types.ParamNameValue;
import ws.types.ParamNameValues;
import ws.types.ReportDataChunk;
import ws.types.ReportDefinition;
import ws.types.ReportRequest;
import ws.types.ReportResponse;
import ws.types.ScheduleRequest;

/**
 * The name and targetNamespace here set the port type's qualified name. The same namespace string
 * is repeated on every parameter, result and wrapper annotation below, so changing it means
 * changing all of those together, or the request and response elements will no longer match the
 * WSDL. XmlSeeAlso pulls the ObjectFactory into the JAXB context, which lets the ws.types classes
 * named in the wrappers and signatures be marshalled.
 */
@WebService(name = "PublicReportService", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", wsdlLocation = "https://bip.example/xmlpserver/services/PublicReportService?wsdl")
@XmlSeeAlso({ObjectFactory.class})
public interface PublicReportService {


    /**
     * 
     * @param bipSessionToken
     * @return
     *     returns boolean
     * @throws AccessDeniedException
     * @throws InvalidParametersException
     */
    @WebMethod
    @WebResult(name = "logoutReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "logout", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "ws.types.Logout")
    @ResponseWrapper(localName = "logoutResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "ws.types.LogoutResponse")
    @Action(input = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/logoutRequest", output = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/logoutResponse", fault = {
        @FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/logout/Fault/InvalidParametersException"),
        @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/logout/Fault/AccessDeniedException")
    })
    public boolean logout(
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String bipSessionToken)
        throws AccessDeniedException, InvalidParametersException
    ;

    /**
     * 
     * @param adminUsername
     * @param adminPassword
     * @param username
     * @return
     *     returns java.lang.String
     * @throws AccessDeniedException
     */
    @WebMethod
    @WebResult(name = "impersonateReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "impersonate", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "ws.types.Impersonate")
    @ResponseWrapper(localName = "impersonateResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "ws.types.ImpersonateResponse")
    @Action(input = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/impersonateRequest", output = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/impersonateResponse", fault = {
        @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/impersonate/Fault/AccessDeniedException")
    })
    public String impersonate(
        @WebParam(name = "adminUsername", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String adminUsername,
        @WebParam(name = "adminPassword", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String adminPassword,
        @WebParam(name = "username", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String username)
        throws AccessDeniedException
    ;

    /**
     * 
     * @param password
     * @param reportRequest
     * @param userID
     * @return
     *     returns ws.types.ParamNameValues
     * @throws InvalidParametersException
     * @throws AccessDeniedException
     * @throws OperationFailedException
     */
    @WebMethod
    @WebResult(name = "getReportParametersReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "getReportParameters", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "ws.types.GetReportParameters")
    @ResponseWrapper(localName = "getReportParametersResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "ws.types.GetReportParametersResponse")
    @Action(input = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getReportParametersRequest", output = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getReportParametersResponse", fault = {
        @FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getReportParameters/Fault/InvalidParametersException"),
        @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getReportParameters/Fault/AccessDeniedException"),
        @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getReportParameters/Fault/OperationFailedException")
    })
    public ParamNameValues getReportParameters(
        @WebParam(name = "reportRequest", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        ReportRequest reportRequest,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String password)
        throws AccessDeniedException, InvalidParametersException, OperationFailedException
    ;

    /**
     * 
     * @param password
     * @param userID
     * @param updateFlag
     * @param XLIFFData
     * @param templateData
     * @param templateFileName
     * @param reportName
     * @param folderAbsolutePathURL
     * @param XLIFFFileName
     * @return
     *     returns java.lang.String
     * @throws AccessDeniedException
     * @throws InvalidParametersException
     * @throws OperationFailedException
     */
    @WebMethod
    @WebResult(name = "createReportReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "createReport", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "ws.types.CreateReport")
    @ResponseWrapper(localName = "createReportResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "ws.types.CreateReportResponse")
    @Action(input = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/createReportRequest", output = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/createReportResponse", fault = {
        @FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/createReport/Fault/InvalidParametersException"),
        @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/createReport/Fault/AccessDeniedException"),
        @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/createReport/Fault/OperationFailedException")
    })
    public String createReport(
        @WebParam(name = "reportName", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String reportName,
        @WebParam(name = "folderAbsolutePathURL", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String folderAbsolutePathURL,
        @WebParam(name = "templateFileName", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String templateFileName,
        @WebParam(name = "templateData", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        byte[] templateData,
        @WebParam(name = "XLIFFFileName", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String XLIFFFileName,
        @WebParam(name = "XLIFFData", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        byte[] XLIFFData,
        @WebParam(name = "updateFlag", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        boolean updateFlag,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String password)
        throws AccessDeniedException, InvalidParametersException, OperationFailedException
    ;

    /**
     * 
     * @param password
     * @param reportAbsolutePath
     * @param userID
     * @return
     *     returns boolean
     * @throws AccessDeniedException
     * @throws InvalidParametersException
     * @throws OperationFailedException
     */
    @WebMethod
    @WebResult(name = "deleteReportReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "deleteReport", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "ws.types.DeleteReport")
    @ResponseWrapper(localName = "deleteReportResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "ws.types.DeleteReportResponse")
    @Action(input = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/deleteReportRequest", output = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/deleteReportResponse", fault = {
        @FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/deleteReport/Fault/InvalidParametersException"),
        @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/deleteReport/Fault/AccessDeniedException"),
        @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/deleteReport/Fault/OperationFailedException")
    })
    public boolean deleteReport(
        @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String reportAbsolutePath,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String password)
        throws AccessDeniedException, InvalidParametersException, OperationFailedException
    ;

    /**
     * 
     * @param userID
     * @param password
     * @return
     *     returns boolean
     */
    @WebMethod
    @WebResult(name = "validateLoginReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "validateLogin", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "ws.types.ValidateLogin")
    @ResponseWrapper(localName = "validateLoginResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "ws.types.ValidateLoginResponse")
    @Action(input = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/validateLoginRequest", output = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/validateLoginResponse")
    public boolean validateLogin(
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String password);

    /**
     * 
     * @param password
     * @param userID
     * @return
     *     returns java.lang.String
     * @throws AccessDeniedException
     */
    @WebMethod
    @WebResult(name = "loginReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "login", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "ws.types.Login")
    @ResponseWrapper(localName = "loginResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "ws.types.LoginResponse")
    @Action(input = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/loginRequest", output = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/loginResponse", fault = {
        @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/login/Fault/AccessDeniedException")
    })
    public String login(
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String password)
        throws AccessDeniedException
    ;

    /**
     * 
     * @return
     *     returns java.lang.String
     */
    @WebMethod
    @WebResult(name = "getSecurityModelReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "getSecurityModel", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "ws.types.GetSecurityModel")
    @ResponseWrapper(localName = "getSecurityModelResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "ws.types.GetSecurityModelResponse")
    @Action(input = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getSecurityModelRequest", output = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getSecurityModelResponse")
    public String getSecurityModel();

    /**
     * 
     * @return
     *     returns int
     */
    @WebMethod
    @WebResult(name = "getBIPHTTPSessionIntervalReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "getBIPHTTPSessionInterval", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "ws.types.GetBIPHTTPSessionInterval")
    @ResponseWrapper(localName = "getBIPHTTPSessionIntervalResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "ws.types.GetBIPHTTPSessionIntervalResponse")
    @Action(input = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getBIPHTTPSessionIntervalRequest", output = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getBIPHTTPSessionIntervalResponse")
    public int getBIPHTTPSessionInterval();

    /**
     * 
     * @param password
     * @param reportRequest
     * @param userID
     * @return
     *     returns ws.types.ReportResponse
     * @throws AccessDeniedException
     * @throws InvalidParametersException
     * @throws OperationFailedException
     */
    @WebMethod
    @WebResult(name = "runReportReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "runReport", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "ws.types.RunReport")
    @ResponseWrapper(localName = "runReportResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "ws.types.RunReportResponse")
    @Action(input = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/runReportRequest", output = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/runReportResponse", fault = {
        @FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/runReport/Fault/InvalidParametersException"),
        @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/runReport/Fault/AccessDeniedException"),
        @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/runReport/Fault/OperationFailedException")
    })
    public ReportResponse runReport(
        @WebParam(name = "reportRequest", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        ReportRequest reportRequest,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String password)
        throws AccessDeniedException, InvalidParametersException, OperationFailedException
    ;

    /**
     * 
     * @param bipSessionToken
     * @param reportRequest
     * @return
     *     returns ws.types.ReportResponse
     * @throws AccessDeniedException
     * @throws InvalidParametersException
     * @throws OperationFailedException
     */
    @WebMethod
    @WebResult(name = "runReportInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "runReportInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "ws.types.RunReportInSession")
    @ResponseWrapper(localName = "runReportInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "ws.types.RunReportInSessionResponse")
    @Action(input = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/runReportInSessionRequest", output = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/runReportInSessionResponse", fault = {
        @FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/runReportInSession/Fault/InvalidParametersException"),
        @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/runReportInSession/Fault/AccessDeniedException"),
        @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/runReportInSession/Fault/OperationFailedException")
    })
    public ReportResponse runReportInSession(
        @WebParam(name = "reportRequest", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        ReportRequest reportRequest,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String bipSessionToken)
        throws AccessDeniedException, InvalidParametersException, OperationFailedException
    ;

    /**
     * 
     * @param password
     * @param reportAbsolutePath
     * @param userID
     * @return
     *     returns ws.types.ReportDefinition
     * @throws AccessDeniedException
     * @throws InvalidParametersException
     * @throws OperationFailedException
     */
    @WebMethod
    @WebResult(name = "getReportDefinitionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "getReportDefinition", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "ws.types.GetReportDefinition")
    @ResponseWrapper(localName = "getReportDefinitionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "ws.types.GetReportDefinitionResponse")
    @Action(input = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getReportDefinitionRequest", output = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getReportDefinitionResponse", fault = {
        @FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getReportDefinition/Fault/InvalidParametersException"),
        @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getReportDefinition/Fault/AccessDeniedException"),
        @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getReportDefinition/Fault/OperationFailedException")
    })
    public ReportDefinition getReportDefinition(
        @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String reportAbsolutePath,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String password)
        throws AccessDeniedException, InvalidParametersException, OperationFailedException
    ;

    /**
     * 
     * @param bipSessionToken
     * @param reportAbsolutePath
     * @return
     *     returns ws.types.ReportDefinition
     * @throws AccessDeniedException
     * @throws InvalidParametersException
     * @throws OperationFailedException
     */
    @WebMethod
    @WebResult(name = "getReportDefinitionInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "getReportDefinitionInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "ws.types.GetReportDefinitionInSession")
    @ResponseWrapper(localName = "getReportDefinitionInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "ws.types.GetReportDefinitionInSessionResponse")
    @Action(input = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getReportDefinitionInSessionRequest", output = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getReportDefinitionInSessionResponse", fault = {
        @FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getReportDefinitionInSession/Fault/InvalidParametersException"),
        @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getReportDefinitionInSession/Fault/AccessDeniedException"),
        @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getReportDefinitionInSession/Fault/OperationFailedException")
    })
    public ReportDefinition getReportDefinitionInSession(
        @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String reportAbsolutePath,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String bipSessionToken)
        throws AccessDeniedException, InvalidParametersException, OperationFailedException
    ;

    /**
     * This method retrieves the parameters defined for the report
     *  
     *  @param reportRequest report request
     *  @param bipSessionToken bi session token
     *  
     *  @return returns report parameter values
     *  @throws OperationFailedException 
     * @throws AccessDeniedException 
     * @throws InvalidParametersException  
     */
    @WebMethod
    @WebResult(name = "getReportParametersInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @Action(input = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getReportParametersInSessionRequest", output = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getReportParametersInSessionResponse", fault = {
        @FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getReportParametersInSession/Fault/InvalidParametersException"),
        @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getReportParametersInSession/Fault/AccessDeniedException"),
        @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getReportParametersInSession/Fault/OperationFailedException")
    })
    @RequestWrapper(localName = "getReportParametersInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "ws.types.GetReportParametersInSession")
    @ResponseWrapper(localName = "getReportParametersInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "ws.types.GetReportParametersInSessionResponse")
    public ParamNameValues getReportParametersInSession(
        @WebParam(name = "reportRequest", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        ReportRequest reportRequest,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String bipSessionToken)
        throws AccessDeniedException, InvalidParametersException, OperationFailedException
    ;

    /**
     * This method retrieves the parameters defined for a report template
     *  
     *  @param reportAbsolutePath report absolute path
     *  @param templateID template ID
     *  @param userID bip system account user name
     *  @param password bip system account password
     *  @return returns report template parameter values
     *  @throws OperationFailedException 
     * @throws AccessDeniedException 
     * @throws InvalidParametersException  
     */
    @WebMethod
    @WebResult(name = "getTemplateParametersReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @Action(input = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getTemplateParametersRequest", output = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getTemplateParametersResponse", fault = {
        @FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getTemplateParameters/Fault/InvalidParametersException"),
        @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getTemplateParameters/Fault/AccessDeniedException"),
        @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getTemplateParameters/Fault/OperationFailedException")
    })
    @RequestWrapper(localName = "getTemplateParameters", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "ws.types.GetTemplateParameters")
    @ResponseWrapper(localName = "getTemplateParametersResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "ws.types.GetTemplateParametersResponse")
    public List<ParamNameValue> getTemplateParameters(
        @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String reportAbsolutePath,
        @WebParam(name = "templateID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String templateID,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String password)
        throws AccessDeniedException, InvalidParametersException, OperationFailedException
    ;

    /**
     * This method retrieves the parameters defined for a report template
     *  
     *  @param reportAbsolutePath report absolute path
     *  @param templateID template ID
     *  @param bipSessionToken biplatform session token
     *  @return returns report template parameter values
     *  @throws OperationFailedException 
     * @throws AccessDeniedException 
     * @throws InvalidParametersException  
     */
    @WebMethod
    @WebResult(name = "getTemplateParametersInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @Action(input = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getTemplateParametersInSessionRequest", output = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getTemplateParametersInSessionResponse", fault = {
        @FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getTemplateParametersInSession/Fault/InvalidParametersException"),
        @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getTemplateParametersInSession/Fault/AccessDeniedException"),
        @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getTemplateParametersInSession/Fault/OperationFailedException")
    })
    @RequestWrapper(localName = "getTemplateParametersInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "ws.types.GetTemplateParametersInSession")
    @ResponseWrapper(localName = "getTemplateParametersInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "ws.types.GetTemplateParametersInSessionResponse")
    public List<ParamNameValue> getTemplateParametersInSession(
        @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String reportAbsolutePath,
        @WebParam(name = "templateID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String templateID,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String bipSessionToken)
        throws AccessDeniedException, InvalidParametersException, OperationFailedException
    ;

    /**
     * This method retrieves the contents of a folder
     *  
     *  @param folderAbsolutePath absolute path of folder contents to retrieve 
     *  @param userID bip system account user name
     *  @param password bip system account password
     *  
     *  @return returns folder contents
     *  @throws OperationFailedException 
     * @throws AccessDeniedException 
     * @throws InvalidParametersException  
     */
    @WebMethod
    @WebResult(name = "getFolderContentsReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @Action(input = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getFolderContentsRequest", output = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getFolderContentsResponse", fault = {
        @FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getFolderContents/Fault/InvalidParametersException"),
        @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getFolderContents/Fault/AccessDeniedException"),
        @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getFolderContents/Fault/OperationFailedException")
    })
    @RequestWrapper(localName = "getFolderContents", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "ws.types.GetFolderContents")
    @ResponseWrapper(localName = "getFolderContentsResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "ws.types.GetFolderContentsResponse")
    public CatalogContents getFolderContents(
        @WebParam(name = "folderAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String folderAbsolutePath,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String password)
        throws AccessDeniedException, InvalidParametersException, OperationFailedException
    ;

    /**
     * This method retrieves the contents of a folder
     *  
     *  @param folderAbsolutePath absolute path of folder contents to retrieve 
     *  @param bipSessionToken biplatform session token
     *  @return returns folder contents
     *  @throws OperationFailedException 
     * @throws AccessDeniedException 
     * @throws InvalidParametersException  
     */
    @WebMethod
    @WebResult(name = "getFolderContentsInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @Action(input = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getFolderContentsInSessionRequest", output = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getFolderContentsInSessionResponse", fault = {
        @FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getFolderContentsInSession/Fault/InvalidParametersException"),
        @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getFolderContentsInSession/Fault/AccessDeniedException"),
        @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getFolderContentsInSession/Fault/OperationFailedException")
    })
    @RequestWrapper(localName = "getFolderContentsInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "ws.types.GetFolderContentsInSession")
    @ResponseWrapper(localName = "getFolderContentsInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "ws.types.GetFolderContentsInSessionResponse")
    public CatalogContents getFolderContentsInSession(
        @WebParam(name = "folderAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String folderAbsolutePath,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String bipSessionToken)
        throws AccessDeniedException, InvalidParametersException, OperationFailedException
    ;

    /**
     * This method retrieves the list of supported delivery services
     *  
     *  @param userID bip system account user name
     *  @param password bip system account password
     *  
     *  @return returns delivery service definitions
     * @throws AccessDeniedException
     */
    @WebMethod
    @WebResult(name = "getDeliveryServiceDefinitionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @Action(input = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getDeliveryServiceDefinitionRequest", output = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getDeliveryServiceDefinitionResponse", fault = {
        @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getDeliveryServiceDefinition/Fault/AccessDeniedException")
    })
    @RequestWrapper(localName = "getDeliveryServiceDefinition", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "ws.types.GetDeliveryServiceDefinition")
    @ResponseWrapper(localName = "getDeliveryServiceDefinitionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "ws.types.GetDeliveryServiceDefinitionResponse")
    public DeliveryServiceDefinition getDeliveryServiceDefinition(
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String password)
        throws AccessDeniedException
    ;

    /**
     * This method retrieves the list of supported delivery services
     *  
     *  @param bipSessionToken biplatform session token
     *  @return returns delivery service definitions
     * @throws AccessDeniedException 
     */
    @WebMethod
    @WebResult(name = "getDeliveryServiceDefinitionInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @Action(input = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getDeliveryServiceDefinitionInSessionRequest", output = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getDeliveryServiceDefinitionInSessionResponse", fault = {
        @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getDeliveryServiceDefinitionInSession/Fault/AccessDeniedException")
    })
    @RequestWrapper(localName = "getDeliveryServiceDefinitionInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "ws.types.GetDeliveryServiceDefinitionInSession")
    @ResponseWrapper(localName = "getDeliveryServiceDefinitionInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "ws.types.GetDeliveryServiceDefinitionInSessionResponse")
    public DeliveryServiceDefinition getDeliveryServiceDefinitionInSession(
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String bipSessionToken)
        throws AccessDeniedException
    ;

    /**
     * This method calls the delivery service with the given request
     *  
     *  @param deliveryRequest request for deliver service
     *  @param userID bip system account user name
     *  @param password bip system account password
     *  
     *  @return returns delivery service result
     *  @throws OperationFailedException 
     * @throws AccessDeniedException 
     * @throws InvalidParametersException  
     */
    @WebMethod
    @WebResult(name = "deliveryServiceReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @Action(input = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/deliveryServiceRequest", output = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/deliveryServiceResponse", fault = {
        @FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/deliveryService/Fault/InvalidParametersException"),
        @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/deliveryService/Fault/AccessDeniedException"),
        @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/deliveryService/Fault/OperationFailedException")
    })
    @RequestWrapper(localName = "deliveryService", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "ws.types.DeliveryService")
    @ResponseWrapper(localName = "deliveryServiceResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "ws.types.DeliveryServiceResponse")
    public String deliveryService(
        @WebParam(name = "deliveryRequest", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        DeliveryRequest deliveryRequest,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String password)
        throws AccessDeniedException, InvalidParametersException, OperationFailedException
    ;

    /**
     * This method calls the delivery service with the given request
     *  
     *  @param deliveryRequest request for deliver service
     *  @param bipSessionToken bi session token
     *  @return returns delivery service result
     *  @throws OperationFailedException 
     * @throws AccessDeniedException 
     * @throws InvalidParametersException  
     */
    @WebMethod
    @WebResult(name = "deliveryServiceInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @Action(input = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/deliveryServiceInSessionRequest", output = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/deliveryServiceInSessionResponse", fault = {
        @FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/deliveryServiceInSession/Fault/InvalidParametersException"),
        @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/deliveryServiceInSession/Fault/AccessDeniedException"),
        @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/deliveryServiceInSession/Fault/OperationFailedException")
    })
    @RequestWrapper(localName = "deliveryServiceInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "ws.types.DeliveryServiceInSession")
    @ResponseWrapper(localName = "deliveryServiceInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "ws.types.DeliveryServiceInSessionResponse")
    public String deliveryServiceInSession(
        @WebParam(name = "deliveryRequest", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        DeliveryRequest deliveryRequest,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String bipSessionToken)
        throws AccessDeniedException, InvalidParametersException, OperationFailedException
    ;

    /**
     * This method schedule a report with the given arguments
     *  
     *  @param scheduleRequest request for schedule report service
     *  @param userID bip system account user name
     *  @param password bip system account password
     *  
     *  @return returns schedule result
     *  @throws OperationFailedException 
     * @throws AccessDeniedException 
     * @throws InvalidParametersException  
     */
    @WebMethod
    @WebResult(name = "scheduleReportReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @Action(input = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/scheduleReportRequest", output = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/scheduleReportResponse", fault = {
        @FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/scheduleReport/Fault/InvalidParametersException"),
        @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/scheduleReport/Fault/AccessDeniedException"),
        @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/scheduleReport/Fault/OperationFailedException")
    })
    @RequestWrapper(localName = "scheduleReport", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "ws.types.ScheduleReport")
    @ResponseWrapper(localName = "scheduleReportResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "ws.types.ScheduleReportResponse")
    public String scheduleReport(
        @WebParam(name = "scheduleRequest", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        ScheduleRequest scheduleRequest,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String password)
        throws AccessDeniedException, InvalidParametersException, OperationFailedException
    ;

    /**
     * This method schedule a report with the given arguments
     *  
     *  @param scheduleRequest request for schedule report service
     *  @param bipSessionToken biplatform session token
     *  @return returns schedule result
     *  @throws OperationFailedException 
     * @throws AccessDeniedException 
     * @throws InvalidParametersException  
     */
    @WebMethod
    @WebResult(name = "scheduleReportInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @Action(input = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/scheduleReportInSessionRequest", output = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/scheduleReportInSessionResponse", fault = {
        @FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/scheduleReportInSession/Fault/InvalidParametersException"),
        @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/scheduleReportInSession/Fault/AccessDeniedException"),
        @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/scheduleReportInSession/Fault/OperationFailedException")
    })
    @RequestWrapper(localName = "scheduleReportInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "ws.types.ScheduleReportInSession")
    @ResponseWrapper(localName = "scheduleReportInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "ws.types.ScheduleReportInSessionResponse")
    public String scheduleReportInSession(
        @WebParam(name = "scheduleRequest", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        ScheduleRequest scheduleRequest,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String bipSessionToken)
        throws AccessDeniedException, InvalidParametersException, OperationFailedException
    ;

    // No operationName is given, so JAX-WS takes the Java method name as the wire operation name.
    // Renaming this method would therefore change the SOAP operation and break its match with the
    // request wrapper's localName and the action URIs. Only InvalidParametersException is declared
    // and mapped as a fault. Unlike most operations here, this one has no checked access-denied
    // fault, so the caller gets a boolean answer for the report at reportAbsolutePath. Any other
    // fault the server returns surfaces as an unchecked SOAP exception.
    @WebMethod
    @Action(input = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/hasReportAccessRequest", fault = {
        @FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/hasReportAccess/Fault/InvalidParametersException")
    }, output = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/hasReportAccessResponse")
    @RequestWrapper(localName = "hasReportAccess", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "ws.types.HasReportAccess")
    @ResponseWrapper(localName = "hasReportAccessResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "ws.types.HasReportAccessResponse")
    @WebResult(name = "hasReportAccessReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    public boolean hasReportAccess(
        @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String reportAbsolutePath,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String password)
        throws InvalidParametersException
    ;

    // This is the token-based form of hasReportAccess. It sends bipSessionToken in place of the
    // userID and password pair and keeps the same single declared fault,
    // InvalidParametersException. Its operation name also comes from the Java method name, so the
    // method, wrapper localName and action URIs must stay in step.
    @WebMethod
    @Action(input = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/hasReportAccessInSessionRequest", fault = {
        @FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/hasReportAccessInSession/Fault/InvalidParametersException")
    }, output = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/hasReportAccessInSessionResponse")
    @RequestWrapper(localName = "hasReportAccessInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "ws.types.HasReportAccessInSession")
    @ResponseWrapper(localName = "hasReportAccessInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "ws.types.HasReportAccessInSessionResponse")
    @WebResult(name = "hasReportAccessInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    public boolean hasReportAccessInSession(
        @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String reportAbsolutePath,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String bipSessionToken)
        throws InvalidParametersException
    ;

    // The result is a plain boolean for the report at reportAbsolutePath, checked with the
    // credentials sent in this request. Only AccessDeniedException is declared here. A parameter
    // or operation failure on the server therefore has no checked exception and reaches the caller
    // as an unchecked SOAP fault, which callers need to handle if they want more than a true or
    // false answer.
    @WebMethod
    @Action(input = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/isReportExistRequest", fault = {
        @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/isReportExist/Fault/AccessDeniedException")
    }, output = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/isReportExistResponse")
    @RequestWrapper(localName = "isReportExist", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "ws.types.IsReportExist")
    @ResponseWrapper(localName = "isReportExistResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "ws.types.IsReportExistResponse")
    @WebResult(name = "isReportExistReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    public boolean isReportExist(
        @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String reportAbsolutePath,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String password)
        throws AccessDeniedException
    ;

    // This is the token-based form of isReportExist, with bipSessionToken replacing the credential
    // pair. It keeps the same single declared fault, AccessDeniedException. Because no
    // operationName is set, the Java method name is the wire name and must match the wrapper
    // localName isReportExistInSession.
    @WebMethod
    @Action(input = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/isReportExistInSessionRequest", fault = {
        @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/isReportExistInSession/Fault/AccessDeniedException")
    }, output = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/isReportExistInSessionResponse")
    @RequestWrapper(localName = "isReportExistInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "ws.types.IsReportExistInSession")
    @ResponseWrapper(localName = "isReportExistInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "ws.types.IsReportExistInSessionResponse")
    @WebResult(name = "isReportExistInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    public boolean isReportExistInSession(
        @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String reportAbsolutePath,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String bipSessionToken)
        throws AccessDeniedException
    ;

    // This works like isReportExist but for a folder path. It returns a boolean for
    // folderAbsolutePath and declares only AccessDeniedException, so any other server-side failure
    // arrives as an unchecked SOAP fault rather than a checked exception.
    @WebMethod
    @Action(input = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/isFolderExistRequest", fault = {
        @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/isFolderExist/Fault/AccessDeniedException")
    }, output = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/isFolderExistResponse")
    @RequestWrapper(localName = "isFolderExist", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "ws.types.IsFolderExist")
    @ResponseWrapper(localName = "isFolderExistResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "ws.types.IsFolderExistResponse")
    @WebResult(name = "isFolderExistReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    public boolean isFolderExist(
        @WebParam(name = "folderAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String folderAbsolutePath,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String password)
        throws AccessDeniedException
    ;

    // This is the token-based form of isFolderExist. It takes folderAbsolutePath and
    // bipSessionToken and declares only AccessDeniedException. As with the other methods without
    // an explicit operationName, renaming it would change the SOAP operation it is bound to.
    @WebMethod
    @Action(input = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/isFolderExistInSessionRequest", fault = {
        @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/isFolderExistInSession/Fault/AccessDeniedException")
    }, output = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/isFolderExistInSessionResponse")
    @RequestWrapper(localName = "isFolderExistInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "ws.types.IsFolderExistInSession")
    @ResponseWrapper(localName = "isFolderExistInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "ws.types.IsFolderExistInSessionResponse")
    @WebResult(name = "isFolderExistInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    public boolean isFolderExistInSession(
        @WebParam(name = "folderAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String folderAbsolutePath,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String bipSessionToken)
        throws AccessDeniedException
    ;

    // This operation looks up one scheduled job by its string ID and returns its JobStatus. Unlike
    // the existence checks above, it declares all three faults, so callers must handle invalid
    // parameters, denied access and server-side failure as separate checked exceptions. The order
    // of the throws clause has no effect on the wire mapping.
    @WebMethod
    @Action(input = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getScheduledReportStatusRequest", fault = {
        @FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getScheduledReportStatus/Fault/InvalidParametersException"),
        @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getScheduledReportStatus/Fault/AccessDeniedException"),
        @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getScheduledReportStatus/Fault/OperationFailedException")
    }, output = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getScheduledReportStatusResponse")
    @RequestWrapper(localName = "getScheduledReportStatus", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "ws.types.GetScheduledReportStatus")
    @ResponseWrapper(localName = "getScheduledReportStatusResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "ws.types.GetScheduledReportStatusResponse")
    @WebResult(name = "getScheduledReportStatusReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    public JobStatus getScheduledReportStatus(
        @WebParam(name = "scheduledJobID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String scheduledJobID,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String password)
        throws InvalidParametersException, AccessDeniedException, OperationFailedException
    ;

    // This is the token-based form of getScheduledReportStatus. scheduledJobID comes first and
    // bipSessionToken replaces the credential pair. It has the same JobStatus result and the same
    // three declared faults.
    @WebMethod
    @Action(input = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getScheduledReportStatusInSessionRequest", fault = {
        @FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getScheduledReportStatusInSession/Fault/InvalidParametersException"),
        @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getScheduledReportStatusInSession/Fault/AccessDeniedException"),
        @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getScheduledReportStatusInSession/Fault/OperationFailedException")
    }, output = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getScheduledReportStatusInSessionResponse")
    @RequestWrapper(localName = "getScheduledReportStatusInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "ws.types.GetScheduledReportStatusInSession")
    @ResponseWrapper(localName = "getScheduledReportStatusInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "ws.types.GetScheduledReportStatusInSessionResponse")
    @WebResult(name = "getScheduledReportStatusInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    public JobStatus getScheduledReportStatusInSession(
        @WebParam(name = "scheduledJobID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String scheduledJobID,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String bipSessionToken)
        throws InvalidParametersException, AccessDeniedException, OperationFailedException
    ;

    // This is the batch form of getScheduledReportStatus. The List of job IDs is marshalled by
    // JAXB as repeated scheduledJobIDs elements inside the request wrapper, so a list of two IDs
    // sends two such elements in one call. The result is a single JobStatusInfos rather than one
    // JobStatus per call, which saves a round trip for each job.
    @WebMethod
    @Action(input = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getListOfScheduledReportsStatusRequest", fault = {
        @FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getListOfScheduledReportsStatus/Fault/InvalidParametersException"),
        @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getListOfScheduledReportsStatus/Fault/AccessDeniedException"),
        @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getListOfScheduledReportsStatus/Fault/OperationFailedException")
    }, output = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getListOfScheduledReportsStatusResponse")
    @RequestWrapper(localName = "getListOfScheduledReportsStatus", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "ws.types.GetListOfScheduledReportsStatus")
    @ResponseWrapper(localName = "getListOfScheduledReportsStatusResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "ws.types.GetListOfScheduledReportsStatusResponse")
    @WebResult(name = "getListOfScheduledReportsStatusReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    public JobStatusInfos getListOfScheduledReportsStatus(
        @WebParam(name = "scheduledJobIDs", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        List<String> scheduledJobIDs,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String password)
        throws InvalidParametersException, AccessDeniedException, OperationFailedException
    ;

    // This is the token-based batch status lookup. The list of job IDs goes out as repeated
    // scheduledJobIDs elements, the bipSessionToken replaces the credential pair, and the result
    // is one JobStatusInfos for the whole list.
    @WebMethod
    @Action(input = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getListOfScheduledReportsStatusInSessionRequest", fault = {
        @FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getListOfScheduledReportsStatusInSession/Fault/InvalidParametersException"),
        @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getListOfScheduledReportsStatusInSession/Fault/AccessDeniedException"),
        @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getListOfScheduledReportsStatusInSession/Fault/OperationFailedException")
    }, output = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getListOfScheduledReportsStatusInSessionResponse")
    @RequestWrapper(localName = "getListOfScheduledReportsStatusInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "ws.types.GetListOfScheduledReportsStatusInSession")
    @ResponseWrapper(localName = "getListOfScheduledReportsStatusInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "ws.types.GetListOfScheduledReportsStatusInSessionResponse")
    @WebResult(name = "getListOfScheduledReportsStatusInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    public JobStatusInfos getListOfScheduledReportsStatusInSession(
        @WebParam(name = "scheduledJobIDs", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        List<String> scheduledJobIDs,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String bipSessionToken)
        throws InvalidParametersException, AccessDeniedException, OperationFailedException
    ;

    // This takes a fourth string, viewByFilter, after the credentials, and returns JobInfos for
    // the given scheduled job. Positions in the Java signature are not positions on the wire: each
    // argument is carried by the element name in its WebParam. Keep those names unchanged when
    // reordering or adding parameters.
    @WebMethod
    @Action(input = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getScheduledReportInfoRequest", fault = {
        @FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getScheduledReportInfo/Fault/InvalidParametersException"),
        @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getScheduledReportInfo/Fault/AccessDeniedException"),
        @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getScheduledReportInfo/Fault/OperationFailedException")
    }, output = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getScheduledReportInfoResponse")
    @RequestWrapper(localName = "getScheduledReportInfo", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "ws.types.GetScheduledReportInfo")
    @ResponseWrapper(localName = "getScheduledReportInfoResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "ws.types.GetScheduledReportInfoResponse")
    @WebResult(name = "getScheduledReportInfoReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    public JobInfos getScheduledReportInfo(
        @WebParam(name = "scheduledJobID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String scheduledJobID,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String password,
        @WebParam(name = "viewByFilter", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String viewByFilter)
        throws InvalidParametersException, AccessDeniedException, OperationFailedException
    ;

    // Unlike the other session forms, this one still carries a userID element next to
    // bipSessionToken, with no password. Callers switching from getScheduledReportInfo cannot
    // simply swap the credential pair for the token; they must also supply userID and
    // viewByFilter. The three declared faults match the non-session form.
    @WebMethod
    @Action(input = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getScheduledReportInfoInSessionRequest", fault = {
        @FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getScheduledReportInfoInSession/Fault/InvalidParametersException"),
        @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getScheduledReportInfoInSession/Fault/AccessDeniedException"),
        @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getScheduledReportInfoInSession/Fault/OperationFailedException")
    }, output = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getScheduledReportInfoInSessionResponse")
    @RequestWrapper(localName = "getScheduledReportInfoInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "ws.types.GetScheduledReportInfoInSession")
    @ResponseWrapper(localName = "getScheduledReportInfoInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "ws.types.GetScheduledReportInfoInSessionResponse")
    @WebResult(name = "getScheduledReportInfoInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    public JobInfos getScheduledReportInfoInSession(
        @WebParam(name = "scheduledJobID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String scheduledJobID,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String bipSessionToken,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String userID,
        @WebParam(name = "viewByFilter", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String viewByFilter)
        throws InvalidParametersException, AccessDeniedException, OperationFailedException
    ;

    /**
     * 
     * @param scheduledJobID
     * @param viewByFilter
     * @param bDownloadReport
     * @param userID
     * @param password
     * @return
     *     returns ws.types.JobHistoryInfos
     * @throws InvalidParametersException
     * @throws AccessDeniedException
     * @throws OperationFailedException
     */
    @WebMethod
    @WebResult(name = "getScheduledReportHistoryInfoReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "getScheduledReportHistoryInfo", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "ws.types.GetScheduledReportHistoryInfo")
    @ResponseWrapper(localName = "getScheduledReportHistoryInfoResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "ws.types.GetScheduledReportHistoryInfoResponse")
    @Action(input = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getScheduledReportHistoryInfoRequest", output = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getScheduledReportHistoryInfoResponse", fault = {
        @FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getScheduledReportHistoryInfo/Fault/InvalidParametersException"),
        @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getScheduledReportHistoryInfo/Fault/AccessDeniedException"),
        @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getScheduledReportHistoryInfo/Fault/OperationFailedException")
    })
    public JobHistoryInfos getScheduledReportHistoryInfo(
        @WebParam(name = "scheduledJobID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String scheduledJobID,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String password,
        @WebParam(name = "viewByFilter", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String viewByFilter,
        @WebParam(name = "bDownloadReport", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        boolean bDownloadReport)
        throws InvalidParametersException, AccessDeniedException, OperationFailedException
    ;

    /**
     * 
     * @param bipSessionToken
     * @param scheduledJobID
     * @param viewByFilter
     * @param bDownloadReport
     * @param userID
     * @return
     *     returns ws.types.JobHistoryInfos
     * @throws InvalidParametersException
     * @throws AccessDeniedException
     * @throws OperationFailedException
     */
    @WebMethod
    @WebResult(name = "getScheduledReportHistoryInfoInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "getScheduledReportHistoryInfoInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "ws.types.GetScheduledReportHistoryInfoInSession")
    @ResponseWrapper(localName = "getScheduledReportHistoryInfoInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "ws.types.GetScheduledReportHistoryInfoInSessionResponse")
    @Action(input = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getScheduledReportHistoryInfoInSessionRequest", output = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getScheduledReportHistoryInfoInSessionResponse", fault = {
        @FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getScheduledReportHistoryInfoInSession/Fault/InvalidParametersException"),
        @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getScheduledReportHistoryInfoInSession/Fault/AccessDeniedException"),
        @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getScheduledReportHistoryInfoInSession/Fault/OperationFailedException")
    })
    public JobHistoryInfos getScheduledReportHistoryInfoInSession(
        @WebParam(name = "scheduledJobID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String scheduledJobID,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String bipSessionToken,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String userID,
        @WebParam(name = "viewByFilter", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String viewByFilter,
        @WebParam(name = "bDownloadReport", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        boolean bDownloadReport)
        throws InvalidParametersException, AccessDeniedException, OperationFailedException
    ;

    /**
     * 
     * @param scheduledJobID
     * @param userID
     * @param password
     * @return
     *     returns boolean
     * @throws InvalidParametersException
     * @throws AccessDeniedException
     * @throws OperationFailedException
     */
    @WebMethod
    @WebResult(name = "suspendScheduledReportReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "suspendScheduledReport", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "ws.types.SuspendScheduledReport")
    @ResponseWrapper(localName = "suspendScheduledReportResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "ws.types.SuspendScheduledReportResponse")
    @Action(input = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/suspendScheduledReportRequest", output = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/suspendScheduledReportResponse", fault = {
        @FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/suspendScheduledReport/Fault/InvalidParametersException"),
        @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/suspendScheduledReport/Fault/AccessDeniedException"),
        @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/suspendScheduledReport/Fault/OperationFailedException")
    })
    public boolean suspendScheduledReport(
        @WebParam(name = "scheduledJobID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String scheduledJobID,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String password)
        throws InvalidParametersException, AccessDeniedException, OperationFailedException
    ;

    /**
     * 
     * @param bipSessionToken
     * @param scheduledJobID
     * @return
     *     returns boolean
     * @throws InvalidParametersException
     * @throws AccessDeniedException
     * @throws OperationFailedException
     */
    @WebMethod
    @WebResult(name = "suspendScheduledReportInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "suspendScheduledReportInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "ws.types.SuspendScheduledReportInSession")
    @ResponseWrapper(localName = "suspendScheduledReportInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "ws.types.SuspendScheduledReportInSessionResponse")
    @Action(input = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/suspendScheduledReportInSessionRequest", output = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/suspendScheduledReportInSessionResponse", fault = {
        @FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/suspendScheduledReportInSession/Fault/InvalidParametersException"),
        @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/suspendScheduledReportInSession/Fault/AccessDeniedException"),
        @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/suspendScheduledReportInSession/Fault/OperationFailedException")
    })
    public boolean suspendScheduledReportInSession(
        @WebParam(name = "scheduledJobID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String scheduledJobID,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String bipSessionToken)
        throws InvalidParametersException, AccessDeniedException, OperationFailedException
    ;

    /**
     * 
     * @param scheduledJobID
     * @param userID
     * @param password
     * @return
     *     returns boolean
     * @throws InvalidParametersException
     * @throws AccessDeniedException
     * @throws OperationFailedException
     */
    @WebMethod
    @WebResult(name = "resumeScheduledReportReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "resumeScheduledReport", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "ws.types.ResumeScheduledReport")
    @ResponseWrapper(localName = "resumeScheduledReportResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "ws.types.ResumeScheduledReportResponse")
    @Action(input = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/resumeScheduledReportRequest", output = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/resumeScheduledReportResponse", fault = {
        @FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/resumeScheduledReport/Fault/InvalidParametersException"),
        @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/resumeScheduledReport/Fault/AccessDeniedException"),
        @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/resumeScheduledReport/Fault/OperationFailedException")
    })
    public boolean resumeScheduledReport(
        @WebParam(name = "scheduledJobID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String scheduledJobID,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String password)
        throws InvalidParametersException, AccessDeniedException, OperationFailedException
    ;

    /**
     * 
     * @param bipSessionToken
     * @param scheduledJobID
     * @return
     *     returns boolean
     * @throws InvalidParametersException
     * @throws AccessDeniedException
     * @throws OperationFailedException
     */
    @WebMethod
    @WebResult(name = "resumeScheduledReportInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "resumeScheduledReportInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "ws.types.ResumeScheduledReportInSession")
    @ResponseWrapper(localName = "resumeScheduledReportInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "ws.types.ResumeScheduledReportInSessionResponse")
    @Action(input = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/resumeScheduledReportInSessionRequest", output = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/resumeScheduledReportInSessionResponse", fault = {
        @FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/resumeScheduledReportInSession/Fault/InvalidParametersException"),
        @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/resumeScheduledReportInSession/Fault/AccessDeniedException"),
        @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/resumeScheduledReportInSession/Fault/OperationFailedException")
    })
    public boolean resumeScheduledReportInSession(
        @WebParam(name = "scheduledJobID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String scheduledJobID,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String bipSessionToken)
        throws InvalidParametersException, AccessDeniedException, OperationFailedException
    ;

    /**
     * 
     * @param scheduledJobID
     * @param userID
     * @param password
     * @return
     *     returns boolean
     * @throws InvalidParametersException
     * @throws AccessDeniedException
     * @throws OperationFailedException
     */
    @WebMethod
    @WebResult(name = "deleteScheduledReportReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "deleteScheduledReport", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "ws.types.DeleteScheduledReport")
    @ResponseWrapper(localName = "deleteScheduledReportResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "ws.types.DeleteScheduledReportResponse")
    @Action(input = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/deleteScheduledReportRequest", output = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/deleteScheduledReportResponse", fault = {
        @FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/deleteScheduledReport/Fault/InvalidParametersException"),
        @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/deleteScheduledReport/Fault/AccessDeniedException"),
        @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/deleteScheduledReport/Fault/OperationFailedException")
    })
    public boolean deleteScheduledReport(
        @WebParam(name = "scheduledJobID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String scheduledJobID,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String password)
        throws InvalidParametersException, AccessDeniedException, OperationFailedException
    ;

    /**
     * 
     * @param bipSessionToken
     * @param scheduledJobID
     * @return
     *     returns boolean
     * @throws InvalidParametersException
     * @throws AccessDeniedException
     * @throws OperationFailedException
     */
    @WebMethod
    @WebResult(name = "deleteScheduledReportInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "deleteScheduledReportInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "ws.types.DeleteScheduledReportInSession")
    @ResponseWrapper(localName = "deleteScheduledReportInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "ws.types.DeleteScheduledReportInSessionResponse")
    @Action(input = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/deleteScheduledReportInSessionRequest", output = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/deleteScheduledReportInSessionResponse", fault = {
        @FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/deleteScheduledReportInSession/Fault/InvalidParametersException"),
        @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/deleteScheduledReportInSession/Fault/AccessDeniedException"),
        @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/deleteScheduledReportInSession/Fault/OperationFailedException")
    })
    public boolean deleteScheduledReportInSession(
        @WebParam(name = "scheduledJobID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String scheduledJobID,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String bipSessionToken)
        throws InvalidParametersException, AccessDeniedException, OperationFailedException
    ;

    /**
     * 
     * @param scheduledJobID
     * @param userID
     * @param password
     * @return
     *     returns boolean
     * @throws InvalidParametersException
     * @throws AccessDeniedException
     * @throws OperationFailedException
     */
    @WebMethod
    @WebResult(name = "deleteScheduledReportHistoryReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "deleteScheduledReportHistory", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "ws.types.DeleteScheduledReportHistory")
    @ResponseWrapper(localName = "deleteScheduledReportHistoryResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "ws.types.DeleteScheduledReportHistoryResponse")
    @Action(input = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/deleteScheduledReportHistoryRequest", output = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/deleteScheduledReportHistoryResponse", fault = {
        @FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/deleteScheduledReportHistory/Fault/InvalidParametersException"),
        @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/deleteScheduledReportHistory/Fault/AccessDeniedException"),
        @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/deleteScheduledReportHistory/Fault/OperationFailedException")
    })
    public boolean deleteScheduledReportHistory(
        @WebParam(name = "scheduledJobID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String scheduledJobID,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String password)
        throws InvalidParametersException, AccessDeniedException, OperationFailedException
    ;

    /**
     * 
     * @param bipSessionToken
     * @param scheduledJobID
     * @return
     *     returns boolean
     * @throws InvalidParametersException
     * @throws AccessDeniedException
     * @throws OperationFailedException
     */
    @WebMethod
    @WebResult(name = "deleteScheduledReportHistoryInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "deleteScheduledReportHistoryInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "ws.types.DeleteScheduledReportHistoryInSession")
    @ResponseWrapper(localName = "deleteScheduledReportHistoryInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "ws.types.DeleteScheduledReportHistoryInSessionResponse")
    @Action(input = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/deleteScheduledReportHistoryInSessionRequest", output = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/deleteScheduledReportHistoryInSessionResponse", fault = {
        @FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/deleteScheduledReportHistoryInSession/Fault/InvalidParametersException"),
        @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/deleteScheduledReportHistoryInSession/Fault/AccessDeniedException"),
        @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/deleteScheduledReportHistoryInSession/Fault/OperationFailedException")
    })
    public boolean deleteScheduledReportHistoryInSession(
        @WebParam(name = "scheduledJobID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String scheduledJobID,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String bipSessionToken)
        throws InvalidParametersException, AccessDeniedException, OperationFailedException
    ;

    /**
     *
     * @param folderAbsolutePath
     * @param userID
     * @param password
     * @return
     *     returns java.lang.String
     * @throws AccessDeniedException
     * @throws OperationFailedException
     * @throws InvalidParametersException
     */
    @WebMethod(operationName = "createReportFolder")
    @WebResult(name = "createReportFolderReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "createReportFolder", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "ws.types.CreateReportFolder")
    @ResponseWrapper(localName = "createReportFolderResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "ws.types.CreateReportFolderResponse")
    @Action(input = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/createReportFolderRequest", output = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/createReportFolderResponse", fault = {
        @FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/createReportFolder/Fault/InvalidParametersException"),
        @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/createReportFolder/Fault/OperationFailedException"),
        @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/createReportFolder/Fault/AccessDeniedException")
    })
    public String createReportFolder(
        @WebParam(name = "folderAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String folderAbsolutePath,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String password)
        throws AccessDeniedException, InvalidParametersException, OperationFailedException
    ;

    /**
     *
     * @param folderAbsolutePath
     * @param bipSessionToken
     * @return
     *     returns java.lang.String
     * @throws AccessDeniedException
     * @throws OperationFailedException
     * @throws InvalidParametersException
     */
    @WebMethod(operationName = "createReportFolderInSession")
    @WebResult(name = "createReportFolderInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "createReportFolderInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "ws.types.CreateReportFolderInSession")
    @ResponseWrapper(localName = "createReportFolderInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "ws.types.CreateReportFolderInSessionResponse")
    @Action(input = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/createReportFolderInSessionRequest", output = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/createReportFolderInSessionResponse", fault = {
        @FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/createReportFolderInSession/Fault/InvalidParametersException"),
        @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/createReportFolderInSession/Fault/OperationFailedException"),
        @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/createReportFolderInSession/Fault/AccessDeniedException")
    })
    public String createReportFolderInSession(
        @WebParam(name = "folderAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String folderAbsolutePath,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String bipSessionToken)
        throws AccessDeniedException, InvalidParametersException, OperationFailedException
    ;

    /**
     *
     * @param reportAbsolutePath
     * @param templateName
     * @param templateType
     * @param locale
     * @param templateData
     * @param userID
     * @param password
     * @return
     *     returns boolean
     * @throws AccessDeniedException
     * @throws OperationFailedException
     * @throws InvalidParametersException
     */
    @WebMethod(operationName = "uploadTemplateForReport")
    @WebResult(name = "uploadTemplateForReportReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "uploadTemplateForReport", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "ws.types.UploadTemplateForReport")
    @ResponseWrapper(localName = "uploadTemplateForReportResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "ws.types.UploadTemplateForReportResponse")
    @Action(input = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/uploadTemplateForReportRequest", output = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/uploadTemplateForReportResponse", fault = {
        @FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/uploadTemplateForReport/Fault/InvalidParametersException"),
        @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/uploadTemplateForReport/Fault/OperationFailedException"),
        @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/uploadTemplateForReport/Fault/AccessDeniedException")
    })
    public boolean uploadTemplateForReport(
        @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String reportAbsolutePath,
        @WebParam(name = "templateName", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String templateName,
        @WebParam(name = "templateType", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String templateType,
        @WebParam(name = "locale", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String locale,
        @WebParam(name = "templateData", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        byte[] templateData,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String password)
        throws AccessDeniedException, InvalidParametersException, OperationFailedException
    ;

    /**
     *
     * @param reportAbsolutePath
     * @param templateFileName
     * @param templateName
     * @param locale
     * @param templateData
     * @param bipSessionToken
     * @return
     *     returns boolean
     * @throws AccessDeniedException
     * @throws OperationFailedException
     * @throws InvalidParametersException
     */
    @WebMethod(operationName = "uploadTemplateForReportInSession")
    @WebResult(name = "uploadTemplateForReportInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "uploadTemplateForReportInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "ws.types.UploadTemplateForReportInSession")
    @ResponseWrapper(localName = "uploadTemplateForReportInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "ws.types.UploadTemplateForReportInSessionResponse")
    @Action(input = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/uploadTemplateForReportInSessionRequest", output = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/uploadTemplateForReportInSessionResponse", fault = {
        @FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/uploadTemplateForReportInSession/Fault/InvalidParametersException"),
        @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/uploadTemplateForReportInSession/Fault/OperationFailedException"),
        @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/uploadTemplateForReportInSession/Fault/AccessDeniedException")
    })
    public boolean uploadTemplateForReportInSession(
        @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String reportAbsolutePath,
        @WebParam(name = "templateFileName", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String templateFileName,
        @WebParam(name = "templateName", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String templateName,
        @WebParam(name = "locale", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String locale,
        @WebParam(name = "templateData", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        byte[] templateData,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String bipSessionToken)
        throws AccessDeniedException, InvalidParametersException, OperationFailedException
    ;

    /**
     *
     * @param reportName
     * @param folderAbsolutePathURL
     * @param templateFileName
     * @param templateData
     * @param xliffFileName
     * @param xliffData
     * @param updateFlag
     * @param bipSessionToken
     * @return
     *     returns java.lang.String
     * @throws AccessDeniedException
     * @throws OperationFailedException
     * @throws InvalidParametersException
     */
    @WebMethod(operationName = "createReportInSession")
    @WebResult(name = "createReportInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "createReportInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "ws.types.CreateReportInSession")
    @ResponseWrapper(localName = "createReportInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "ws.types.CreateReportInSessionResponse")
    @Action(input = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/createReportInSessionRequest", output = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/createReportInSessionResponse", fault = {
        @FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/createReportInSession/Fault/InvalidParametersException"),
        @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/createReportInSession/Fault/OperationFailedException"),
        @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/createReportInSession/Fault/AccessDeniedException")
    })
    public String createReportInSession(
        @WebParam(name = "reportName", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String reportName,
        @WebParam(name = "folderAbsolutePathURL", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String folderAbsolutePathURL,
        @WebParam(name = "templateFileName", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String templateFileName,
        @WebParam(name = "templateData", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        byte[] templateData,
        @WebParam(name = "XLIFFFileName", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String xliffFileName,
        @WebParam(name = "XLIFFData", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        byte[] xliffData,
        @WebParam(name = "updateFlag", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        boolean updateFlag,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String bipSessionToken)
        throws AccessDeniedException, InvalidParametersException, OperationFailedException
    ;

    /**
     *
     * @param reportAbsPath
     * @param newReportDefn
     * @param bipSessionToken
     * @return
     *     returns boolean
     * @throws AccessDeniedException
     * @throws OperationFailedException
     * @throws InvalidParametersException
     */
    @WebMethod(operationName = "updateReportDefinitionInSession")
    @WebResult(name = "updateReportDefinitionInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "updateReportDefinitionInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "ws.types.UpdateReportDefinitionInSession")
    @ResponseWrapper(localName = "updateReportDefinitionInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "ws.types.UpdateReportDefinitionInSessionResponse")
    @Action(input = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/updateReportDefinitionInSessionRequest", output = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/updateReportDefinitionInSessionResponse", fault = {
        @FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/updateReportDefinitionInSession/Fault/InvalidParametersException"),
        @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/updateReportDefinitionInSession/Fault/OperationFailedException"),
        @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/updateReportDefinitionInSession/Fault/AccessDeniedException")
    })
    public boolean updateReportDefinitionInSession(
        @WebParam(name = "reportAbsPath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String reportAbsPath,
        @WebParam(name = "newReportDefn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        ReportDefinition newReportDefn,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String bipSessionToken)
        throws AccessDeniedException, InvalidParametersException, OperationFailedException
    ;

    /**
     *
     * @param reportAbsPath
     * @param newReportDefn
     * @param userID
     * @param password
     * @return
     *     returns boolean
     * @throws AccessDeniedException
     * @throws OperationFailedException
     * @throws InvalidParametersException
     */
    @WebMethod(operationName = "updateReportDefinition")
    @WebResult(name = "updateReportDefinitionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "updateReportDefinition", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "ws.types.UpdateReportDefinition")
    @ResponseWrapper(localName = "updateReportDefinitionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "ws.types.UpdateReportDefinitionResponse")
    @Action(input = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/updateReportDefinitionRequest", output = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/updateReportDefinitionResponse", fault = {
        @FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/updateReportDefinition/Fault/InvalidParametersException"),
        @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/updateReportDefinition/Fault/OperationFailedException"),
        @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/updateReportDefinition/Fault/AccessDeniedException")
    })
    public boolean updateReportDefinition(
        @WebParam(name = "reportAbsPath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String reportAbsPath,
        @WebParam(name = "newReportDefn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        ReportDefinition newReportDefn,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String password)
        throws AccessDeniedException, InvalidParametersException, OperationFailedException
    ;

    /**
     *
     * @param objectPath
     * @param bipSessionToken
     * @return
     *     returns boolean
     * @throws AccessDeniedException
     * @throws OperationFailedException
     * @throws InvalidParametersException
     */
    @WebMethod(operationName = "removeObjectFromCacheInSession")
    @WebResult(name = "removeObjectFromCacheInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "removeObjectFromCacheInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "ws.types.RemoveObjectFromCacheInSession")
    @ResponseWrapper(localName = "removeObjectFromCacheInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "ws.types.RemoveObjectFromCacheInSessionResponse")
    @Action(input = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/removeObjectFromCacheInSessionRequest", output = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/removeObjectFromCacheInSessionResponse", fault = {
        @FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/removeObjectFromCacheInSession/Fault/InvalidParametersException"),
        @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/removeObjectFromCacheInSession/Fault/OperationFailedException"),
        @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/removeObjectFromCacheInSession/Fault/AccessDeniedException")
    })
    public boolean removeObjectFromCacheInSession(
        @WebParam(name = "objectPath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String objectPath,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String bipSessionToken)
        throws AccessDeniedException, InvalidParametersException, OperationFailedException
    ;

    /**
     *
     * @param objectPath
     * @param userID
     * @param password
     * @return
     *     returns boolean
     * @throws AccessDeniedException
     * @throws OperationFailedException
     * @throws InvalidParametersException
     */
    @WebMethod(operationName = "removeObjectFromCache")
    @WebResult(name = "removeObjectFromCacheReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "removeObjectFromCache", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "ws.types.RemoveObjectFromCache")
    @ResponseWrapper(localName = "removeObjectFromCacheResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "ws.types.RemoveObjectFromCacheResponse")
    @Action(input = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/removeObjectFromCacheRequest", output = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/removeObjectFromCacheResponse", fault = {
        @FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/removeObjectFromCache/Fault/InvalidParametersException"),
        @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/removeObjectFromCache/Fault/OperationFailedException"),
        @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/removeObjectFromCache/Fault/AccessDeniedException")
    })
    public boolean removeObjectFromCache(
        @WebParam(name = "objectPath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String objectPath,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String password)
        throws AccessDeniedException, InvalidParametersException, OperationFailedException
    ;

    // The annotation order here differs from most methods above, with Action first and WebMethod
    // in the middle. Java annotation order has no effect, so this binds the same way. The
    // operation names one template by templateFileName within the report at reportAbsolutePath,
    // authenticates with the credential pair, and returns a boolean. Its operation name is the
    // Java method name.
    @Action(input = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/removeTemplateForReportRequest", output = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/removeTemplateForReportResponse", fault = {
        @FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/removeTemplateForReport/Fault/InvalidParametersException"),
        @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/removeTemplateForReport/Fault/AccessDeniedException"),
        @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/removeTemplateForReport/Fault/OperationFailedException")
    })
    @RequestWrapper(localName = "removeTemplateForReport", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "ws.types.RemoveTemplateForReport")
    @WebMethod
    @ResponseWrapper(localName = "removeTemplateForReportResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "ws.types.RemoveTemplateForReportResponse")
    @WebResult(targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", name = "removeTemplateForReportReturn")
    public boolean removeTemplateForReport(
        @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String reportAbsolutePath,
        @WebParam(name = "templateFileName", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String templateFileName,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String password)
        throws AccessDeniedException, InvalidParametersException, OperationFailedException
    ;

    // This is the token-based form of removeTemplateForReport. It takes the same report path and
    // template file name, with bipSessionToken in place of userID and password. The boolean result
    // and the three declared faults are unchanged.
    @Action(input = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/removeTemplateForReportInSessionRequest", output = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/removeTemplateForReportInSessionResponse", fault = {
        @FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/removeTemplateForReportInSession/Fault/InvalidParametersException"),
        @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/removeTemplateForReportInSession/Fault/AccessDeniedException"),
        @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/removeTemplateForReportInSession/Fault/OperationFailedException")
    })
    @RequestWrapper(localName = "removeTemplateForReportInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "ws.types.RemoveTemplateForReportInSession")
    @WebMethod
    @ResponseWrapper(localName = "removeTemplateForReportInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "ws.types.RemoveTemplateForReportInSessionResponse")
    @WebResult(targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", name = "removeTemplateForReportInSessionReturn")
    public boolean removeTemplateForReportInSession(
        @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String reportAbsolutePath,
        @WebParam(name = "templateFileName", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String templateFileName,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String bipSessionToken)
        throws AccessDeniedException, InvalidParametersException, OperationFailedException
    ;

    // Neither credentials nor a session token appear here. The upload is tied only to the fileID
    // string, and the returned String is the only value handed back. A chunk can be passed as
    // bytes in reportDataChunk, which JAXB maps to base64 text in the SOAP body and so enlarges it
    // by about a third, or as text in reportRawDataChunk. Only OperationFailedException is
    // declared; any other fault arrives as an unchecked SOAP exception.
    @Action(input = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/uploadReportDataChunkRequest", output = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/uploadReportDataChunkResponse", fault = {
        @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/uploadReportDataChunk/Fault/OperationFailedException")
    })
    @RequestWrapper(localName = "uploadReportDataChunk", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "ws.types.UploadReportDataChunk")
    @WebMethod
    @ResponseWrapper(localName = "uploadReportDataChunkResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "ws.types.UploadReportDataChunkResponse")
    @WebResult(targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", name = "uploadReportDataChunkReturn")
    public String uploadReportDataChunk(
        @WebParam(name = "fileID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String fileID,
        @WebParam(name = "reportDataChunk", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        byte[] reportDataChunk,
        @WebParam(name = "reportRawDataChunk", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String reportRawDataChunk)
        throws OperationFailedException
    ;

    // This is the read-side counterpart of uploadReportDataChunk. It is keyed only by fileID, with
    // no credentials or token, and returns a ReportDataChunk. beginIdx and size are Java int
    // values, so neither can exceed 2,147,483,647 or be sent as null. Only
    // OperationFailedException is declared as a fault.
    @Action(input = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/downloadReportDataChunkRequest", output = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/downloadReportDataChunkResponse", fault = {
        @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/downloadReportDataChunk/Fault/OperationFailedException")
    })
    @RequestWrapper(localName = "downloadReportDataChunk", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "ws.types.DownloadReportDataChunk")
    @WebMethod
    @ResponseWrapper(localName = "downloadReportDataChunkResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "ws.types.DownloadReportDataChunkResponse")
    @WebResult(targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", name = "downloadReportDataChunkReturn")
    public ReportDataChunk downloadReportDataChunk(
        @WebParam(name = "fileID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String fileID,
        @WebParam(name = "beginIdx", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        int beginIdx,
        @WebParam(name = "size", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        int size)
        throws OperationFailedException
    ;

    /**
     * 
     * @param folderAbsolutePathURL
     * @param userID
     * @param reportZippedData
     * @param reportName
     * @param password
     * @return
     *     returns String
     * @throws OperationFailedException
     * @throws AccessDeniedException
     * @throws InvalidParametersException
     */

    @Action(input = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/uploadReportRequest", output = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/uploadReportResponse", fault = {
        @FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/uploadReport/Fault/InvalidParametersException"),
        @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/uploadReport/Fault/AccessDeniedException"),
        @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/uploadReport/Fault/OperationFailedException")
    })
    @RequestWrapper(localName = "uploadReport", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "ws.types.UploadReport")
    @WebMethod
    @ResponseWrapper(localName = "uploadReportResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "ws.types.UploadReportResponse")
    @WebResult(targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", name = "uploadReportReturn")
    public String uploadReport(
        @WebParam(name = "reportName", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String reportName,
        @WebParam(name = "folderAbsolutePathURL", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String folderAbsolutePathURL,
        @WebParam(name = "reportZippedData", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        byte[] reportZippedData,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String password)
        throws AccessDeniedException, InvalidParametersException, OperationFailedException
    ;

    /**
     * 
     * @param reportName
     * @param bipSessionToken
     * @param folderAbsolutePathURL
     * @param reportZippedData
     * @return
     *     returns String
     * @throws OperationFailedException
     * @throws AccessDeniedException
     * @throws InvalidParametersException
     */

    @Action(input = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/uploadReportInSessionRequest", output = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/uploadReportInSessionResponse", fault = {
        @FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/uploadReportInSession/Fault/InvalidParametersException"),
        @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/uploadReportInSession/Fault/AccessDeniedException"),
        @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/uploadReportInSession/Fault/OperationFailedException")
    })
    @RequestWrapper(localName = "uploadReportInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "ws.types.UploadReportInSession")
    @WebMethod
    @ResponseWrapper(localName = "uploadReportInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "ws.types.UploadReportInSessionResponse")
    @WebResult(targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", name = "uploadReportInSessionReturn")
    public String uploadReportInSession(
        @WebParam(name = "reportName", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String reportName,
        @WebParam(name = "folderAbsolutePathURL", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String folderAbsolutePathURL,
        @WebParam(name = "reportZippedData", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        byte[] reportZippedData,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String bipSessionToken)
        throws AccessDeniedException, InvalidParametersException, OperationFailedException
    ;

    // This is the token-based form of deleteReport. It takes the report path and bipSessionToken
    // instead of the credential pair and returns a boolean. No operationName is set, so the wire
    // operation is named after this Java method and must stay equal to the wrapper localName
    // deleteReportInSession.
    @Action(input = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/deleteReportInSessionRequest", output = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/deleteReportInSessionResponse", fault = {
        @FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/deleteReportInSession/Fault/InvalidParametersException"),
        @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/deleteReportInSession/Fault/AccessDeniedException"),
        @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/deleteReportInSession/Fault/OperationFailedException")
    })
    @RequestWrapper(localName = "deleteReportInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "ws.types.DeleteReportInSession")
    @WebMethod
    @ResponseWrapper(localName = "deleteReportInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "ws.types.DeleteReportInSessionResponse")
    @WebResult(targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", name = "deleteReportInSessionReturn")
    public boolean deleteReportInSession(
        @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String reportAbsolutePath,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String bipSessionToken)
        throws AccessDeniedException, InvalidParametersException, OperationFailedException
    ;

    /**
     * 
     * @param folderAbsolutePath
     * @param userID
     * @param password
     * @return
     *     returns boolean
     * @throws OperationFailedException
     * @throws AccessDeniedException
     * @throws InvalidParametersException
     */

    @Action(input = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/deleteFolderRequest", output = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/deleteFolderResponse", fault = {
        @FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/deleteFolder/Fault/InvalidParametersException"),
        @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/deleteFolder/Fault/AccessDeniedException"),
        @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/deleteFolder/Fault/OperationFailedException")
    })
    @RequestWrapper(localName = "deleteFolder", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "ws.types.DeleteFolder")
    @WebMethod
    @ResponseWrapper(localName = "deleteFolderResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "ws.types.DeleteFolderResponse")
    @WebResult(targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", name = "deleteFolderReturn")
    public boolean deleteFolder(
        @WebParam(name = "folderAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String folderAbsolutePath,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String password)
        throws AccessDeniedException, InvalidParametersException, OperationFailedException
    ;

    /**
     * 
     * @param folderAbsolutePath
     * @param bipSessionToken
     * @return
     *     returns boolean
     * @throws OperationFailedException
     * @throws AccessDeniedException
     * @throws InvalidParametersException
     */

    @Action(input = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/deleteFolderInSessionRequest", output = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/deleteFolderInSessionResponse", fault = {
        @FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/deleteFolderInSession/Fault/InvalidParametersException"),
        @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/deleteFolderInSession/Fault/AccessDeniedException"),
        @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/deleteFolderInSession/Fault/OperationFailedException")
    })
    @RequestWrapper(localName = "deleteFolderInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "ws.types.DeleteFolderInSession")
    @WebMethod
    @ResponseWrapper(localName = "deleteFolderInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "ws.types.DeleteFolderInSessionResponse")
    @WebResult(targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", name = "deleteFolderInSessionReturn")
    public boolean deleteFolderInSession(
        @WebParam(name = "folderAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String folderAbsolutePath,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String bipSessionToken)
        throws AccessDeniedException, InvalidParametersException, OperationFailedException
    ;

    /**
     * 
     * @param locale
     * @param reportAbsolutePath
     * @param templateID
     * @param userID
     * @param password
     * @return
     *     returns byte[]
     * @throws OperationFailedException
     * @throws AccessDeniedException
     * @throws InvalidParametersException
     */

    @Action(input = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getTemplateRequest", output = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getTemplateResponse", fault = {
        @FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getTemplate/Fault/InvalidParametersException"),
        @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getTemplate/Fault/AccessDeniedException"),
        @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getTemplate/Fault/OperationFailedException")
    })
    @RequestWrapper(localName = "getTemplate", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "ws.types.GetTemplate")
    @WebMethod
    @ResponseWrapper(localName = "getTemplateResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "ws.types.GetTemplateResponse")
    @WebResult(targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", name = "getTemplateReturn")
    public byte[] getTemplate(
        @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String reportAbsolutePath,
        @WebParam(name = "templateID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String templateID,
        @WebParam(name = "locale", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String locale,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String password)
        throws AccessDeniedException, InvalidParametersException, OperationFailedException
    ;

    /**
     * 
     * @param userID
     * @param password
     * @param reportAbsolutePath
     * @return
     *     returns byte[]
     * @throws OperationFailedException
     * @throws AccessDeniedException
     * @throws InvalidParametersException
     */

    @Action(input = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getReportSampleDataRequest", output = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getReportSampleDataResponse", fault = {
        @FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getReportSampleData/Fault/InvalidParametersException"),
        @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getReportSampleData/Fault/AccessDeniedException"),
        @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getReportSampleData/Fault/OperationFailedException")
    })
    @RequestWrapper(localName = "getReportSampleData", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "ws.types.GetReportSampleData")
    @WebMethod
    @ResponseWrapper(localName = "getReportSampleDataResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "ws.types.GetReportSampleDataResponse")
    @WebResult(targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", name = "getReportSampleDataReturn")
    public byte[] getReportSampleData(
        @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String reportAbsolutePath,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String password)
        throws AccessDeniedException, InvalidParametersException, OperationFailedException
    ;

    /**
     * 
     * @param reportAbsolutePath
     * @param bipSessionToken
     * @return
     *     returns byte[]
     * @throws AccessDeniedException
     * @throws OperationFailedException
     * @throws InvalidParametersException
     */
    @WebMethod
    @WebResult(name = "getReportSampleDataInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "getReportSampleDataInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "ws.types.GetReportSampleDataInSession")
    @ResponseWrapper(localName = "getReportSampleDataInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "ws.types.GetReportSampleDataInSessionResponse")
    @Action(input = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getReportSampleDataInSessionRequest", output = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getReportSampleDataInSessionResponse", fault = {
        @FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getReportSampleDataInSession/Fault/InvalidParametersException"),
        @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getReportSampleDataInSession/Fault/AccessDeniedException"),
        @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getReportSampleDataInSession/Fault/OperationFailedException")
    })
    public byte[] getReportSampleDataInSession(
        @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String reportAbsolutePath,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String bipSessionToken)
        throws AccessDeniedException, OperationFailedException, InvalidParametersException
    ;

    /**
     * 
     * @param reportAbsolutePath
     * @param locale
     * @param userID
     * @param password
     * @return
     *     returns byte[]
     * @throws AccessDeniedException
     * @throws OperationFailedException
     * @throws InvalidParametersException
     */
    @WebMethod
    @WebResult(name = "getXDOSchemaReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "getXDOSchema", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "ws.types.GetXDOSchema")
    @ResponseWrapper(localName = "getXDOSchemaResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "ws.types.GetXDOSchemaResponse")
    @Action(input = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getXDOSchemaRequest", output = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getXDOSchemaResponse", fault = {
        @FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getXDOSchema/Fault/InvalidParametersException"),
        @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getXDOSchema/Fault/AccessDeniedException"),
        @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getXDOSchema/Fault/OperationFailedException")
    })
    public byte[] getXDOSchema(
        @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String reportAbsolutePath,
        @WebParam(name = "locale", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String locale,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String password)
        throws AccessDeniedException, OperationFailedException, InvalidParametersException
    ;

    /**
     * 
     * @param reportAbsolutePath
     * @param locale
     * @param bipSessionToken
     * @return
     *     returns byte[]
     * @throws AccessDeniedException
     * @throws OperationFailedException
     * @throws InvalidParametersException
     */
    @WebMethod
    @WebResult(name = "getXDOSchemaInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "getXDOSchemaInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "ws.types.GetXDOSchemaInSession")
    @ResponseWrapper(localName = "getXDOSchemaInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "ws.types.GetXDOSchemaInSessionResponse")
    @Action(input = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getXDOSchemaInSessionRequest", output = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getXDOSchemaInSessionResponse", fault = {
        @FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getXDOSchemaInSession/Fault/InvalidParametersException"),
        @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getXDOSchemaInSession/Fault/AccessDeniedException"),
        @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getXDOSchemaInSession/Fault/OperationFailedException")
    })
    public byte[] getXDOSchemaInSession(
        @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String reportAbsolutePath,
        @WebParam(name = "locale", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String locale,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String bipSessionToken)
        throws AccessDeniedException, OperationFailedException, InvalidParametersException
    ;

    /**
     * 
     * @param reportAbsolutePath
     * @param templateID
     * @param locale
     * @param bipSessionToken
     * @return
     *     returns byte[]
     * @throws AccessDeniedException
     * @throws OperationFailedException
     * @throws InvalidParametersException
     */
    @WebMethod
    @WebResult(name = "getTemplateInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "getTemplateInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "ws.types.GetTemplateInSession")
    @ResponseWrapper(localName = "getTemplateInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "ws.types.GetTemplateInSessionResponse")
    @Action(input = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getTemplateInSessionRequest", output = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getTemplateInSessionResponse", fault = {
        @FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getTemplateInSession/Fault/InvalidParametersException"),
        @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getTemplateInSession/Fault/AccessDeniedException"),
        @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getTemplateInSession/Fault/OperationFailedException")
    })
    public byte[] getTemplateInSession(
        @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String reportAbsolutePath,
        @WebParam(name = "templateID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String templateID,
        @WebParam(name = "locale", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String locale,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String bipSessionToken)
        throws AccessDeniedException, OperationFailedException, InvalidParametersException
    ;

    /**
     * 
     * @param reportName
     * @param folderAbsolutePathURL
     * @param dataModelURL
     * @param templateFileName
     * @param templateData
     * @param xliffFileName
     * @param xliffData
     * @param updateFlag
     * @param userID
     * @param password
     * @return
     *     returns java.lang.String
     * @throws AccessDeniedException
     * @throws OperationFailedException
     * @throws InvalidParametersException
     */
    @WebMethod
    @WebResult(name = "createReportWithDataModelReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "createReportWithDataModel", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "ws.types.CreateReportWithDataModel")
    @ResponseWrapper(localName = "createReportWithDataModelResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "ws.types.CreateReportWithDataModelResponse")
    @Action(input = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/createReportWithDataModelRequest", output = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/createReportWithDataModelResponse", fault = {
        @FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/createReportWithDataModel/Fault/InvalidParametersException"),
        @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/createReportWithDataModel/Fault/AccessDeniedException"),
        @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/createReportWithDataModel/Fault/OperationFailedException")
    })
    public String createReportWithDataModel(
        @WebParam(name = "reportName", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String reportName,
        @WebParam(name = "folderAbsolutePathURL", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String folderAbsolutePathURL,
        @WebParam(name = "dataModelURL", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String dataModelURL,
        @WebParam(name = "templateFileName", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String templateFileName,
        @WebParam(name = "templateData", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        byte[] templateData,
        @WebParam(name = "XLIFFFileName", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String xliffFileName,
        @WebParam(name = "XLIFFData", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        byte[] xliffData,
        @WebParam(name = "updateFlag", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        boolean updateFlag,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String password)
        throws AccessDeniedException, OperationFailedException, InvalidParametersException
    ;

    /**
     * 
     * @param reportName
     * @param folderAbsolutePathURL
     * @param dataModelURL
     * @param templateFileName
     * @param templateData
     * @param xliffFileName
     * @param xliffData
     * @param updateFlag
     * @param bipSessionToken
     * @return
     *     returns java.lang.String
     * @throws AccessDeniedException
     * @throws OperationFailedException
     * @throws InvalidParametersException
     */
    @WebMethod
    @WebResult(name = "createReportWithDataModelInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "createReportWithDataModelInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "ws.types.CreateReportWithDataModelInSession")
    @ResponseWrapper(localName = "createReportWithDataModelInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "ws.types.CreateReportWithDataModelInSessionResponse")
    @Action(input = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/createReportWithDataModelInSessionRequest", output = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/createReportWithDataModelInSessionResponse", fault = {
        @FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/createReportWithDataModelInSession/Fault/InvalidParametersException"),
        @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/createReportWithDataModelInSession/Fault/AccessDeniedException"),
        @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/createReportWithDataModelInSession/Fault/OperationFailedException")
    })
    public String createReportWithDataModelInSession(
        @WebParam(name = "reportName", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String reportName,
        @WebParam(name = "folderAbsolutePathURL", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String folderAbsolutePathURL,
        @WebParam(name = "dataModelURL", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String dataModelURL,
        @WebParam(name = "templateFileName", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String templateFileName,
        @WebParam(name = "templateData", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        byte[] templateData,
        @WebParam(name = "XLIFFFileName", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String xliffFileName,
        @WebParam(name = "XLIFFData", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        byte[] xliffData,
        @WebParam(name = "updateFlag", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        boolean updateFlag,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String bipSessionToken)
        throws AccessDeniedException, OperationFailedException, InvalidParametersException
    ;

    /**
     * 
     * @param reportAbsolutePath
     * @param templateName
     * @param locale
     * @param templateData
     * @param userID
     * @param password
     * @return
     *     returns boolean
     * @throws AccessDeniedException
     * @throws OperationFailedException
     * @throws InvalidParametersException
     */
    @WebMethod
    @WebResult(name = "updateTemplateForReportReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "updateTemplateForReport", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "ws.types.UpdateTemplateForReport")
    @ResponseWrapper(localName = "updateTemplateForReportResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "ws.types.UpdateTemplateForReportResponse")
    @Action(input = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/updateTemplateForReportRequest", output = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/updateTemplateForReportResponse", fault = {
        @FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/updateTemplateForReport/Fault/InvalidParametersException"),
        @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/updateTemplateForReport/Fault/AccessDeniedException"),
        @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/updateTemplateForReport/Fault/OperationFailedException")
    })
    public boolean updateTemplateForReport(
        @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String reportAbsolutePath,
        @WebParam(name = "templateName", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String templateName,
        @WebParam(name = "locale", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String locale,
        @WebParam(name = "templateData", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        byte[] templateData,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String password)
        throws AccessDeniedException, OperationFailedException, InvalidParametersException
    ;

    /**
     * 
     * @param reportAbsolutePath
     * @param templateName
     * @param locale
     * @param templateData
     * @param bipSessionToken
     * @return
     *     returns boolean
     * @throws AccessDeniedException
     * @throws OperationFailedException
     * @throws InvalidParametersException
     */
    @WebMethod
    @WebResult(name = "updateTemplateForReportInSessionReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "updateTemplateForReportInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "ws.types.UpdateTemplateForReportInSession")
    @ResponseWrapper(localName = "updateTemplateForReportInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "ws.types.UpdateTemplateForReportInSessionResponse")
    @Action(input = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/updateTemplateForReportInSessionRequest", output = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/updateTemplateForReportInSessionResponse", fault = {
        @FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/updateTemplateForReportInSession/Fault/InvalidParametersException"),
        @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/updateTemplateForReportInSession/Fault/AccessDeniedException"),
        @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/updateTemplateForReportInSession/Fault/OperationFailedException")
    })
    public boolean updateTemplateForReportInSession(
        @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String reportAbsolutePath,
        @WebParam(name = "templateName", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String templateName,
        @WebParam(name = "locale", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String locale,
        @WebParam(name = "templateData", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        byte[] templateData,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String bipSessionToken)
        throws AccessDeniedException, OperationFailedException, InvalidParametersException
    ;

    /**
     * 
     * @param reportAbsolutePath
     * @param xliffData
     * @param layoutFileName
     * @param locale
     * @param userID
     * @param password
     * @return
     *     returns boolean
     * @throws AccessDeniedException
     * @throws OperationFailedException
     * @throws InvalidParametersException
     */
    @WebMethod
    @WebResult(name = "uploadXLIFFForReportReturn", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
    @RequestWrapper(localName = "uploadXLIFFForReport", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "ws.types.UploadXLIFFForReport")
    @ResponseWrapper(localName = "uploadXLIFFForReportResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "ws.types.UploadXLIFFForReportResponse")
    @Action(input = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/uploadXLIFFForReportRequest", output = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/uploadXLIFFForReportResponse", fault = {
        @FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/uploadXLIFFForReport/Fault/InvalidParametersException"),
        @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/uploadXLIFFForReport/Fault/AccessDeniedException"),
        @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/uploadXLIFFForReport/Fault/OperationFailedException")
    })
    public boolean uploadXLIFFForReport(
        @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String reportAbsolutePath,
        @WebParam(name = "xliffData", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        byte[] xliffData,
        @WebParam(name = "layoutFileName", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String layoutFileName,
        @WebParam(name = "locale", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String locale,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String password)
        throws AccessDeniedException, OperationFailedException, InvalidParametersException
    ;

    /**
     * 
     * @param reportAbsolutePath
     * @param xliffData
     * @param layoutFileName
     * @param locale
     * @param userID
     * @param password
     * @return
     *     returns boolean
     * @throws InvalidParametersException
     * @throws AccessDeniedException
     * @throws OperationFailedException
     */
    @WebMethod(operationName = "updateXLIFFForReport")
    @WebResult(targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", name = "updateXLIFFForReportReturn")
    @RequestWrapper(localName = "updateXLIFFForReport", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "ws.types.UpdateXLIFFForReport")
    @ResponseWrapper(localName = "updateXLIFFForReportResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "ws.types.UpdateXLIFFForReportResponse")
    @Action(input = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/updateXLIFFForReportRequest", output = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/updateXLIFFForReportResponse", fault = {
        @FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/updateXLIFFForReport/Fault/InvalidParametersException"),
        @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/updateXLIFFForReport/Fault/AccessDeniedException"),
        @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/updateXLIFFForReport/Fault/OperationFailedException")
    })
    public boolean updateXLIFFForReport(
        @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String reportAbsolutePath,
        @WebParam(name = "xliffData", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        byte[] xliffData,
        @WebParam(name = "layoutFileName", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String layoutFileName,
        @WebParam(name = "locale", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String locale,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String password)
        throws InvalidParametersException, AccessDeniedException, OperationFailedException
    ;

    /**
     * 
     * @param reportAbsolutePath
     * @param xliffData
     * @param layoutFileName
     * @param locale
     * @param bipSessionToken
     * @return
     *     returns boolean
     * @throws InvalidParametersException
     * @throws AccessDeniedException
     * @throws OperationFailedException
     */
    @WebMethod(operationName = "uploadXLIFFForReportInSession")
    @WebResult(targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", name = "uploadXLIFFForReportInSessionReturn")
    @RequestWrapper(localName = "uploadXLIFFForReportInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "ws.types.UploadXLIFFForReportInSession")
    @ResponseWrapper(localName = "uploadXLIFFForReportInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "ws.types.UploadXLIFFForReportInSessionResponse")
    @Action(input = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/uploadXLIFFForReportInSessionRequest", output = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/uploadXLIFFForReportInSessionResponse", fault = {
        @FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/uploadXLIFFForReportInSession/Fault/InvalidParametersException"),
        @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/uploadXLIFFForReportInSession/Fault/AccessDeniedException"),
        @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/uploadXLIFFForReportInSession/Fault/OperationFailedException")
    })
    public boolean uploadXLIFFForReportInSession(
        @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String reportAbsolutePath,
        @WebParam(name = "xliffData", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        byte[] xliffData,
        @WebParam(name = "layoutFileName", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String layoutFileName,
        @WebParam(name = "locale", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String locale,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String bipSessionToken)
        throws InvalidParametersException, AccessDeniedException, OperationFailedException
    ;

    /**
     * 
     * @param reportObjectAbsolutePathURL
     * @param objectType
     * @param objectZippedData
     * @param bipSessionToken
     * @return
     *     returns String
     * @throws InvalidParametersException
     * @throws AccessDeniedException
     * @throws OperationFailedException
     */
    @WebMethod(operationName = "uploadReportObjectInSession")
    @WebResult(targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", name = "uploadReportObjectInSessionReturn")
    @RequestWrapper(localName = "uploadReportObjectInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "ws.types.UploadReportObjectInSession")
    @ResponseWrapper(localName = "uploadReportObjectInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "ws.types.UploadReportObjectInSessionResponse")
    @Action(input = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/uploadReportObjectInSessionRequest", output = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/uploadReportObjectInSessionResponse", fault = {
        @FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/uploadReportObjectInSession/Fault/InvalidParametersException"),
        @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/uploadReportObjectInSession/Fault/AccessDeniedException"),
        @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/uploadReportObjectInSession/Fault/OperationFailedException")
    })
    public String uploadReportObjectInSession(
        @WebParam(name = "reportObjectAbsolutePathURL", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String reportObjectAbsolutePathURL,
        @WebParam(name = "objectType", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String objectType,
        @WebParam(name = "objectZippedData", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        byte[] objectZippedData,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String bipSessionToken)
        throws InvalidParametersException, AccessDeniedException, OperationFailedException
    ;

    /**
     * 
     * @param reportObjectAbsolutePathURL
     * @param objectType
     * @param objectZippedData
     * @param userID
     * @param password
     * @return
     *     returns String
     * @throws InvalidParametersException
     * @throws AccessDeniedException
     * @throws OperationFailedException
     */
    @WebMethod(operationName = "uploadReportObject")
    @WebResult(targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", name = "uploadReportObjectReturn")
    @RequestWrapper(localName = "uploadReportObject", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "ws.types.UploadReportObject")
    @ResponseWrapper(localName = "uploadReportObjectResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "ws.types.UploadReportObjectResponse")
    @Action(input = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/uploadReportObjectRequest", output = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/uploadReportObjectResponse", fault = {
        @FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/uploadReportObject/Fault/InvalidParametersException"),
        @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/uploadReportObject/Fault/AccessDeniedException"),
        @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/uploadReportObject/Fault/OperationFailedException")
    })
    public String uploadReportObject(
        @WebParam(name = "reportObjectAbsolutePathURL", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String reportObjectAbsolutePathURL,
        @WebParam(name = "objectType", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String objectType,
        @WebParam(name = "objectZippedData", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        byte[] objectZippedData,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String password)
        throws InvalidParametersException, AccessDeniedException, OperationFailedException
    ;

    /**
     * 
     * @param reportAbsolutePath
     * @param xliffData
     * @param layoutFileName
     * @param locale
     * @param bipSessionToken
     * @return
     *     returns boolean
     * @throws InvalidParametersException
     * @throws AccessDeniedException
     * @throws OperationFailedException
     */
    @WebMethod(operationName = "updateXLIFFForReportInSession")
    @WebResult(targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", name = "updateXLIFFForReportInSessionReturn")
    @RequestWrapper(localName = "updateXLIFFForReportInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "ws.types.UpdateXLIFFForReportInSession")
    @ResponseWrapper(localName = "updateXLIFFForReportInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "ws.types.UpdateXLIFFForReportInSessionResponse")
    @Action(input = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/updateXLIFFForReportInSessionRequest", output = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/updateXLIFFForReportInSessionResponse", fault = {
        @FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/updateXLIFFForReportInSession/Fault/InvalidParametersException"),
        @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/updateXLIFFForReportInSession/Fault/AccessDeniedException"),
        @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/updateXLIFFForReportInSession/Fault/OperationFailedException")
    })
    public boolean updateXLIFFForReportInSession(
        @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String reportAbsolutePath,
        @WebParam(name = "xliffData", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        byte[] xliffData,
        @WebParam(name = "layoutFileName", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String layoutFileName,
        @WebParam(name = "locale", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String locale,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String bipSessionToken)
        throws InvalidParametersException, AccessDeniedException, OperationFailedException
    ;

    /**
     * 
     * @param reportAbsolutePath
     * @param bipSessionToken
     * @return
     *     returns byte[]
     * @throws AccessDeniedException
     * @throws InvalidParametersException
     * @throws OperationFailedException
     */
    @WebMethod(operationName = "downloadReportObjectInSession")
    @WebResult(targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", name = "downloadReportObjectInSessionReturn")
    @RequestWrapper(localName = "downloadReportObjectInSession", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "ws.types.DownloadReportObjectInSession")
    @ResponseWrapper(localName = "downloadReportObjectInSessionResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "ws.types.DownloadReportObjectInSessionResponse")
    @Action(input = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/downloadReportObjectInSessionRequest", output = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/downloadReportObjectInSessionResponse", fault = {
        @FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/downloadReportObjectInSession/Fault/InvalidParametersException"),
        @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/downloadReportObjectInSession/Fault/AccessDeniedException"),
        @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/downloadReportObjectInSession/Fault/OperationFailedException")
    })
    public byte[] downloadReportObjectInSession(
        @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String reportAbsolutePath,
        @WebParam(name = "bipSessionToken", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String bipSessionToken)
        throws InvalidParametersException, AccessDeniedException, OperationFailedException
    ;

    /**
     * 
     * @param reportAbsolutePath
     * @param userID
     * @param password
     * @return
     *     returns byte[]
     * @throws AccessDeniedException
     * @throws InvalidParametersException
     * @throws OperationFailedException
     */
    @WebMethod(operationName = "downloadReportObject")
    @WebResult(targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", name = "downloadReportObjectReturn")
    @RequestWrapper(localName = "downloadReportObject", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "ws.types.DownloadReportObject")
    @ResponseWrapper(localName = "downloadReportObjectResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "ws.types.DownloadReportObjectResponse")
    @Action(input = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/downloadReportObjectRequest", output = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/downloadReportObjectResponse", fault = {
        @FaultAction(className = InvalidParametersException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/downloadReportObject/Fault/InvalidParametersException"),
        @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/downloadReportObject/Fault/AccessDeniedException"),
        @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/downloadReportObject/Fault/OperationFailedException")
    })
    public byte[] downloadReportObject(
        @WebParam(name = "reportAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String reportAbsolutePath,
        @WebParam(name = "userID", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String userID,
        @WebParam(name = "password", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String password)
        throws InvalidParametersException, AccessDeniedException, OperationFailedException
    ;

    /**
     * Returns the security XML for the provided objectAbsolutePath using the provided admin credentials.
     * 
     * @param adminUsername
     * @param adminPassword
     * @param objectAbsolutePath
     * @param isRecursive
     * @return
     *     returns byte[]
     * @throws AccessDeniedException
     * @throws OperationFailedException
     */
    @WebMethod
    @WebResult(targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", name = "getObjectSecurityXMLReturn")
    @RequestWrapper(localName = "getObjectSecurityXML", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "ws.types.GetObjectSecurityXML")
    @ResponseWrapper(localName = "getObjectSecurityXMLResponse", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", className = "ws.types.GetObjectSecurityXMLResponse")
    @Action(input = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getObjectSecurityXMLRequest", output = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getObjectSecurityXMLResponse", fault = {
        @FaultAction(className = AccessDeniedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getObjectSecurityXML/Fault/AccessDeniedException"),
        @FaultAction(className = OperationFailedException.class, value = "http://xmlns.oracle.com/oxp/service/PublicReportService/PublicReportService/getObjectSecurityXML/Fault/OperationFailedException")
    })
    public byte[] getObjectSecurityXML(
        @WebParam(name = "adminUsername", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String adminUsername,
        @WebParam(name = "adminPassword", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String adminPassword,
        @WebParam(name = "objectAbsolutePath", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        String objectAbsolutePath,
        @WebParam(name = "isRecursive", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService")
        boolean isRecursive)
        throws AccessDeniedException, OperationFailedException
    ;

}
