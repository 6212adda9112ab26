/*
 * Checked exception that the client port raises when an operation answers with the ApiException
 * SOAP fault. @WebFault ties the class to that detail element by name and namespace. The
 * unmarshalled detail is held as the fault bean, so callers read the error code and error string
 * from getFaultInfo() rather than from the message.
 */
package com.quavono.api.model;

import javax.xml.ws.WebFault;

/**
 * The fault that every operation of the port throws: the SOAP fault whose detail is the
 * <code>ApiException</code> element, carried here as its fault bean.
 * 
 */
@WebFault(name = "ApiException", targetNamespace = "http://api.quavono.com/v4")
public class ApiException_Exception
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ApiException faultInfo;

    /**
     * 
     * @param faultInfo
     * @param message
     */
    public ApiException_Exception(String message, ApiException faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param faultInfo
     * @param cause
     * @param message
     */
    public ApiException_Exception(String message, ApiException faultInfo, Throwable cause) {
        // The cause is handed to Exception so that a wrapped failure stays in the chain.
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.quavono.api.model.ApiException
     */
    public ApiException getFaultInfo() {
        return faultInfo;
    }

}
