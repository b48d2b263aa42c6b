/*
 * Checked exception that bundles a message with an ExceptionDetail fault bean. Because of its
 * @WebFault mapping, the JAX-WS runtime can throw it for a SOAP fault whose detail is an
 * ExceptionDetail element, and getFaultInfo returns the bean.
 */
package com.priterel.elevate.client;

import javax.xml.ws.WebFault;

@WebFault(name = "ExceptionDetail", targetNamespace = "http://schemas.datacontract.org/2004/07/Adlib.Public.Objects")
public class JobManagementEndSubmitJobExceptionDetailFaultFaultMessage
    extends Exception
{

	private static final long serialVersionUID = 1L;
	/**
	 * Kept without a copy or null check, so the value may be null.
	 */
	private ExceptionDetail faultInfo;

    public JobManagementEndSubmitJobExceptionDetailFaultFaultMessage(String message, ExceptionDetail faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Also records the underlying cause for getCause.
     */
    public JobManagementEndSubmitJobExceptionDetailFaultFaultMessage(String message, ExceptionDetail faultInfo, Throwable cause) {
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
