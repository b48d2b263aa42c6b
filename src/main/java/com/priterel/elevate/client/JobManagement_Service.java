/*
 * JAX-WS Service subclass for the JobManagement service. A static initializer resolves one fixed
 * WSDL URL a single time. Each constructor passes to Service either that location or one the
 * caller supplies, together with a service QName. getWS2007FederationHttpBindingJobManagement then
 * asks Service.getPort for a JobManagement proxy on its one named port, with or without extra
 * WebServiceFeatures.
 */
package com.priterel.elevate.client;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;
import javax.xml.ws.WebServiceFeature;

@WebServiceClient(name = "JobManagement",
	targetNamespace = "http://tempuri.org/",
	wsdlLocation = "https://jobserver.example:55583/Adlib/Services/JobManagement.svc?wsdl")
public class JobManagement_Service
	extends Service
{
	private final static URL JOBMANAGEMENT_WSDL_LOCATION;
	private final static WebServiceException JOBMANAGEMENT_EXCEPTION;
	private final static QName JOBMANAGEMENT_QNAME = new QName("http://tempuri.org/", "JobManagement");

	static {
		// A malformed URL is stored rather than thrown here, because an exception escaping a
		// static initializer would fail class loading; __getWsdlLocation rethrows the stored error
		// later.
		URL url = null;
		WebServiceException e = null;
		try {
			url = new URL("https://jobserver.example:55583/Adlib/Services/JobManagement.svc?wsdl");
		} catch (MalformedURLException ex) {
			e = new WebServiceException(ex);
		}
		JOBMANAGEMENT_WSDL_LOCATION = url;
		JOBMANAGEMENT_EXCEPTION = e;
	}

	public JobManagement_Service() {
		// Only this constructor and the features-only one call __getWsdlLocation, so they are the
		// ones that throw the stored WebServiceException when the fixed URL was malformed.
		super(__getWsdlLocation(), JOBMANAGEMENT_QNAME);
	}

	public JobManagement_Service(WebServiceFeature... features) {
		super(__getWsdlLocation(), JOBMANAGEMENT_QNAME, features);
	}

	/**
	 * Taking an explicit URL skips the fixed location and any stored error, so this constructor
	 * keeps working even if that URL failed to parse.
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
		// The port QName has to match an endpoint name in the WSDL, or the getPort lookup fails.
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
		return super.getPort(new QName("http://tempuri.org/", "WS2007FederationHttpBinding_JobManagement"), JobManagement.class, features);
	}

	private static URL __getWsdlLocation() {
		// Every call rethrows the same stored exception instance, so every default construction
		// fails in the same way.
		if (JOBMANAGEMENT_EXCEPTION != null) {
			throw JOBMANAGEMENT_EXCEPTION;
		}
		return JOBMANAGEMENT_WSDL_LOCATION;
	}

}
