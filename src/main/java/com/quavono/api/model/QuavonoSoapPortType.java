/*
 * Declares the SOAP client contract for every remote operation in the v4 namespace, from which a
 * JAX-WS runtime builds a proxy that turns each Java call into one request/response exchange.
 * Every operation except login follows the same shape. One request object becomes the whole SOAP
 * body (BARE style), a SessionHeader travels as a SOAP header, a matching response object comes
 * back, and a service fault surfaces as ApiException_Exception. login is the only operation that
 * takes no SessionHeader. It uses wrapped style: its single apiToken string goes inside a login
 * wrapper element, and a plain String comes back from the loginResponse wrapper.
 */
package com.quavono.api.model;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.jws.soap.SOAPBinding;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * Sets the portType name and the namespace the runtime expects in the service description. Every
 * request element, response element and sessionHeader part below repeats the same namespace
 * string. Changing it here without changing each of those, and the XML types they bind to, leaves
 * the messages in a namespace the service does not expect. Method annotations use a namespace of
 * "" in only one place: login's apiToken parameter and its result. Those child elements are
 * therefore sent and read unqualified inside login's wrapper.
 */
@WebService(name = "QuavonoSoapPortType", targetNamespace = "http://api.quavono.com/v4")
@XmlSeeAlso({
    // Adds the factory's classes to the JAXB context built for this interface. This lets XML types
    // that appear only nested inside the request and response objects, rather than in a method
    // signature, still be marshalled and unmarshalled. Without it, a call whose body contains such
    // a nested type can fail when the message is marshalled or unmarshalled.
    ObjectFactory.class
})
public interface QuavonoSoapPortType {


