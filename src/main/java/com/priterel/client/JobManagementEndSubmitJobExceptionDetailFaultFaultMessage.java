/*
 * Checked exception standing for a SOAP fault whose detail is an ExceptionDetail. JAX-WS supplies
 * the detail, which is held unchanged for getFaultInfo.
 */
package com.priterel.client;

import javax.xml.ws.WebFault;

@WebFault(name = "ExceptionDetail", targetNamespace = "http://schemas.datacontract.org/2004/07/Adlib.Public.Objects")
public class JobManagementEndSubmitJobExceptionDetailFaultFaultMessage
    extends Exception
{

    private static final long serialVersionUID = 1L;

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ExceptionDetail faultInfo;

    /**
     * Keeps the message and detail; getCause stays null in this form.
     */
    public JobManagementEndSubmitJobExceptionDetailFaultFaultMessage(String message, ExceptionDetail faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Keeps the message, the detail and the cause, so the full failure chain can be logged.
     */
    public JobManagementEndSubmitJobExceptionDetailFaultFaultMessage(String message, ExceptionDetail faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.priterel.client.ExceptionDetail
     */
    public ExceptionDetail getFaultInfo() {
        return faultInfo;
    }

}
