package evleRo.test;

import org.junit.Test;
import org.tempuri.Service1;
import org.tempuri.Service1Soap;

import evleRo.client.ServiceClient;
import evleRo.client.Utils;
import evleRo.client.XMLParser;
import evleRo.client.dto.WSPoslovniPartner;
import evleRo.client.exceptions.WSException;

public class WSTest {

    /**
     * These initializers run again for each test method, because JUnit creates a new test instance
     * per method.
     */
    private Service1 service = new Service1();
    private Service1Soap registeringServiceSoap = service.getService1Soap();

    private ServiceClient serviceClient = new ServiceClient();
    private String username = Utils.getUsername();
    private String password = Utils.getPassword();
    WSPoslovniPartner partner = null;

    XMLParser parser = new XMLParser();


    @Test
    public void TestPartnerPretraga() {
        try {
            partner = serviceClient.poslovniPartnerPretraga("100001214");
            // If the lookup returns null, this throws NullPointerException, which the catch below
            // reports as a failure.
            System.out.println(partner.toString());
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void TestPartnerIzmena() {
        try {
            // The PIB is passed here as an int, while the lookup above takes it as a
            // string.
            serviceClient.poslovniPartnerIzmena("Example Company", 100001214, "585856", "Beograd", "Primer ulica 1", "Marko Primer", "+381600000000", "marko.primer@mail.example");
        } catch (WSException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void TestAddress() {
    }

}