    /**
     * 
     * @param readLogins
     * @param sessionHeader
     * @return
     *     returns com.quavono.api.model.ReadLoginsResponse
     * @throws ApiException_Exception
     */
    @WebMethod
    @WebResult(name = "readLoginsResponse", targetNamespace = "http://api.quavono.com/v4", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public ReadLoginsResponse readLogins(
        @WebParam(name = "readLogins", targetNamespace = "http://api.quavono.com/v4", partName = "parameters")
        ReadLogins readLogins,
        @WebParam(name = "sessionHeader", targetNamespace = "http://api.quavono.com/v4", header = true, partName = "sessionHeader")
        SessionHeader sessionHeader)
        throws ApiException_Exception
    ;

    /**
     * 
     * @param deleteLogins
     * @param sessionHeader
     * @return
     *     returns com.quavono.api.model.DeleteLoginsResponse
     * @throws ApiException_Exception
     */
    @WebMethod
    @WebResult(name = "deleteLoginsResponse", targetNamespace = "http://api.quavono.com/v4", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public DeleteLoginsResponse deleteLogins(
        @WebParam(name = "deleteLogins", targetNamespace = "http://api.quavono.com/v4", partName = "parameters")
        DeleteLogins deleteLogins,
        @WebParam(name = "sessionHeader", targetNamespace = "http://api.quavono.com/v4", header = true, partName = "sessionHeader")
        SessionHeader sessionHeader)
        throws ApiException_Exception
    ;

    /**
     * 
     * @param addContactsToWorkflow
     * @param sessionHeader
     * @return
     *     returns com.quavono.api.model.AddContactsToWorkflowResponse
     * @throws ApiException_Exception
     */
    @WebMethod
    @WebResult(name = "addContactsToWorkflowResponse", targetNamespace = "http://api.quavono.com/v4", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public AddContactsToWorkflowResponse addContactsToWorkflow(
        @WebParam(name = "addContactsToWorkflow", targetNamespace = "http://api.quavono.com/v4", partName = "parameters")
        AddContactsToWorkflow addContactsToWorkflow,
        @WebParam(name = "sessionHeader", targetNamespace = "http://api.quavono.com/v4", header = true, partName = "sessionHeader")
        SessionHeader sessionHeader)
        throws ApiException_Exception
    ;

    /**
     * 
     * @param deleteDeliveryGroup
     * @param sessionHeader
     * @return
     *     returns com.quavono.api.model.DeleteDeliveryGroupResponse
     * @throws ApiException_Exception
     */
    @WebMethod
    @WebResult(name = "deleteDeliveryGroupResponse", targetNamespace = "http://api.quavono.com/v4", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public DeleteDeliveryGroupResponse deleteDeliveryGroup(
        @WebParam(name = "deleteDeliveryGroup", targetNamespace = "http://api.quavono.com/v4", partName = "parameters")
        DeleteDeliveryGroup deleteDeliveryGroup,
        @WebParam(name = "sessionHeader", targetNamespace = "http://api.quavono.com/v4", header = true, partName = "sessionHeader")
        SessionHeader sessionHeader)
        throws ApiException_Exception
    ;

    /**
     * 
     * @param readApiTokens
     * @param sessionHeader
     * @return
     *     returns com.quavono.api.model.ReadApiTokensResponse
     * @throws ApiException_Exception
     */
    @WebMethod
    @WebResult(name = "readApiTokensResponse", targetNamespace = "http://api.quavono.com/v4", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public ReadApiTokensResponse readApiTokens(
        @WebParam(name = "readApiTokens", targetNamespace = "http://api.quavono.com/v4", partName = "parameters")
        ReadApiTokens readApiTokens,
        @WebParam(name = "sessionHeader", targetNamespace = "http://api.quavono.com/v4", header = true, partName = "sessionHeader")
        SessionHeader sessionHeader)
        throws ApiException_Exception
    ;

    /**
     * 
     * @param updateMessageRules
     * @param sessionHeader
     * @return
     *     returns com.quavono.api.model.UpdateMessageRulesResponse
     * @throws ApiException_Exception
     */
    @WebMethod
    @WebResult(name = "updateMessageRulesResponse", targetNamespace = "http://api.quavono.com/v4", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public UpdateMessageRulesResponse updateMessageRules(
        @WebParam(name = "updateMessageRules", targetNamespace = "http://api.quavono.com/v4", partName = "parameters")
        UpdateMessageRules updateMessageRules,
        @WebParam(name = "sessionHeader", targetNamespace = "http://api.quavono.com/v4", header = true, partName = "sessionHeader")
        SessionHeader sessionHeader)
        throws ApiException_Exception
    ;

    /**
     * 
     * @param deleteMessageRules
     * @param sessionHeader
     * @return
     *     returns com.quavono.api.model.DeleteMessageRulesResponse
     * @throws ApiException_Exception
     */
    @WebMethod
    @WebResult(name = "deleteMessageRulesResponse", targetNamespace = "http://api.quavono.com/v4", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public DeleteMessageRulesResponse deleteMessageRules(
        @WebParam(name = "deleteMessageRules", targetNamespace = "http://api.quavono.com/v4", partName = "parameters")
        DeleteMessageRules deleteMessageRules,
        @WebParam(name = "sessionHeader", targetNamespace = "http://api.quavono.com/v4", header = true, partName = "sessionHeader")
        SessionHeader sessionHeader)
        throws ApiException_Exception
    ;

    /**
     * 
     * @param deleteMessages
     * @param sessionHeader
     * @return
     *     returns com.quavono.api.model.DeleteMessagesResponse
     * @throws ApiException_Exception
     */
    @WebMethod
    @WebResult(name = "deleteMessagesResponse", targetNamespace = "http://api.quavono.com/v4", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public DeleteMessagesResponse deleteMessages(
        @WebParam(name = "deleteMessages", targetNamespace = "http://api.quavono.com/v4", partName = "parameters")
        DeleteMessages deleteMessages,
        @WebParam(name = "sessionHeader", targetNamespace = "http://api.quavono.com/v4", header = true, partName = "sessionHeader")
        SessionHeader sessionHeader)
        throws ApiException_Exception
    ;

    /**
     * 
     * @param readLists
     * @param sessionHeader
     * @return
     *     returns com.quavono.api.model.ReadListsResponse
     * @throws ApiException_Exception
     */
    @WebMethod
    @WebResult(name = "readListsResponse", targetNamespace = "http://api.quavono.com/v4", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public ReadListsResponse readLists(
        @WebParam(name = "readLists", targetNamespace = "http://api.quavono.com/v4", partName = "parameters")
        ReadLists readLists,
        @WebParam(name = "sessionHeader", targetNamespace = "http://api.quavono.com/v4", header = true, partName = "sessionHeader")
        SessionHeader sessionHeader)
        throws ApiException_Exception
    ;

    /**
     * 
     * @param addUpdateOrder
     * @param sessionHeader
     * @return
     *     returns com.quavono.api.model.AddUpdateOrderResponse
     * @throws ApiException_Exception
     */
    @WebMethod
    @WebResult(name = "addUpdateOrderResponse", targetNamespace = "http://api.quavono.com/v4", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public AddUpdateOrderResponse addUpdateOrder(
        @WebParam(name = "addUpdateOrder", targetNamespace = "http://api.quavono.com/v4", partName = "parameters")
        AddUpdateOrder addUpdateOrder,
        @WebParam(name = "sessionHeader", targetNamespace = "http://api.quavono.com/v4", header = true, partName = "sessionHeader")
        SessionHeader sessionHeader)
        throws ApiException_Exception
    ;

    /**
     * 
     * @param readMessageFolders
     * @param sessionHeader
     * @return
     *     returns com.quavono.api.model.ReadMessageFoldersResponse
     * @throws ApiException_Exception
     */
    @WebMethod
    @WebResult(name = "readMessageFoldersResponse", targetNamespace = "http://api.quavono.com/v4", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public ReadMessageFoldersResponse readMessageFolders(
        @WebParam(name = "readMessageFolders", targetNamespace = "http://api.quavono.com/v4", partName = "parameters")
        ReadMessageFolders readMessageFolders,
        @WebParam(name = "sessionHeader", targetNamespace = "http://api.quavono.com/v4", header = true, partName = "sessionHeader")
        SessionHeader sessionHeader)
        throws ApiException_Exception
    ;

    /**
     * 
     * @param updateSMSDeliveries
     * @param sessionHeader
     * @return
     *     returns com.quavono.api.model.UpdateSMSDeliveriesResponse
     * @throws ApiException_Exception
     */
    @WebMethod
    @WebResult(name = "updateSMSDeliveriesResponse", targetNamespace = "http://api.quavono.com/v4", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public UpdateSMSDeliveriesResponse updateSMSDeliveries(
        @WebParam(name = "updateSMSDeliveries", targetNamespace = "http://api.quavono.com/v4", partName = "parameters")
        UpdateSMSDeliveries updateSMSDeliveries,
        @WebParam(name = "sessionHeader", targetNamespace = "http://api.quavono.com/v4", header = true, partName = "sessionHeader")
        SessionHeader sessionHeader)
        throws ApiException_Exception
    ;

    /**
     * 
     * @param updateDeliveryGroup
     * @param sessionHeader
     * @return
     *     returns com.quavono.api.model.UpdateDeliveryGroupResponse
     * @throws ApiException_Exception
     */
    @WebMethod
    @WebResult(name = "updateDeliveryGroupResponse", targetNamespace = "http://api.quavono.com/v4", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public UpdateDeliveryGroupResponse updateDeliveryGroup(
        @WebParam(name = "updateDeliveryGroup", targetNamespace = "http://api.quavono.com/v4", partName = "parameters")
        UpdateDeliveryGroup updateDeliveryGroup,
        @WebParam(name = "sessionHeader", targetNamespace = "http://api.quavono.com/v4", header = true, partName = "sessionHeader")
        SessionHeader sessionHeader)
        throws ApiException_Exception
    ;

    /**
     * 
     * @param readHeaderFooters
     * @param sessionHeader
     * @return
     *     returns com.quavono.api.model.ReadHeaderFootersResponse
     * @throws ApiException_Exception
     */
    @WebMethod
    @WebResult(name = "readHeaderFootersResponse", targetNamespace = "http://api.quavono.com/v4", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public ReadHeaderFootersResponse readHeaderFooters(
        @WebParam(name = "readHeaderFooters", targetNamespace = "http://api.quavono.com/v4", partName = "parameters")
        ReadHeaderFooters readHeaderFooters,
        @WebParam(name = "sessionHeader", targetNamespace = "http://api.quavono.com/v4", header = true, partName = "sessionHeader")
        SessionHeader sessionHeader)
        throws ApiException_Exception
    ;

    /**
     * 
     * @param addFields
     * @param sessionHeader
     * @return
     *     returns com.quavono.api.model.AddFieldsResponse
     * @throws ApiException_Exception
     */
    @WebMethod
    @WebResult(name = "addFieldsResponse", targetNamespace = "http://api.quavono.com/v4", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public AddFieldsResponse addFields(
        @WebParam(name = "addFields", targetNamespace = "http://api.quavono.com/v4", partName = "parameters")
        AddFields addFields,
        @WebParam(name = "sessionHeader", targetNamespace = "http://api.quavono.com/v4", header = true, partName = "sessionHeader")
        SessionHeader sessionHeader)
        throws ApiException_Exception
    ;

    /**
     * 
     * @param deleteApiTokens
     * @param sessionHeader
     * @return
     *     returns com.quavono.api.model.DeleteApiTokensResponse
     * @throws ApiException_Exception
     */
    @WebMethod
    @WebResult(name = "deleteApiTokensResponse", targetNamespace = "http://api.quavono.com/v4", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public DeleteApiTokensResponse deleteApiTokens(
        @WebParam(name = "deleteApiTokens", targetNamespace = "http://api.quavono.com/v4", partName = "parameters")
        DeleteApiTokens deleteApiTokens,
        @WebParam(name = "sessionHeader", targetNamespace = "http://api.quavono.com/v4", header = true, partName = "sessionHeader")
        SessionHeader sessionHeader)
        throws ApiException_Exception
    ;

    /**
     * 
     * @param deleteWorkflows
     * @param sessionHeader
     * @return
     *     returns com.quavono.api.model.DeleteWorkflowsResponse
     * @throws ApiException_Exception
     */
    @WebMethod
    @WebResult(name = "deleteWorkflowsResponse", targetNamespace = "http://api.quavono.com/v4", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public DeleteWorkflowsResponse deleteWorkflows(
        @WebParam(name = "deleteWorkflows", targetNamespace = "http://api.quavono.com/v4", partName = "parameters")
        DeleteWorkflows deleteWorkflows,
        @WebParam(name = "sessionHeader", targetNamespace = "http://api.quavono.com/v4", header = true, partName = "sessionHeader")
        SessionHeader sessionHeader)
        throws ApiException_Exception
    ;

    /**
     * 
     * @param deleteHeaderFooters
     * @param sessionHeader
     * @return
     *     returns com.quavono.api.model.DeleteHeaderFootersResponse
     * @throws ApiException_Exception
     */
    @WebMethod
    @WebResult(name = "deleteHeaderFootersResponse", targetNamespace = "http://api.quavono.com/v4", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public DeleteHeaderFootersResponse deleteHeaderFooters(
        @WebParam(name = "deleteHeaderFooters", targetNamespace = "http://api.quavono.com/v4", partName = "parameters")
        DeleteHeaderFooters deleteHeaderFooters,
        @WebParam(name = "sessionHeader", targetNamespace = "http://api.quavono.com/v4", header = true, partName = "sessionHeader")
        SessionHeader sessionHeader)
        throws ApiException_Exception
    ;

    /**
     * 
     * @param addToList
     * @param sessionHeader
     * @return
     *     returns com.quavono.api.model.AddToListResponse
     * @throws ApiException_Exception
     */
    @WebMethod
    @WebResult(name = "addToListResponse", targetNamespace = "http://api.quavono.com/v4", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public AddToListResponse addToList(
        @WebParam(name = "addToList", targetNamespace = "http://api.quavono.com/v4", partName = "parameters")
        AddToList addToList,
        @WebParam(name = "sessionHeader", targetNamespace = "http://api.quavono.com/v4", header = true, partName = "sessionHeader")
        SessionHeader sessionHeader)
        throws ApiException_Exception
    ;

    /**
     * 
     * @param addSMSMessages
     * @param sessionHeader
     * @return
     *     returns com.quavono.api.model.AddSMSMessagesResponse
     * @throws ApiException_Exception
     */
    @WebMethod
    @WebResult(name = "addSMSMessagesResponse", targetNamespace = "http://api.quavono.com/v4", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public AddSMSMessagesResponse addSMSMessages(
        @WebParam(name = "addSMSMessages", targetNamespace = "http://api.quavono.com/v4", partName = "parameters")
        AddSMSMessages addSMSMessages,
        @WebParam(name = "sessionHeader", targetNamespace = "http://api.quavono.com/v4", header = true, partName = "sessionHeader")
        SessionHeader sessionHeader)
        throws ApiException_Exception
    ;

    /**
     * 
     * @param readActivities
     * @param sessionHeader
     * @return
     *     returns com.quavono.api.model.ReadActivitiesResponse
     * @throws ApiException_Exception
     */
    @WebMethod
    @WebResult(name = "readActivitiesResponse", targetNamespace = "http://api.quavono.com/v4", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public ReadActivitiesResponse readActivities(
        @WebParam(name = "readActivities", targetNamespace = "http://api.quavono.com/v4", partName = "parameters")
        ReadActivities readActivities,
        @WebParam(name = "sessionHeader", targetNamespace = "http://api.quavono.com/v4", header = true, partName = "sessionHeader")
        SessionHeader sessionHeader)
        throws ApiException_Exception
    ;

    /**
     * 
     * @param updateContentTags
     * @param sessionHeader
     * @return
     *     returns com.quavono.api.model.UpdateContentTagsResponse
     * @throws ApiException_Exception
     */
    @WebMethod
    @WebResult(name = "updateContentTagsResponse", targetNamespace = "http://api.quavono.com/v4", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public UpdateContentTagsResponse updateContentTags(
        @WebParam(name = "updateContentTags", targetNamespace = "http://api.quavono.com/v4", partName = "parameters")
        UpdateContentTags updateContentTags,
        @WebParam(name = "sessionHeader", targetNamespace = "http://api.quavono.com/v4", header = true, partName = "sessionHeader")
        SessionHeader sessionHeader)
        throws ApiException_Exception
    ;

    /**
     * 
     * @param deleteContacts
     * @param sessionHeader
     * @return
     *     returns com.quavono.api.model.DeleteContactsResponse
     * @throws ApiException_Exception
     */
    @WebMethod
    @WebResult(name = "deleteContactsResponse", targetNamespace = "http://api.quavono.com/v4", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public DeleteContactsResponse deleteContacts(
        @WebParam(name = "deleteContacts", targetNamespace = "http://api.quavono.com/v4", partName = "parameters")
        DeleteContacts deleteContacts,
        @WebParam(name = "sessionHeader", targetNamespace = "http://api.quavono.com/v4", header = true, partName = "sessionHeader")
        SessionHeader sessionHeader)
        throws ApiException_Exception
    ;

    /**
     * 
     * @param readConversions
     * @param sessionHeader
     * @return
     *     returns com.quavono.api.model.ReadConversionsResponse
     * @throws ApiException_Exception
     */
    @WebMethod
    @WebResult(name = "readConversionsResponse", targetNamespace = "http://api.quavono.com/v4", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public ReadConversionsResponse readConversions(
        @WebParam(name = "readConversions", targetNamespace = "http://api.quavono.com/v4", partName = "parameters")
        ReadConversions readConversions,
        @WebParam(name = "sessionHeader", targetNamespace = "http://api.quavono.com/v4", header = true, partName = "sessionHeader")
        SessionHeader sessionHeader)
        throws ApiException_Exception
    ;

    /**
     * 
     * @param addDeliveryGroup
     * @param sessionHeader
     * @return
     *     returns com.quavono.api.model.AddDeliveryGroupResponse
     * @throws ApiException_Exception
     */
    @WebMethod
    @WebResult(name = "addDeliveryGroupResponse", targetNamespace = "http://api.quavono.com/v4", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public AddDeliveryGroupResponse addDeliveryGroup(
        @WebParam(name = "addDeliveryGroup", targetNamespace = "http://api.quavono.com/v4", partName = "parameters")
        AddDeliveryGroup addDeliveryGroup,
        @WebParam(name = "sessionHeader", targetNamespace = "http://api.quavono.com/v4", header = true, partName = "sessionHeader")
        SessionHeader sessionHeader)
        throws ApiException_Exception
    ;

    /**
     * 
     * @param readUnsubscribes
     * @param sessionHeader
     * @return
     *     returns com.quavono.api.model.ReadUnsubscribesResponse
     * @throws ApiException_Exception
     */
    @WebMethod
    @WebResult(name = "readUnsubscribesResponse", targetNamespace = "http://api.quavono.com/v4", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public ReadUnsubscribesResponse readUnsubscribes(
        @WebParam(name = "readUnsubscribes", targetNamespace = "http://api.quavono.com/v4", partName = "parameters")
        ReadUnsubscribes readUnsubscribes,
        @WebParam(name = "sessionHeader", targetNamespace = "http://api.quavono.com/v4", header = true, partName = "sessionHeader")
        SessionHeader sessionHeader)
        throws ApiException_Exception
    ;

    /**
     * 
     * @param updateMessages
     * @param sessionHeader
     * @return
     *     returns com.quavono.api.model.UpdateMessagesResponse
     * @throws ApiException_Exception
     */
    @WebMethod
    @WebResult(name = "updateMessagesResponse", targetNamespace = "http://api.quavono.com/v4", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public UpdateMessagesResponse updateMessages(
        @WebParam(name = "updateMessages", targetNamespace = "http://api.quavono.com/v4", partName = "parameters")
        UpdateMessages updateMessages,
        @WebParam(name = "sessionHeader", targetNamespace = "http://api.quavono.com/v4", header = true, partName = "sessionHeader")
        SessionHeader sessionHeader)
        throws ApiException_Exception
    ;

    /**
     * 
     * @param updateSMSKeywords
     * @param sessionHeader
     * @return
     *     returns com.quavono.api.model.UpdateSMSKeywordsResponse
     * @throws ApiException_Exception
     */
    @WebMethod
    @WebResult(name = "updateSMSKeywordsResponse", targetNamespace = "http://api.quavono.com/v4", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public UpdateSMSKeywordsResponse updateSMSKeywords(
        @WebParam(name = "updateSMSKeywords", targetNamespace = "http://api.quavono.com/v4", partName = "parameters")
        UpdateSMSKeywords updateSMSKeywords,
        @WebParam(name = "sessionHeader", targetNamespace = "http://api.quavono.com/v4", header = true, partName = "sessionHeader")
        SessionHeader sessionHeader)
        throws ApiException_Exception
    ;

    /**
     * 
     * @param readContacts
     * @param sessionHeader
     * @return
     *     returns com.quavono.api.model.ReadContactsResponse
     * @throws ApiException_Exception
     */
    @WebMethod
    @WebResult(name = "readContactsResponse", targetNamespace = "http://api.quavono.com/v4", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public ReadContactsResponse readContacts(
        @WebParam(name = "readContacts", targetNamespace = "http://api.quavono.com/v4", partName = "parameters")
        ReadContacts readContacts,
        @WebParam(name = "sessionHeader", targetNamespace = "http://api.quavono.com/v4", header = true, partName = "sessionHeader")
        SessionHeader sessionHeader)
        throws ApiException_Exception
    ;

    /**
     * 
     * @param readRecentOutboundActivities
     * @param sessionHeader
     * @return
     *     returns com.quavono.api.model.ReadRecentOutboundActivitiesResponse
     * @throws ApiException_Exception
     */
    @WebMethod
    @WebResult(name = "readRecentOutboundActivitiesResponse", targetNamespace = "http://api.quavono.com/v4", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public ReadRecentOutboundActivitiesResponse readRecentOutboundActivities(
        @WebParam(name = "readRecentOutboundActivities", targetNamespace = "http://api.quavono.com/v4", partName = "parameters")
        ReadRecentOutboundActivities readRecentOutboundActivities,
        @WebParam(name = "sessionHeader", targetNamespace = "http://api.quavono.com/v4", header = true, partName = "sessionHeader")
        SessionHeader sessionHeader)
        throws ApiException_Exception
    ;

    /**
     * 
     * @param addContentTags
     * @param sessionHeader
     * @return
     *     returns com.quavono.api.model.AddContentTagsResponse
     * @throws ApiException_Exception
     */
    @WebMethod
    @WebResult(name = "addContentTagsResponse", targetNamespace = "http://api.quavono.com/v4", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public AddContentTagsResponse addContentTags(
        @WebParam(name = "addContentTags", targetNamespace = "http://api.quavono.com/v4", partName = "parameters")
        AddContentTags addContentTags,
        @WebParam(name = "sessionHeader", targetNamespace = "http://api.quavono.com/v4", header = true, partName = "sessionHeader")
        SessionHeader sessionHeader)
        throws ApiException_Exception
    ;

    /**
     * 
     * @param updateDeliveries
     * @param sessionHeader
     * @return
     *     returns com.quavono.api.model.UpdateDeliveriesResponse
     * @throws ApiException_Exception
     */
    @WebMethod
    @WebResult(name = "updateDeliveriesResponse", targetNamespace = "http://api.quavono.com/v4", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public UpdateDeliveriesResponse updateDeliveries(
        @WebParam(name = "updateDeliveries", targetNamespace = "http://api.quavono.com/v4", partName = "parameters")
        UpdateDeliveries updateDeliveries,
        @WebParam(name = "sessionHeader", targetNamespace = "http://api.quavono.com/v4", header = true, partName = "sessionHeader")
        SessionHeader sessionHeader)
        throws ApiException_Exception
    ;

    /**
     * 
     * @param deleteSMSMessages
     * @param sessionHeader
     * @return
     *     returns com.quavono.api.model.DeleteSMSMessagesResponse
     * @throws ApiException_Exception
     */
    @WebMethod
    @WebResult(name = "deleteSMSMessagesResponse", targetNamespace = "http://api.quavono.com/v4", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public DeleteSMSMessagesResponse deleteSMSMessages(
        @WebParam(name = "deleteSMSMessages", targetNamespace = "http://api.quavono.com/v4", partName = "parameters")
        DeleteSMSMessages deleteSMSMessages,
        @WebParam(name = "sessionHeader", targetNamespace = "http://api.quavono.com/v4", header = true, partName = "sessionHeader")
        SessionHeader sessionHeader)
        throws ApiException_Exception
    ;

    /**
     * 
     * @param addSMSKeywords
     * @param sessionHeader
     * @return
     *     returns com.quavono.api.model.AddSMSKeywordsResponse
     * @throws ApiException_Exception
     */
    @WebMethod
    @WebResult(name = "addSMSKeywordsResponse", targetNamespace = "http://api.quavono.com/v4", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public AddSMSKeywordsResponse addSMSKeywords(
        @WebParam(name = "addSMSKeywords", targetNamespace = "http://api.quavono.com/v4", partName = "parameters")
        AddSMSKeywords addSMSKeywords,
        @WebParam(name = "sessionHeader", targetNamespace = "http://api.quavono.com/v4", header = true, partName = "sessionHeader")
        SessionHeader sessionHeader)
        throws ApiException_Exception
    ;

    /**
     * 
     * @param readWorkflows
     * @param sessionHeader
     * @return
     *     returns com.quavono.api.model.ReadWorkflowsResponse
     * @throws ApiException_Exception
     */
    @WebMethod
    @WebResult(name = "readWorkflowsResponse", targetNamespace = "http://api.quavono.com/v4", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public ReadWorkflowsResponse readWorkflows(
        @WebParam(name = "readWorkflows", targetNamespace = "http://api.quavono.com/v4", partName = "parameters")
        ReadWorkflows readWorkflows,
        @WebParam(name = "sessionHeader", targetNamespace = "http://api.quavono.com/v4", header = true, partName = "sessionHeader")
        SessionHeader sessionHeader)
        throws ApiException_Exception
    ;

    /**
     * 
     * @param updateApiTokens
     * @param sessionHeader
     * @return
     *     returns com.quavono.api.model.UpdateApiTokensResponse
     * @throws ApiException_Exception
     */
    @WebMethod
    @WebResult(name = "updateApiTokensResponse", targetNamespace = "http://api.quavono.com/v4", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public UpdateApiTokensResponse updateApiTokens(
        @WebParam(name = "updateApiTokens", targetNamespace = "http://api.quavono.com/v4", partName = "parameters")
        UpdateApiTokens updateApiTokens,
        @WebParam(name = "sessionHeader", targetNamespace = "http://api.quavono.com/v4", header = true, partName = "sessionHeader")
        SessionHeader sessionHeader)
        throws ApiException_Exception
    ;

    /**
     * 
     * @param readAccounts
     * @param sessionHeader
     * @return
     *     returns com.quavono.api.model.ReadAccountsResponse
     * @throws ApiException_Exception
     */
    @WebMethod
    @WebResult(name = "readAccountsResponse", targetNamespace = "http://api.quavono.com/v4", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public ReadAccountsResponse readAccounts(
        @WebParam(name = "readAccounts", targetNamespace = "http://api.quavono.com/v4", partName = "parameters")
        ReadAccounts readAccounts,
        @WebParam(name = "sessionHeader", targetNamespace = "http://api.quavono.com/v4", header = true, partName = "sessionHeader")
        SessionHeader sessionHeader)
        throws ApiException_Exception
    ;

    /**
     * 
     * @param addToSMSKeyword
     * @param sessionHeader
     * @return
     *     returns com.quavono.api.model.AddToSMSKeywordResponse
     * @throws ApiException_Exception
     */
    @WebMethod
    @WebResult(name = "addToSMSKeywordResponse", targetNamespace = "http://api.quavono.com/v4", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public AddToSMSKeywordResponse addToSMSKeyword(
        @WebParam(name = "addToSMSKeyword", targetNamespace = "http://api.quavono.com/v4", partName = "parameters")
        AddToSMSKeyword addToSMSKeyword,
        @WebParam(name = "sessionHeader", targetNamespace = "http://api.quavono.com/v4", header = true, partName = "sessionHeader")
        SessionHeader sessionHeader)
        throws ApiException_Exception
    ;

    /**
     * 
     * @param addLists
     * @param sessionHeader
     * @return
     *     returns com.quavono.api.model.AddListsResponse
     * @throws ApiException_Exception
     */
    @WebMethod
    @WebResult(name = "addListsResponse", targetNamespace = "http://api.quavono.com/v4", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public AddListsResponse addLists(
        @WebParam(name = "addLists", targetNamespace = "http://api.quavono.com/v4", partName = "parameters")
        AddLists addLists,
        @WebParam(name = "sessionHeader", targetNamespace = "http://api.quavono.com/v4", header = true, partName = "sessionHeader")
        SessionHeader sessionHeader)
        throws ApiException_Exception
    ;

    /**
     * 
     * @param readDeliveryRecipients
     * @param sessionHeader
     * @return
     *     returns com.quavono.api.model.ReadDeliveryRecipientsResponse
     * @throws ApiException_Exception
     */
    @WebMethod
    @WebResult(name = "readDeliveryRecipientsResponse", targetNamespace = "http://api.quavono.com/v4", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public ReadDeliveryRecipientsResponse readDeliveryRecipients(
        @WebParam(name = "readDeliveryRecipients", targetNamespace = "http://api.quavono.com/v4", partName = "parameters")
        ReadDeliveryRecipients readDeliveryRecipients,
        @WebParam(name = "sessionHeader", targetNamespace = "http://api.quavono.com/v4", header = true, partName = "sessionHeader")
        SessionHeader sessionHeader)
        throws ApiException_Exception
    ;

    /**
     * 
     * @param removeFromList
     * @param sessionHeader
     * @return
     *     returns com.quavono.api.model.RemoveFromListResponse
     * @throws ApiException_Exception
     */
    @WebMethod
    @WebResult(name = "removeFromListResponse", targetNamespace = "http://api.quavono.com/v4", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public RemoveFromListResponse removeFromList(
        @WebParam(name = "removeFromList", targetNamespace = "http://api.quavono.com/v4", partName = "parameters")
        RemoveFromList removeFromList,
        @WebParam(name = "sessionHeader", targetNamespace = "http://api.quavono.com/v4", header = true, partName = "sessionHeader")
        SessionHeader sessionHeader)
        throws ApiException_Exception
    ;

    /**
     * 
     * @param readRecentInboundActivities
     * @param sessionHeader
     * @return
     *     returns com.quavono.api.model.ReadRecentInboundActivitiesResponse
     * @throws ApiException_Exception
     */
    @WebMethod
    @WebResult(name = "readRecentInboundActivitiesResponse", targetNamespace = "http://api.quavono.com/v4", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public ReadRecentInboundActivitiesResponse readRecentInboundActivities(
        @WebParam(name = "readRecentInboundActivities", targetNamespace = "http://api.quavono.com/v4", partName = "parameters")
        ReadRecentInboundActivities readRecentInboundActivities,
        @WebParam(name = "sessionHeader", targetNamespace = "http://api.quavono.com/v4", header = true, partName = "sessionHeader")
        SessionHeader sessionHeader)
        throws ApiException_Exception
    ;

    /**
     * 
     * @param readSMSKeywords
     * @param sessionHeader
     * @return
     *     returns com.quavono.api.model.ReadSMSKeywordsResponse
     * @throws ApiException_Exception
     */
    @WebMethod
    @WebResult(name = "readSMSKeywordsResponse", targetNamespace = "http://api.quavono.com/v4", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public ReadSMSKeywordsResponse readSMSKeywords(
        @WebParam(name = "readSMSKeywords", targetNamespace = "http://api.quavono.com/v4", partName = "parameters")
        ReadSMSKeywords readSMSKeywords,
        @WebParam(name = "sessionHeader", targetNamespace = "http://api.quavono.com/v4", header = true, partName = "sessionHeader")
        SessionHeader sessionHeader)
        throws ApiException_Exception
    ;

    /**
     * 
     * @param readSegments
     * @param sessionHeader
     * @return
     *     returns com.quavono.api.model.ReadSegmentsResponse
     * @throws ApiException_Exception
     */
    @WebMethod
    @WebResult(name = "readSegmentsResponse", targetNamespace = "http://api.quavono.com/v4", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public ReadSegmentsResponse readSegments(
        @WebParam(name = "readSegments", targetNamespace = "http://api.quavono.com/v4", partName = "parameters")
        ReadSegments readSegments,
        @WebParam(name = "sessionHeader", targetNamespace = "http://api.quavono.com/v4", header = true, partName = "sessionHeader")
        SessionHeader sessionHeader)
        throws ApiException_Exception
    ;

    /**
     * 
     * @param addDeliveries
     * @param sessionHeader
     * @return
     *     returns com.quavono.api.model.AddDeliveriesResponse
     * @throws ApiException_Exception
     */
    @WebMethod
    @WebResult(name = "addDeliveriesResponse", targetNamespace = "http://api.quavono.com/v4", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public AddDeliveriesResponse addDeliveries(
        @WebParam(name = "addDeliveries", targetNamespace = "http://api.quavono.com/v4", partName = "parameters")
        AddDeliveries addDeliveries,
        @WebParam(name = "sessionHeader", targetNamespace = "http://api.quavono.com/v4", header = true, partName = "sessionHeader")
        SessionHeader sessionHeader)
        throws ApiException_Exception
    ;

    /**
     * 
     * @param addContactEvent
     * @param sessionHeader
     * @return
     *     returns com.quavono.api.model.AddContactEventResponse
     * @throws ApiException_Exception
     */
    @WebMethod
    @WebResult(name = "addContactEventResponse", targetNamespace = "http://api.quavono.com/v4", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public AddContactEventResponse addContactEvent(
        @WebParam(name = "addContactEvent", targetNamespace = "http://api.quavono.com/v4", partName = "parameters")
        AddContactEvent addContactEvent,
        @WebParam(name = "sessionHeader", targetNamespace = "http://api.quavono.com/v4", header = true, partName = "sessionHeader")
        SessionHeader sessionHeader)
        throws ApiException_Exception
    ;

    /**
     * 
     * @param addContacts
     * @param sessionHeader
     * @return
     *     returns com.quavono.api.model.AddContactsResponse
     * @throws ApiException_Exception
     */
    @WebMethod
    @WebResult(name = "addContactsResponse", targetNamespace = "http://api.quavono.com/v4", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public AddContactsResponse addContacts(
        @WebParam(name = "addContacts", targetNamespace = "http://api.quavono.com/v4", partName = "parameters")
        AddContacts addContacts,
        @WebParam(name = "sessionHeader", targetNamespace = "http://api.quavono.com/v4", header = true, partName = "sessionHeader")
        SessionHeader sessionHeader)
        throws ApiException_Exception
    ;

    /**
     * 
     * @param deleteDeliveries
     * @param sessionHeader
     * @return
     *     returns com.quavono.api.model.DeleteDeliveriesResponse
     * @throws ApiException_Exception
     */
    @WebMethod
    @WebResult(name = "deleteDeliveriesResponse", targetNamespace = "http://api.quavono.com/v4", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public DeleteDeliveriesResponse deleteDeliveries(
        @WebParam(name = "deleteDeliveries", targetNamespace = "http://api.quavono.com/v4", partName = "parameters")
        DeleteDeliveries deleteDeliveries,
        @WebParam(name = "sessionHeader", targetNamespace = "http://api.quavono.com/v4", header = true, partName = "sessionHeader")
        SessionHeader sessionHeader)
        throws ApiException_Exception
    ;

    /**
     * login a user into the API
     * 
     * @param apiToken
     * @return
     *     returns java.lang.String
     * @throws ApiException_Exception
     */
    @WebMethod
    @WebResult(targetNamespace = "")
    @RequestWrapper(localName = "login", targetNamespace = "http://api.quavono.com/v4", className = "com.quavono.api.model.Login")
    @ResponseWrapper(localName = "loginResponse", targetNamespace = "http://api.quavono.com/v4", className = "com.quavono.api.model.LoginResponse")
    public String login(
        @WebParam(name = "apiToken", targetNamespace = "")
        String apiToken)
        throws ApiException_Exception
    ;

    /**
     * 
     * @param addOrUpdateDeliveryGroup
     * @param sessionHeader
     * @return
     *     returns com.quavono.api.model.AddOrUpdateDeliveryGroupResponse
     * @throws ApiException_Exception
     */
    @WebMethod
    @WebResult(name = "addOrUpdateDeliveryGroupResponse", targetNamespace = "http://api.quavono.com/v4", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public AddOrUpdateDeliveryGroupResponse addOrUpdateDeliveryGroup(
        @WebParam(name = "addOrUpdateDeliveryGroup", targetNamespace = "http://api.quavono.com/v4", partName = "parameters")
        AddOrUpdateDeliveryGroup addOrUpdateDeliveryGroup,
        @WebParam(name = "sessionHeader", targetNamespace = "http://api.quavono.com/v4", header = true, partName = "sessionHeader")
        SessionHeader sessionHeader)
        throws ApiException_Exception
    ;

    /**
     * 
     * @param deleteOrders
     * @param sessionHeader
     * @return
     *     returns com.quavono.api.model.DeleteOrdersResponse
     * @throws ApiException_Exception
     */
    @WebMethod
    @WebResult(name = "deleteOrdersResponse", targetNamespace = "http://api.quavono.com/v4", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public DeleteOrdersResponse deleteOrders(
        @WebParam(name = "deleteOrders", targetNamespace = "http://api.quavono.com/v4", partName = "parameters")
        DeleteOrders deleteOrders,
        @WebParam(name = "sessionHeader", targetNamespace = "http://api.quavono.com/v4", header = true, partName = "sessionHeader")
        SessionHeader sessionHeader)
        throws ApiException_Exception
    ;

    /**
     * 
     * @param addOrUpdateOrders
     * @param sessionHeader
     * @return
     *     returns com.quavono.api.model.AddOrUpdateOrdersResponse
     * @throws ApiException_Exception
     */
    @WebMethod
    @WebResult(name = "addOrUpdateOrdersResponse", targetNamespace = "http://api.quavono.com/v4", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public AddOrUpdateOrdersResponse addOrUpdateOrders(
        @WebParam(name = "addOrUpdateOrders", targetNamespace = "http://api.quavono.com/v4", partName = "parameters")
        AddOrUpdateOrders addOrUpdateOrders,
        @WebParam(name = "sessionHeader", targetNamespace = "http://api.quavono.com/v4", header = true, partName = "sessionHeader")
        SessionHeader sessionHeader)
        throws ApiException_Exception
    ;

    /**
     * 
     * @param updateMessageFolders
     * @param sessionHeader
     * @return
     *     returns com.quavono.api.model.UpdateMessageFoldersResponse
     * @throws ApiException_Exception
     */
    @WebMethod
    @WebResult(name = "updateMessageFoldersResponse", targetNamespace = "http://api.quavono.com/v4", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public UpdateMessageFoldersResponse updateMessageFolders(
        @WebParam(name = "updateMessageFolders", targetNamespace = "http://api.quavono.com/v4", partName = "parameters")
        UpdateMessageFolders updateMessageFolders,
        @WebParam(name = "sessionHeader", targetNamespace = "http://api.quavono.com/v4", header = true, partName = "sessionHeader")
        SessionHeader sessionHeader)
        throws ApiException_Exception
    ;

    /**
     * 
     * @param addOrUpdateContacts
     * @param sessionHeader
     * @return
     *     returns com.quavono.api.model.AddOrUpdateContactsResponse
     * @throws ApiException_Exception
     */
    @WebMethod
    @WebResult(name = "addOrUpdateContactsResponse", targetNamespace = "http://api.quavono.com/v4", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public AddOrUpdateContactsResponse addOrUpdateContacts(
        @WebParam(name = "addOrUpdateContacts", targetNamespace = "http://api.quavono.com/v4", partName = "parameters")
        AddOrUpdateContacts addOrUpdateContacts,
        @WebParam(name = "sessionHeader", targetNamespace = "http://api.quavono.com/v4", header = true, partName = "sessionHeader")
        SessionHeader sessionHeader)
        throws ApiException_Exception
    ;

    /**
     * 
     * @param readDeliveries
     * @param sessionHeader
     * @return
     *     returns com.quavono.api.model.ReadDeliveriesResponse
     * @throws ApiException_Exception
     */
    @WebMethod
    @WebResult(name = "readDeliveriesResponse", targetNamespace = "http://api.quavono.com/v4", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public ReadDeliveriesResponse readDeliveries(
        @WebParam(name = "readDeliveries", targetNamespace = "http://api.quavono.com/v4", partName = "parameters")
        ReadDeliveries readDeliveries,
        @WebParam(name = "sessionHeader", targetNamespace = "http://api.quavono.com/v4", header = true, partName = "sessionHeader")
        SessionHeader sessionHeader)
        throws ApiException_Exception
    ;

    /**
     * 
     * @param readSMSDeliveries
     * @param sessionHeader
     * @return
     *     returns com.quavono.api.model.ReadSMSDeliveriesResponse
     * @throws ApiException_Exception
     */
    @WebMethod
    @WebResult(name = "readSMSDeliveriesResponse", targetNamespace = "http://api.quavono.com/v4", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public ReadSMSDeliveriesResponse readSMSDeliveries(
        @WebParam(name = "readSMSDeliveries", targetNamespace = "http://api.quavono.com/v4", partName = "parameters")
        ReadSMSDeliveries readSMSDeliveries,
        @WebParam(name = "sessionHeader", targetNamespace = "http://api.quavono.com/v4", header = true, partName = "sessionHeader")
        SessionHeader sessionHeader)
        throws ApiException_Exception
    ;

    /**
     * 
     * @param readContentTags
     * @param sessionHeader
     * @return
     *     returns com.quavono.api.model.ReadContentTagsResponse
     * @throws ApiException_Exception
     */
    @WebMethod
    @WebResult(name = "readContentTagsResponse", targetNamespace = "http://api.quavono.com/v4", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public ReadContentTagsResponse readContentTags(
        @WebParam(name = "readContentTags", targetNamespace = "http://api.quavono.com/v4", partName = "parameters")
        ReadContentTags readContentTags,
        @WebParam(name = "sessionHeader", targetNamespace = "http://api.quavono.com/v4", header = true, partName = "sessionHeader")
        SessionHeader sessionHeader)
        throws ApiException_Exception
    ;

    /**
     * 
     * @param updateLists
     * @param sessionHeader
     * @return
     *     returns com.quavono.api.model.UpdateListsResponse
     * @throws ApiException_Exception
     */
    @WebMethod
    @WebResult(name = "updateListsResponse", targetNamespace = "http://api.quavono.com/v4", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public UpdateListsResponse updateLists(
        @WebParam(name = "updateLists", targetNamespace = "http://api.quavono.com/v4", partName = "parameters")
        UpdateLists updateLists,
        @WebParam(name = "sessionHeader", targetNamespace = "http://api.quavono.com/v4", header = true, partName = "sessionHeader")
        SessionHeader sessionHeader)
        throws ApiException_Exception
    ;

    /**
     * 
     * @param addAccounts
     * @param sessionHeader
     * @return
     *     returns com.quavono.api.model.AddAccountsResponse
     * @throws ApiException_Exception
     */
    @WebMethod
    @WebResult(name = "addAccountsResponse", targetNamespace = "http://api.quavono.com/v4", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public AddAccountsResponse addAccounts(
        @WebParam(name = "addAccounts", targetNamespace = "http://api.quavono.com/v4", partName = "parameters")
        AddAccounts addAccounts,
        @WebParam(name = "sessionHeader", targetNamespace = "http://api.quavono.com/v4", header = true, partName = "sessionHeader")
        SessionHeader sessionHeader)
        throws ApiException_Exception
    ;

    /**
     * 
     * @param deleteContentTags
     * @param sessionHeader
     * @return
     *     returns com.quavono.api.model.DeleteContentTagsResponse
     * @throws ApiException_Exception
     */
    @WebMethod
    @WebResult(name = "deleteContentTagsResponse", targetNamespace = "http://api.quavono.com/v4", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public DeleteContentTagsResponse deleteContentTags(
        @WebParam(name = "deleteContentTags", targetNamespace = "http://api.quavono.com/v4", partName = "parameters")
        DeleteContentTags deleteContentTags,
        @WebParam(name = "sessionHeader", targetNamespace = "http://api.quavono.com/v4", header = true, partName = "sessionHeader")
        SessionHeader sessionHeader)
        throws ApiException_Exception
    ;

    /**
     * 
     * @param deleteLists
     * @param sessionHeader
     * @return
     *     returns com.quavono.api.model.DeleteListsResponse
     * @throws ApiException_Exception
     */
    @WebMethod
    @WebResult(name = "deleteListsResponse", targetNamespace = "http://api.quavono.com/v4", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public DeleteListsResponse deleteLists(
        @WebParam(name = "deleteLists", targetNamespace = "http://api.quavono.com/v4", partName = "parameters")
        DeleteLists deleteLists,
        @WebParam(name = "sessionHeader", targetNamespace = "http://api.quavono.com/v4", header = true, partName = "sessionHeader")
        SessionHeader sessionHeader)
        throws ApiException_Exception
    ;

    /**
     * 
     * @param addMessages
     * @param sessionHeader
     * @return
     *     returns com.quavono.api.model.AddMessagesResponse
     * @throws ApiException_Exception
     */
    @WebMethod
    @WebResult(name = "addMessagesResponse", targetNamespace = "http://api.quavono.com/v4", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public AddMessagesResponse addMessages(
        @WebParam(name = "addMessages", targetNamespace = "http://api.quavono.com/v4", partName = "parameters")
        AddMessages addMessages,
        @WebParam(name = "sessionHeader", targetNamespace = "http://api.quavono.com/v4", header = true, partName = "sessionHeader")
        SessionHeader sessionHeader)
        throws ApiException_Exception
    ;

    /**
     * 
     * @param removeFromSMSKeyword
     * @param sessionHeader
     * @return
     *     returns com.quavono.api.model.RemoveFromSMSKeywordResponse
     * @throws ApiException_Exception
     */
    @WebMethod
    @WebResult(name = "removeFromSMSKeywordResponse", targetNamespace = "http://api.quavono.com/v4", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public RemoveFromSMSKeywordResponse removeFromSMSKeyword(
        @WebParam(name = "removeFromSMSKeyword", targetNamespace = "http://api.quavono.com/v4", partName = "parameters")
        RemoveFromSMSKeyword removeFromSMSKeyword,
        @WebParam(name = "sessionHeader", targetNamespace = "http://api.quavono.com/v4", header = true, partName = "sessionHeader")
        SessionHeader sessionHeader)
        throws ApiException_Exception
    ;

    /**
     * 
     * @param addHeaderFooters
     * @param sessionHeader
     * @return
     *     returns com.quavono.api.model.AddHeaderFootersResponse
     * @throws ApiException_Exception
     */
    @WebMethod
    @WebResult(name = "addHeaderFootersResponse", targetNamespace = "http://api.quavono.com/v4", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public AddHeaderFootersResponse addHeaderFooters(
        @WebParam(name = "addHeaderFooters", targetNamespace = "http://api.quavono.com/v4", partName = "parameters")
        AddHeaderFooters addHeaderFooters,
        @WebParam(name = "sessionHeader", targetNamespace = "http://api.quavono.com/v4", header = true, partName = "sessionHeader")
        SessionHeader sessionHeader)
        throws ApiException_Exception
    ;

    /**
     * 
     * @param readFields
     * @param sessionHeader
     * @return
     *     returns com.quavono.api.model.ReadFieldsResponse
     * @throws ApiException_Exception
     */
    @WebMethod
    @WebResult(name = "readFieldsResponse", targetNamespace = "http://api.quavono.com/v4", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public ReadFieldsResponse readFields(
        @WebParam(name = "readFields", targetNamespace = "http://api.quavono.com/v4", partName = "parameters")
        ReadFields readFields,
        @WebParam(name = "sessionHeader", targetNamespace = "http://api.quavono.com/v4", header = true, partName = "sessionHeader")
        SessionHeader sessionHeader)
        throws ApiException_Exception
    ;

    /**
     * 
     * @param deleteFromDeliveryGroup
     * @param sessionHeader
     * @return
     *     returns com.quavono.api.model.DeleteFromDeliveryGroupResponse
     * @throws ApiException_Exception
     */
    @WebMethod
    @WebResult(name = "deleteFromDeliveryGroupResponse", targetNamespace = "http://api.quavono.com/v4", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public DeleteFromDeliveryGroupResponse deleteFromDeliveryGroup(
        @WebParam(name = "deleteFromDeliveryGroup", targetNamespace = "http://api.quavono.com/v4", partName = "parameters")
        DeleteFromDeliveryGroup deleteFromDeliveryGroup,
        @WebParam(name = "sessionHeader", targetNamespace = "http://api.quavono.com/v4", header = true, partName = "sessionHeader")
        SessionHeader sessionHeader)
        throws ApiException_Exception
    ;

    /**
     * 
     * @param updateFields
     * @param sessionHeader
     * @return
     *     returns com.quavono.api.model.UpdateFieldsResponse
     * @throws ApiException_Exception
     */
    @WebMethod
    @WebResult(name = "updateFieldsResponse", targetNamespace = "http://api.quavono.com/v4", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public UpdateFieldsResponse updateFields(
        @WebParam(name = "updateFields", targetNamespace = "http://api.quavono.com/v4", partName = "parameters")
        UpdateFields updateFields,
        @WebParam(name = "sessionHeader", targetNamespace = "http://api.quavono.com/v4", header = true, partName = "sessionHeader")
        SessionHeader sessionHeader)
        throws ApiException_Exception
    ;

    /**
     * 
     * @param addMessageRules
     * @param sessionHeader
     * @return
     *     returns com.quavono.api.model.AddMessageRulesResponse
     * @throws ApiException_Exception
     */
    @WebMethod
    @WebResult(name = "addMessageRulesResponse", targetNamespace = "http://api.quavono.com/v4", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public AddMessageRulesResponse addMessageRules(
        @WebParam(name = "addMessageRules", targetNamespace = "http://api.quavono.com/v4", partName = "parameters")
        AddMessageRules addMessageRules,
        @WebParam(name = "sessionHeader", targetNamespace = "http://api.quavono.com/v4", header = true, partName = "sessionHeader")
        SessionHeader sessionHeader)
        throws ApiException_Exception
    ;

    /**
     * 
     * @param clearLists
     * @param sessionHeader
     * @return
     *     returns com.quavono.api.model.ClearListsResponse
     * @throws ApiException_Exception
     */
    @WebMethod
    @WebResult(name = "clearListsResponse", targetNamespace = "http://api.quavono.com/v4", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public ClearListsResponse clearLists(
        @WebParam(name = "clearLists", targetNamespace = "http://api.quavono.com/v4", partName = "parameters")
        ClearLists clearLists,
        @WebParam(name = "sessionHeader", targetNamespace = "http://api.quavono.com/v4", header = true, partName = "sessionHeader")
        SessionHeader sessionHeader)
        throws ApiException_Exception
    ;

    /**
     * 
     * @param addMessageFolders
     * @param sessionHeader
     * @return
     *     returns com.quavono.api.model.AddMessageFoldersResponse
     * @throws ApiException_Exception
     */
    @WebMethod
    @WebResult(name = "addMessageFoldersResponse", targetNamespace = "http://api.quavono.com/v4", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public AddMessageFoldersResponse addMessageFolders(
        @WebParam(name = "addMessageFolders", targetNamespace = "http://api.quavono.com/v4", partName = "parameters")
        AddMessageFolders addMessageFolders,
        @WebParam(name = "sessionHeader", targetNamespace = "http://api.quavono.com/v4", header = true, partName = "sessionHeader")
        SessionHeader sessionHeader)
        throws ApiException_Exception
    ;

    /**
     * 
     * @param deleteAccounts
     * @param sessionHeader
     * @return
     *     returns com.quavono.api.model.DeleteAccountsResponse
     * @throws ApiException_Exception
     */
    @WebMethod
    @WebResult(name = "deleteAccountsResponse", targetNamespace = "http://api.quavono.com/v4", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public DeleteAccountsResponse deleteAccounts(
        @WebParam(name = "deleteAccounts", targetNamespace = "http://api.quavono.com/v4", partName = "parameters")
        DeleteAccounts deleteAccounts,
        @WebParam(name = "sessionHeader", targetNamespace = "http://api.quavono.com/v4", header = true, partName = "sessionHeader")
        SessionHeader sessionHeader)
        throws ApiException_Exception
    ;

    /**
     * 
     * @param readMessages
     * @param sessionHeader
     * @return
     *     returns com.quavono.api.model.ReadMessagesResponse
     * @throws ApiException_Exception
     */
    @WebMethod
    @WebResult(name = "readMessagesResponse", targetNamespace = "http://api.quavono.com/v4", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public ReadMessagesResponse readMessages(
        @WebParam(name = "readMessages", targetNamespace = "http://api.quavono.com/v4", partName = "parameters")
        ReadMessages readMessages,
        @WebParam(name = "sessionHeader", targetNamespace = "http://api.quavono.com/v4", header = true, partName = "sessionHeader")
        SessionHeader sessionHeader)
        throws ApiException_Exception
    ;

    /**
     * 
     * @param updateSMSMessages
     * @param sessionHeader
     * @return
     *     returns com.quavono.api.model.UpdateSMSMessagesResponse
     * @throws ApiException_Exception
     */
    @WebMethod
    @WebResult(name = "updateSMSMessagesResponse", targetNamespace = "http://api.quavono.com/v4", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public UpdateSMSMessagesResponse updateSMSMessages(
        @WebParam(name = "updateSMSMessages", targetNamespace = "http://api.quavono.com/v4", partName = "parameters")
        UpdateSMSMessages updateSMSMessages,
        @WebParam(name = "sessionHeader", targetNamespace = "http://api.quavono.com/v4", header = true, partName = "sessionHeader")
        SessionHeader sessionHeader)
        throws ApiException_Exception
    ;

    /**
     * 
     * @param addWorkflows
     * @param sessionHeader
     * @return
     *     returns com.quavono.api.model.AddWorkflowsResponse
     * @throws ApiException_Exception
     */
    @WebMethod
    @WebResult(name = "addWorkflowsResponse", targetNamespace = "http://api.quavono.com/v4", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public AddWorkflowsResponse addWorkflows(
        @WebParam(name = "addWorkflows", targetNamespace = "http://api.quavono.com/v4", partName = "parameters")
        AddWorkflows addWorkflows,
        @WebParam(name = "sessionHeader", targetNamespace = "http://api.quavono.com/v4", header = true, partName = "sessionHeader")
        SessionHeader sessionHeader)
        throws ApiException_Exception
    ;

    /**
     * 
     * @param readMessageRules
     * @param sessionHeader
     * @return
     *     returns com.quavono.api.model.ReadMessageRulesResponse
     * @throws ApiException_Exception
     */
    @WebMethod
    @WebResult(name = "readMessageRulesResponse", targetNamespace = "http://api.quavono.com/v4", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public ReadMessageRulesResponse readMessageRules(
        @WebParam(name = "readMessageRules", targetNamespace = "http://api.quavono.com/v4", partName = "parameters")
        ReadMessageRules readMessageRules,
        @WebParam(name = "sessionHeader", targetNamespace = "http://api.quavono.com/v4", header = true, partName = "sessionHeader")
        SessionHeader sessionHeader)
        throws ApiException_Exception
    ;

    /**
     * 
     * @param deleteSMSKeywords
     * @param sessionHeader
     * @return
     *     returns com.quavono.api.model.DeleteSMSKeywordsResponse
     * @throws ApiException_Exception
     */
    @WebMethod
    @WebResult(name = "deleteSMSKeywordsResponse", targetNamespace = "http://api.quavono.com/v4", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public DeleteSMSKeywordsResponse deleteSMSKeywords(
        @WebParam(name = "deleteSMSKeywords", targetNamespace = "http://api.quavono.com/v4", partName = "parameters")
        DeleteSMSKeywords deleteSMSKeywords,
        @WebParam(name = "sessionHeader", targetNamespace = "http://api.quavono.com/v4", header = true, partName = "sessionHeader")
        SessionHeader sessionHeader)
        throws ApiException_Exception
    ;

    /**
     * 
     * @param addConversion
     * @param sessionHeader
     * @return
     *     returns com.quavono.api.model.AddConversionResponse
     * @throws ApiException_Exception
     */
    @WebMethod
    @WebResult(name = "addConversionResponse", targetNamespace = "http://api.quavono.com/v4", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public AddConversionResponse addConversion(
        @WebParam(name = "addConversion", targetNamespace = "http://api.quavono.com/v4", partName = "parameters")
        AddConversion addConversion,
        @WebParam(name = "sessionHeader", targetNamespace = "http://api.quavono.com/v4", header = true, partName = "sessionHeader")
        SessionHeader sessionHeader)
        throws ApiException_Exception
    ;

    /**
     * 
     * @param updateWorkflows
     * @param sessionHeader
     * @return
     *     returns com.quavono.api.model.UpdateWorkflowsResponse
     * @throws ApiException_Exception
     */
    @WebMethod
    @WebResult(name = "updateWorkflowsResponse", targetNamespace = "http://api.quavono.com/v4", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public UpdateWorkflowsResponse updateWorkflows(
        @WebParam(name = "updateWorkflows", targetNamespace = "http://api.quavono.com/v4", partName = "parameters")
        UpdateWorkflows updateWorkflows,
        @WebParam(name = "sessionHeader", targetNamespace = "http://api.quavono.com/v4", header = true, partName = "sessionHeader")
        SessionHeader sessionHeader)
        throws ApiException_Exception
    ;

    /**
     * 
     * @param updateAccounts
     * @param sessionHeader
     * @return
     *     returns com.quavono.api.model.UpdateAccountsResponse
     * @throws ApiException_Exception
     */
    @WebMethod
    @WebResult(name = "updateAccountsResponse", targetNamespace = "http://api.quavono.com/v4", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public UpdateAccountsResponse updateAccounts(
        @WebParam(name = "updateAccounts", targetNamespace = "http://api.quavono.com/v4", partName = "parameters")
        UpdateAccounts updateAccounts,
        @WebParam(name = "sessionHeader", targetNamespace = "http://api.quavono.com/v4", header = true, partName = "sessionHeader")
        SessionHeader sessionHeader)
        throws ApiException_Exception
    ;

    /**
     * 
     * @param readBounces
     * @param sessionHeader
     * @return
     *     returns com.quavono.api.model.ReadBouncesResponse
     * @throws ApiException_Exception
     */
    @WebMethod
    @WebResult(name = "readBouncesResponse", targetNamespace = "http://api.quavono.com/v4", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public ReadBouncesResponse readBounces(
        @WebParam(name = "readBounces", targetNamespace = "http://api.quavono.com/v4", partName = "parameters")
        ReadBounces readBounces,
        @WebParam(name = "sessionHeader", targetNamespace = "http://api.quavono.com/v4", header = true, partName = "sessionHeader")
        SessionHeader sessionHeader)
        throws ApiException_Exception
    ;

    /**
     * 
     * @param addLogins
     * @param sessionHeader
     * @return
     *     returns com.quavono.api.model.AddLoginsResponse
     * @throws ApiException_Exception
     */
    @WebMethod
    @WebResult(name = "addLoginsResponse", targetNamespace = "http://api.quavono.com/v4", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public AddLoginsResponse addLogins(
        @WebParam(name = "addLogins", targetNamespace = "http://api.quavono.com/v4", partName = "parameters")
        AddLogins addLogins,
        @WebParam(name = "sessionHeader", targetNamespace = "http://api.quavono.com/v4", header = true, partName = "sessionHeader")
        SessionHeader sessionHeader)
        throws ApiException_Exception
    ;

    /**
     * 
     * @param deleteMessageFolders
     * @param sessionHeader
     * @return
     *     returns com.quavono.api.model.DeleteMessageFoldersResponse
     * @throws ApiException_Exception
     */
    @WebMethod
    @WebResult(name = "deleteMessageFoldersResponse", targetNamespace = "http://api.quavono.com/v4", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public DeleteMessageFoldersResponse deleteMessageFolders(
        @WebParam(name = "deleteMessageFolders", targetNamespace = "http://api.quavono.com/v4", partName = "parameters")
        DeleteMessageFolders deleteMessageFolders,
        @WebParam(name = "sessionHeader", targetNamespace = "http://api.quavono.com/v4", header = true, partName = "sessionHeader")
        SessionHeader sessionHeader)
        throws ApiException_Exception
    ;

    /**
     * 
     * @param updateHeaderFooters
     * @param sessionHeader
     * @return
     *     returns com.quavono.api.model.UpdateHeaderFootersResponse
     * @throws ApiException_Exception
     */
    @WebMethod
    @WebResult(name = "updateHeaderFootersResponse", targetNamespace = "http://api.quavono.com/v4", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public UpdateHeaderFootersResponse updateHeaderFooters(
        @WebParam(name = "updateHeaderFooters", targetNamespace = "http://api.quavono.com/v4", partName = "parameters")
        UpdateHeaderFooters updateHeaderFooters,
        @WebParam(name = "sessionHeader", targetNamespace = "http://api.quavono.com/v4", header = true, partName = "sessionHeader")
        SessionHeader sessionHeader)
        throws ApiException_Exception
    ;

    /**
     * 
     * @param updateContacts
     * @param sessionHeader
     * @return
     *     returns com.quavono.api.model.UpdateContactsResponse
     * @throws ApiException_Exception
     */
    @WebMethod
    @WebResult(name = "updateContactsResponse", targetNamespace = "http://api.quavono.com/v4", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public UpdateContactsResponse updateContacts(
        @WebParam(name = "updateContacts", targetNamespace = "http://api.quavono.com/v4", partName = "parameters")
        UpdateContacts updateContacts,
        @WebParam(name = "sessionHeader", targetNamespace = "http://api.quavono.com/v4", header = true, partName = "sessionHeader")
        SessionHeader sessionHeader)
        throws ApiException_Exception
    ;

    /**
     * 
     * @param readDeliveryGroups
     * @param sessionHeader
     * @return
     *     returns com.quavono.api.model.ReadDeliveryGroupsResponse
     * @throws ApiException_Exception
     */
    @WebMethod
    @WebResult(name = "readDeliveryGroupsResponse", targetNamespace = "http://api.quavono.com/v4", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public ReadDeliveryGroupsResponse readDeliveryGroups(
        @WebParam(name = "readDeliveryGroups", targetNamespace = "http://api.quavono.com/v4", partName = "parameters")
        ReadDeliveryGroups readDeliveryGroups,
        @WebParam(name = "sessionHeader", targetNamespace = "http://api.quavono.com/v4", header = true, partName = "sessionHeader")
        SessionHeader sessionHeader)
        throws ApiException_Exception
    ;

    /**
     * 
     * @param addToDeliveryGroup
     * @param sessionHeader
     * @return
     *     returns com.quavono.api.model.AddToDeliveryGroupResponse
     * @throws ApiException_Exception
     */
    @WebMethod
    @WebResult(name = "addToDeliveryGroupResponse", targetNamespace = "http://api.quavono.com/v4", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public AddToDeliveryGroupResponse addToDeliveryGroup(
        @WebParam(name = "addToDeliveryGroup", targetNamespace = "http://api.quavono.com/v4", partName = "parameters")
        AddToDeliveryGroup addToDeliveryGroup,
        @WebParam(name = "sessionHeader", targetNamespace = "http://api.quavono.com/v4", header = true, partName = "sessionHeader")
        SessionHeader sessionHeader)
        throws ApiException_Exception
    ;

    /**
     * 
     * @param addSMSDeliveries
     * @param sessionHeader
     * @return
     *     returns com.quavono.api.model.AddSMSDeliveriesResponse
     * @throws ApiException_Exception
     */
    @WebMethod
    @WebResult(name = "addSMSDeliveriesResponse", targetNamespace = "http://api.quavono.com/v4", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public AddSMSDeliveriesResponse addSMSDeliveries(
        @WebParam(name = "addSMSDeliveries", targetNamespace = "http://api.quavono.com/v4", partName = "parameters")
        AddSMSDeliveries addSMSDeliveries,
        @WebParam(name = "sessionHeader", targetNamespace = "http://api.quavono.com/v4", header = true, partName = "sessionHeader")
        SessionHeader sessionHeader)
        throws ApiException_Exception
    ;

    /**
     * 
     * @param deleteSMSDeliveries
     * @param sessionHeader
     * @return
     *     returns com.quavono.api.model.DeleteSMSDeliveriesResponse
     * @throws ApiException_Exception
     */
    @WebMethod
    @WebResult(name = "deleteSMSDeliveriesResponse", targetNamespace = "http://api.quavono.com/v4", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public DeleteSMSDeliveriesResponse deleteSMSDeliveries(
        @WebParam(name = "deleteSMSDeliveries", targetNamespace = "http://api.quavono.com/v4", partName = "parameters")
        DeleteSMSDeliveries deleteSMSDeliveries,
        @WebParam(name = "sessionHeader", targetNamespace = "http://api.quavono.com/v4", header = true, partName = "sessionHeader")
        SessionHeader sessionHeader)
        throws ApiException_Exception
    ;

    /**
     * 
     * @param deleteFields
     * @param sessionHeader
     * @return
     *     returns com.quavono.api.model.DeleteFieldsResponse
     * @throws ApiException_Exception
     */
    @WebMethod
    @WebResult(name = "deleteFieldsResponse", targetNamespace = "http://api.quavono.com/v4", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public DeleteFieldsResponse deleteFields(
        @WebParam(name = "deleteFields", targetNamespace = "http://api.quavono.com/v4", partName = "parameters")
        DeleteFields deleteFields,
        @WebParam(name = "sessionHeader", targetNamespace = "http://api.quavono.com/v4", header = true, partName = "sessionHeader")
        SessionHeader sessionHeader)
        throws ApiException_Exception
    ;

    /**
     * 
     * @param addApiTokens
     * @param sessionHeader
     * @return
     *     returns com.quavono.api.model.AddApiTokensResponse
     * @throws ApiException_Exception
     */
    @WebMethod
    @WebResult(name = "addApiTokensResponse", targetNamespace = "http://api.quavono.com/v4", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public AddApiTokensResponse addApiTokens(
        @WebParam(name = "addApiTokens", targetNamespace = "http://api.quavono.com/v4", partName = "parameters")
        AddApiTokens addApiTokens,
        @WebParam(name = "sessionHeader", targetNamespace = "http://api.quavono.com/v4", header = true, partName = "sessionHeader")
        SessionHeader sessionHeader)
        throws ApiException_Exception
    ;

    /**
     * 
     * @param readSMSMessages
     * @param sessionHeader
     * @return
     *     returns com.quavono.api.model.ReadSMSMessagesResponse
     * @throws ApiException_Exception
     */
    @WebMethod
    @WebResult(name = "readSMSMessagesResponse", targetNamespace = "http://api.quavono.com/v4", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public ReadSMSMessagesResponse readSMSMessages(
        @WebParam(name = "readSMSMessages", targetNamespace = "http://api.quavono.com/v4", partName = "parameters")
        ReadSMSMessages readSMSMessages,
        @WebParam(name = "sessionHeader", targetNamespace = "http://api.quavono.com/v4", header = true, partName = "sessionHeader")
        SessionHeader sessionHeader)
        throws ApiException_Exception
    ;

    /**
     * 
     * @param updateLogins
     * @param sessionHeader
     * @return
     *     returns com.quavono.api.model.UpdateLoginsResponse
     * @throws ApiException_Exception
     */
    @WebMethod
    @WebResult(name = "updateLoginsResponse", targetNamespace = "http://api.quavono.com/v4", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public UpdateLoginsResponse updateLogins(
        @WebParam(name = "updateLogins", targetNamespace = "http://api.quavono.com/v4", partName = "parameters")
        UpdateLogins updateLogins,
        @WebParam(name = "sessionHeader", targetNamespace = "http://api.quavono.com/v4", header = true, partName = "sessionHeader")
        SessionHeader sessionHeader)
        throws ApiException_Exception
    ;

    /**
     * 
     * @param readWebforms
     * @param sessionHeader
     * @return
     *     returns com.quavono.api.model.ReadWebformsResponse
     * @throws ApiException_Exception
     */
    @WebMethod
    @WebResult(name = "readWebformsResponse", targetNamespace = "http://api.quavono.com/v4", partName = "parameters")
    @SOAPBinding(parameterStyle = SOAPBinding.ParameterStyle.BARE)
    public ReadWebformsResponse readWebforms(
        @WebParam(name = "readWebforms", targetNamespace = "http://api.quavono.com/v4", partName = "parameters")
        ReadWebforms readWebforms,
        @WebParam(name = "sessionHeader", targetNamespace = "http://api.quavono.com/v4", header = true, partName = "sessionHeader")
        SessionHeader sessionHeader)
        throws ApiException_Exception
    ;

}
