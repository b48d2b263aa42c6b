/*
 * Checked exception that wraps an ExceptionDetail SOAP fault bean with a message and an optional
 * cause, and exposes the bean through getFaultInfo.
 */
package com.priterel.client;

import javax.xml.ws.WebFault;

/**
 * JAX-WS uses this element name and namespace to match incoming ExceptionDetail faults to this
 * exception type.
 */
@WebFault(name = "ExceptionDetail", targetNamespace = "http://schemas.datacontract.org/2004/07/Adlib.Public.Objects")
public class JobManagementBeginOrchestrationExceptionDetailFaultFaultMessage
    extends Exception
{

    private static final long serialVersionUID = 1L;

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ExceptionDetail faultInfo;

    public JobManagementBeginOrchestrationExceptionDetailFaultFaultMessage(String message, ExceptionDetail faultInfo) {
        super(message);
        // The bean is stored by reference, not copied, and may be null.
        this.faultInfo = faultInfo;
    }

    public JobManagementBeginOrchestrationExceptionDetailFaultFaultMessage(String message, ExceptionDetail faultInfo, Throwable cause) {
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
