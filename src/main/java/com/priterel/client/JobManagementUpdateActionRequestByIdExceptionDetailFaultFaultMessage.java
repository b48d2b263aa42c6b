/*
 * Checked exception carrying a SOAP fault's ExceptionDetail bean alongside the message text. Code
 * that catches it can read the structured fault through getFaultInfo.
 */
package com.priterel.client;

import javax.xml.ws.WebFault;

@WebFault(name = "ExceptionDetail", targetNamespace = "http://schemas.datacontract.org/2004/07/Adlib.Public.Objects")
public class JobManagementUpdateActionRequestByIdExceptionDetailFaultFaultMessage
    extends Exception
{

    private static final long serialVersionUID = 1L;
	/**
	 * Set only by the constructors and never reassigned afterwards; it is null if the caller
	 * passed null.
	 */
	private ExceptionDetail faultInfo;

    public JobManagementUpdateActionRequestByIdExceptionDetailFaultFaultMessage(String message, ExceptionDetail faultInfo) {
        super(message);
        this.faultInfo = faultInfo;
    }

    /**
     * Works like the two-argument form but also keeps the underlying Throwable as the cause.
     */
    public JobManagementUpdateActionRequestByIdExceptionDetailFaultFaultMessage(String message, ExceptionDetail faultInfo, Throwable cause) {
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
