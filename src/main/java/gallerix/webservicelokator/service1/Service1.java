/*
 * Builds the JAX-WS client for the address-locator SOAP service. The constructor loads the WSDL
 * from the AddressService.address setting with ?wsdl appended. getService1Soap then returns a
 * Service1Soap port, and every call goes through that port.
 */
package gallerix.webservicelokator.service1;

import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;
import javax.xml.ws.Service;
import javax.xml.ws.WebEndpoint;
import javax.xml.ws.WebServiceClient;
import javax.xml.ws.WebServiceException;

import evleRo.client.Utils;

/**
 * The address-locator service. Its WSDL is read from the address in the settings.
 */
@WebServiceClient(name = "Service1", targetNamespace = "http://bg-bu-gos/WebServiceLokator/Service1")
public class Service1 extends Service {

    private final static QName SERVICE1_QNAME = new QName("http://bg-bu-gos/WebServiceLokator/Service1", "Service1");

    public Service1() {
        super(wsdlLocation(), SERVICE1_QNAME);
    }

    private static URL wsdlLocation() {
        try {
            // Utils.getSetting lets a system property of this name take the place of the file
            // value. If neither is set, the text begins with null, which has no protocol, so the
            // URL constructor throws.
            return new URL(Utils.getSetting("AddressService.address") + "?wsdl");
        } catch (MalformedURLException e) {
            // This rethrows unchecked, so the constructor, which calls this method inside
            // super(...), need not declare MalformedURLException.
            throw new WebServiceException(e);
        }
    }

    @WebEndpoint(name = "Service1Soap")
    public Service1Soap getService1Soap() {
        return super.getPort(new QName("http://bg-bu-gos/WebServiceLokator/Service1", "Service1Soap"), Service1Soap.class);
    }

}
