/**
 * Elements in this package default to this namespace, namespace-qualified.
 */
@XmlSchema(namespace = "http://priterel.com/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.priterel.client;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
