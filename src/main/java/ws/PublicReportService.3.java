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
import ws.types.JobInfos;
import ws.types.JobStatus;
import ws.types.JobStatusInfos;
import ws.types.ObjectFactory;

/**
 * PublicReportService web service interface. Among others it declares the operations
 * that check report and folder access and existence, and the operations that fetch
 * scheduled report status and information, with their SOAP mappings and faults.
 */
@WebService(targetNamespace="http://xmlns.oracle.com/oxp/service/PublicReportService", name="PublicReportService", wsdlLocation="https://reports.example/xmlpserver/services/PublicReportService?wsdl")
@XmlSeeAlso(ObjectFactory.class)
public interface PublicReportService {

    /**
     * Checks report access with a userID and password sent in the request body. The boolean comes
     * back in the hasReportAccessReturn element of the HasReportAccessResponse wrapper. The only
     * declared fault is InvalidParametersException, so any other SOAP fault reaches the caller as
     * a generic runtime exception, not a checked one.
     */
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

    /**
     * Session-token form of hasReportAccess. It keeps reportAbsolutePath as the first parameter
     * and replaces userID and password with bipSessionToken. It uses its own wrapper classes and
     * action URIs, and these must not be shared with the password form, because the service tells
     * the two operations apart by those names.
     */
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

    /**
     * This check declares AccessDeniedException as its only fault, whereas hasReportAccess
     * declares only InvalidParametersException. Callers must catch the exception that belongs to
     * each operation and cannot handle the two families of checks the same way. The boolean result
     * is returned in the isReportExistReturn element. The action URIs must stay exactly as the
     * service publishes them, because WS-Addressing matches requests to this method by those
     * strings.
     */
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

    /**
     * Session-token form of isReportExist, declaring the same single AccessDeniedException fault.
     * The request and response wrappers are IsReportExistInSession and
     * IsReportExistInSessionResponse, and they must stay in step with the parameter names here.
     */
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

    /**
     * Checks whether a folder exists, keyed by folderAbsolutePath rather than a report path. The
     * element name folderAbsolutePath must match ws.types.IsFolderExist. Like the report existence
     * checks, it declares only AccessDeniedException as a fault.
     */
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

    /**
     * Session-token form of isFolderExist. It takes the same folder path, swaps the credentials
     * for bipSessionToken, and declares the same single fault.
     */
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

    /**
     * Returns the JobStatus of one scheduled job, identified by scheduledJobID, using userID and
     * password. This operation declares three faults: InvalidParametersException,
     * AccessDeniedException and OperationFailedException. Each has its own fault action URI, and
     * the throws clause must list the same three classes for the fault mapping to work.
     */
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

    /**
     * Session-token form of getScheduledReportStatus. It takes the same job ID and declares the
     * same three faults, but uses separate wrappers and action URIs that must stay in step with
     * the WSDL.
     */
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

    /**
     * Takes a List of job IDs, which JAX-WS serialises as a repeated scheduledJobIDs element
     * inside the GetListOfScheduledReportsStatus wrapper. The results come back together in one
     * JobStatusInfos value, not one call per ID. If the list is empty, no scheduledJobIDs elements
     * are sent; this interface does not show how the service answers that case. The three fault
     * actions here must keep the same class names as the throws clause.
     */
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

    /**
     * Session-token form of the list status call. The ID list is carried the same way as in
     * getListOfScheduledReportsStatus, but the credentials are replaced by bipSessionToken. Its
     * wrapper class and action URIs are separate from the password form, so changes to one
     * operation do not carry over to the other.
     */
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

    /**
     * Unlike the other session variants, this one takes a userID as well as the session token, and
     * the token comes before the userID. Document/literal wrapped binding maps parameters to the
     * child elements of the HasReportAccess-style wrapper class by name, so reordering or renaming
     * them here without changing ws.types.GetScheduledReportInfoInSession and the WSDL breaks
     * marshalling. Callers that pass arguments by position must also follow this order rather than
     * the one used by getScheduledReportInfo. Its faults are the same three as the password-based
     * form.
     */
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

}
