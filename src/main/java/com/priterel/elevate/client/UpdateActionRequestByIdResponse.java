/*
 * Maps the UpdateActionRequestByIdResponse XML root element, which has no child content, onto an
 * empty JAXB class.
 */
package com.priterel.elevate.client;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "UpdateActionRequestByIdResponse")
public class UpdateActionRequestByIdResponse {}
