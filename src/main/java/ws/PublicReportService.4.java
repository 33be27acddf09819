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
import ws.types.JobHistoryInfos;
import ws.types.ObjectFactory;

/**
 * Web service contract for scheduled report operations: querying history and suspending,
 * resuming, deleting reports and their history, either with user credentials or with a
 * session token.
 */
@WebService(wsdlLocation = "https://reports-dev.example/xmlpserver/services/PublicReportService?wsdl", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", name = "PublicReportService")
@XmlSeeAlso({
    ObjectFactory.class
})
public interface PublicReportService {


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

}
