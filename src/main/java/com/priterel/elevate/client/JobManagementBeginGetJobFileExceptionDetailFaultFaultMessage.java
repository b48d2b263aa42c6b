/*
 * Checked exception raised by the beginGetJobFile operation when the service replies with a SOAP
 * fault whose detail is an ExceptionDetail element; it keeps that decoded detail next to the
 * message.
 */
package com.priterel.elevate.client;

import javax.xml.ws.WebFault;

/**
 * This name and namespace must equal the fault detail element so the runtime maps that fault to
 * this class.
 */
@WebFault(name = "ExceptionDetail", targetNamespace = "http://schemas.datacontract.org/2004/07/Adlib.Public.Objects")
public class JobManagementBeginGetJobFileExceptionDetailFaultFaultMessage
    extends Exception
{

    private final static long serialVersionUID = 1L;
    /**
     * The fault bean is kept as given, so it may be null.
     */
    private ExceptionDetail faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public JobManagementBeginGetJobFileExceptionDetailFaultFaultMessage(String message, ExceptionDetail faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public JobManagementBeginGetJobFileExceptionDetailFaultFaultMessage(String message, ExceptionDetail faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.priterel.elevate.client.ExceptionDetail
     */
    public ExceptionDetail getFaultInfo() {
        // Returns the stored reference itself, not a copy.
        return faultInfo;
    }

}
