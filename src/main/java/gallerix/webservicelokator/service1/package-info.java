/**
 * Qualifies every element JAXB maps in this package with the service namespace.
 */
@XmlSchema(namespace = "http://bg-bu-gos/WebServiceLokator/Service1", elementFormDefault = XmlNsForm.QUALIFIED)
package gallerix.webservicelokator.service1;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
