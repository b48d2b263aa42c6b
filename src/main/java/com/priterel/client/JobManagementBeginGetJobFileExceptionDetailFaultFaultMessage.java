/*
 * Checked exception that carries an ExceptionDetail fault bean beside its message and optional
 * cause, so callers can read the fault detail through getFaultInfo.
 */
package com.priterel.client;

import javax.xml.ws.WebFault;

/**
 * The name and namespace match the ExceptionDetail detail element, which lets JAX-WS map such a
 * SOAP fault to this class.
 */
@WebFault(name = "ExceptionDetail", targetNamespace = "http://schemas.datacontract.org/2004/07/Adlib.Public.Objects")
public class JobManagementBeginGetJobFileExceptionDetailFaultFaultMessage
    extends Exception
{

    private static final long serialVersionUID = 1L;

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ExceptionDetail faultInfo;

    public JobManagementBeginGetJobFileExceptionDetailFaultFaultMessage(String message, ExceptionDetail faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    public JobManagementBeginGetJobFileExceptionDetailFaultFaultMessage(String message, ExceptionDetail faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.priterel.client.ExceptionDetail
     */
    public ExceptionDetail getFaultInfo() {
        // Returns the same reference given to the constructor, or null if null was passed.
        return faultInfo;
    }

}
