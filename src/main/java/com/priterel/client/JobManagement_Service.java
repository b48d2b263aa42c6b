/*
 * JAX-WS client entry point for the JobManagement service: it pairs a WSDL location with the
 * service QName and hands out typed JobManagement proxies for the federation-binding port. The
 * default WSDL URL is parsed once in a static initializer. A parse failure is stored rather than
 * thrown, so the class still loads and the error surfaces only when a constructor without a URL
 * calls __getWsdlLocation. Constructors that take their own URL skip that check.
 */
package com.priterel.client;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "JobManagement", targetNamespace = "http://tempuri.org/", wsdlLocation = "https://jobs-server.example:55583/Adlib/Services/JobManagement.svc?wsdl")
public class JobManagement_Service
    extends Service
{

    private final static URL JOBMANAGEMENT_WSDL_LOCATION;
    /**
     * Holds the wrapped MalformedURLException, or null when the built-in URL parsed; exactly one
     * of this field and the location field is non-null.
     */
    private final static WebServiceException JOBMANAGEMENT_EXCEPTION;
    private final static QName JOBMANAGEMENT_QNAME = new QName("http://tempuri.org/", "JobManagement");

    static {
        // Locals let both final fields be assigned exactly once whichever branch runs.
        URL url = null;
        WebServiceException e = null;
        try {
            url = new URL("https://jobs-server.example:55583/Adlib/Services/JobManagement.svc?wsdl");
        } catch (MalformedURLException ex) {
            e = new WebServiceException(ex);
        }
        JOBMANAGEMENT_WSDL_LOCATION = url;
        JOBMANAGEMENT_EXCEPTION = e;
    }

    /**
     * Relies on the built-in location, so it throws the stored WebServiceException if that URL
     * failed to parse.
     */
    public JobManagement_Service() {
        super(__getWsdlLocation(), JOBMANAGEMENT_QNAME);
    }

    public JobManagement_Service(WebServiceFeature... features) {
        super(__getWsdlLocation(), JOBMANAGEMENT_QNAME, features);
    }

    /**
     * A caller-supplied URL bypasses the stored location and its stored exception.
     */
    public JobManagement_Service(URL wsdlLocation) {
        super(wsdlLocation, JOBMANAGEMENT_QNAME);
    }

    public JobManagement_Service(URL wsdlLocation, WebServiceFeature... features) {
        super(wsdlLocation, JOBMANAGEMENT_QNAME, features);
    }

    public JobManagement_Service(URL wsdlLocation, QName serviceName) {
        super(wsdlLocation, serviceName);
    }

    public JobManagement_Service(URL wsdlLocation, QName serviceName, WebServiceFeature... features) {
        super(wsdlLocation, serviceName, features);
    }

    /**
     * 
     * @return
     *     returns JobManagement
     */
    @WebEndpoint(name = "WS2007FederationHttpBinding_JobManagement")
    public JobManagement getWS2007FederationHttpBindingJobManagement() {
        // Asks the base Service for the named port, typed to the JobManagement interface.
        return super.getPort(new QName("http://tempuri.org/", "WS2007FederationHttpBinding_JobManagement"), JobManagement.class);
    }

    /**
     * 
     * @param features
     *     A list of {@link javax.xml.ws.WebServiceFeature} to configure on the proxy.  Supported features not in the <code>features</code> parameter will have their default values.
     * @return
     *     returns JobManagement
     */
    @WebEndpoint(name = "WS2007FederationHttpBinding_JobManagement")
    public JobManagement getWS2007FederationHttpBindingJobManagement(WebServiceFeature... features) {
        // The given features configure only the proxy returned by this call.
        return super.getPort(new QName("http://tempuri.org/", "WS2007FederationHttpBinding_JobManagement"), JobManagement.class, features);
    }

    /**
     * Throws the saved failure instead of returning a null URL to the Service constructor.
     */
    private static URL __getWsdlLocation() {
        if (JOBMANAGEMENT_EXCEPTION!= null) {
            throw JOBMANAGEMENT_EXCEPTION;
        }
        return JOBMANAGEMENT_WSDL_LOCATION;
    }

}
