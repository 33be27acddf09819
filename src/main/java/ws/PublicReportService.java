package ws;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.Action;
import javax.xml.ws.FaultAction;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;
import ws.types.ObjectFactory;
import ws.types.ParamNameValues;
import ws.types.ReportDefinition;
import ws.types.ReportRequest;
import ws.types.ReportResponse;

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

}
