/*
 * Checked exception that pairs a message with an ExceptionDetail fault bean. The @WebFault mapping
 * lets the JAX-WS runtime throw it when a SOAP fault whose detail is an ExceptionDetail element
 * comes back, and callers then read the bean through getFaultInfo.
 */
package com.priterel.elevate.client;

import javax.xml.ws.WebFault;

@WebFault(name = "ExceptionDetail", targetNamespace = "http://schemas.datacontract.org/2004/07/Adlib.Public.Objects")
public class JobManagementCancelJobExceptionDetailFaultFaultMessage
    extends Exception
{

	private static final long serialVersionUID = 1L;
	/**
	 * Stored exactly as passed, with no copy or null check, so getFaultInfo may return null.
	 */
	private ExceptionDetail faultInfo;

    public JobManagementCancelJobExceptionDetailFaultFaultMessage(String message, ExceptionDetail faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Also keeps the underlying cause, which getCause then returns.
     */
    public JobManagementCancelJobExceptionDetailFaultFaultMessage(String message, ExceptionDetail faultInfo, Throwable cause) {
        super(message, cause);
        this.faultInfo = faultInfo;
    }

    /**
     * 
     * @return
     *     returns fault bean: ExceptionDetail
     */
    public ExceptionDetail getFaultInfo() {
        return faultInfo;
    }

}
