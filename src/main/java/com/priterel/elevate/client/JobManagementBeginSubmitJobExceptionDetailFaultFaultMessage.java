/*
 * Checked exception raised by the beginSubmitJob operation when the service replies with a SOAP
 * fault whose detail is an ExceptionDetail element, retaining that decoded detail.
 */
package com.priterel.elevate.client;

import javax.xml.ws.WebFault;

/**
 * The runtime matches incoming faults to this class through this name and namespace, so they must
 * equal the detail element.
 */
@WebFault(name = "ExceptionDetail", targetNamespace = "http://schemas.datacontract.org/2004/07/Adlib.Public.Objects")
public class JobManagementBeginSubmitJobExceptionDetailFaultFaultMessage
    extends Exception
{

    private final static long serialVersionUID = 1L;
    /**
     * The detail is kept exactly as given, null included.
     */
    private ExceptionDetail faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public JobManagementBeginSubmitJobExceptionDetailFaultFaultMessage(String message, ExceptionDetail faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public JobManagementBeginSubmitJobExceptionDetailFaultFaultMessage(String message, ExceptionDetail faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.priterel.elevate.client.ExceptionDetail
     */
    public ExceptionDetail getFaultInfo() {
        // Returns the same detail object that was stored.
        return faultInfo;
    }

}
