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
import ws.types.ObjectFactory;
import ws.types.ParamNameValue;
import ws.types.ParamNameValues;
import ws.types.ReportRequest;
import ws.types.ScheduleRequest;

@WebService(name = "PublicReportService", targetNamespace = "http://xmlns.oracle.com/oxp/service/PublicReportService", wsdlLocation = "https://bi-dev.example/xmlpserver/services/PublicReportService?wsdl")
@XmlSeeAlso({
    // ObjectFactory registers every generated class in ws.types with the JAXB context. The request
    // and response wrapper classes are referred to only by name in RequestWrapper and
    // ResponseWrapper, never in a method signature. Without this entry they, and any subtypes,
    // might not be found when messages are marshalled or unmarshalled.
    ObjectFactory.class
})
public interface PublicReportService {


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

}
