import evleRo.client.AddressServiceClient;
import evleRo.client.ServiceClient;

/**
 * The README's example: registers a business partner, looks it up by PIB, and resolves an address
 * to its code. Run it while the services are up; the PIB may be given as the first argument.
 */
public class Example {

	public static void main(String[] args) throws Exception {
		int pib = Integer.parseInt(args.length > 0 ? args[0] : "100001214");
		ServiceClient client = new ServiceClient();
		int id = client.poslovniPartnerUnos("Example Company", pib, "585856", "Beograd", "Knez Mihailova 1",
				"Marko Primer", "+381600000000", "marko.primer@mail.example");
		System.out.println("Registered partner " + id + ": " + client.poslovniPartnerPretraga(String.valueOf(pib)));
		System.out.println("Address code: " + new AddressServiceClient().selectAddressNo("Beograd", "Knez Mihailova", "1"));
	}
}
