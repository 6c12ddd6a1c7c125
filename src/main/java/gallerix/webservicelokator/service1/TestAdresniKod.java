/*
 * Runs one end-to-end JUnit check against the live lookup service. It chains three calls to turn a
 * place name, a street name and a house number into an address record, printing each intermediate
 * result.
 */
package gallerix.webservicelokator.service1;

import java.util.List;

import org.junit.Test;

import evleRo.client.Utils;
import evleRo.client.XMLParser;

public class TestAdresniKod {
	private Service1              service    = new Service1();
	private Service1Soap        adresniKodServiceSoap = service.getService1Soap();
	private String                username;
	private String                password;
	XMLParser                     parser;

	public TestAdresniKod() {
		username = Utils.getUsername();
		password = Utils.getPassword();
		parser = new XMLParser();
	}

	@Test
	public void testadresniKod() {
		String mesto = "Beograd";
		String ulica = "Testna ulica";
		String broj = "7";
		// Takes the first string of the first row. If there are no matches, get(0) throws
		// IndexOutOfBoundsException and the test fails.
		List<ArrayOfString> mestoResultArray = this.adresniKodServiceSoap.selectMesto(mesto).getSifnaz().getArrayOfString();
		mesto = mestoResultArray.get(0).getString().get(0);
		System.out.println("mesto  "+mesto);
		// Passes the value resolved above, not the typed name.
		List<ArrayOfString> ulicaResultArray = this.adresniKodServiceSoap.selectUlicu(mesto, ulica).getSifnaz().getArrayOfString();
		ulica = ulicaResultArray.get(0).getString().get(0);
		System.out.println("ulica "+ulica);
		List<ArrayOfString> adresniKodResult = this.adresniKodServiceSoap.selectRbAdrese(mesto, ulica, broj).getSifnaz().getArrayOfString();
		String adresniKod = adresniKodResult.get(0).getString().get(0);
		System.out.println("podaci su "+adresniKod);
	}



}
