/*
 * Checked exception raised by the beginPutJobFile operation when the service returns a SOAP fault
 * carrying an ExceptionDetail element, holding that decoded detail with the message.
 */
package com.priterel.elevate.client;

import javax.xml.ws.WebFault;

/**
 * This name and namespace must equal the fault detail element, or the runtime will not map that
 * fault to this class.
 */
@WebFault(name = "ExceptionDetail", targetNamespace = "http://schemas.datacontract.org/2004/07/Adlib.Public.Objects")
public class JobManagementBeginPutJobFileExceptionDetailFaultFaultMessage
    extends Exception
{

    private final static long serialVersionUID = 1L;
    /**
     * The detail is stored as passed, so null is possible.
     */
    private ExceptionDetail faultInfo;

    /**
     * 
     * @param message
     * @param faultInfo
     */
    public JobManagementBeginPutJobFileExceptionDetailFaultFaultMessage(String message, ExceptionDetail faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @param message
     * @param faultInfo
     * @param cause
     */
    public JobManagementBeginPutJobFileExceptionDetailFaultFaultMessage(String message, ExceptionDetail faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.priterel.elevate.client.ExceptionDetail
     */
    public ExceptionDetail getFaultInfo() {
        // Hands back the stored detail object itself, not a copy.
        return faultInfo;
    }

}
