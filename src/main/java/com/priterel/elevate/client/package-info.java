/**
 * Places this package's JAXB types in one namespace and makes their elements namespace-qualified.
 */
@XmlSchema(namespace = "http://priterel.com/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.priterel.elevate.client;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
