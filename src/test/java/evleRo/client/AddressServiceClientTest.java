/*
 * Checks AddressServiceClient against the address-locator endpoint that StandIns.start() brings
 * up. The tests cover single-code lookups of a place, a street and a house number, the not-found
 * message for each, and the three list lookups. The expected codes come from the address data that
 * endpoint reads, so changing that data means changing these values.
 */
package evleRo.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import evleRo.client.dto.SelectHouseNumber;
import evleRo.client.dto.SelectPlace;
import evleRo.client.dto.SelectStreet;
import evleRo.client.exceptions.WSException;
import standin.StandIns;

public class AddressServiceClientTest {

	private static AddressServiceClient client;

	@BeforeClass
	public static void startStandIns() {
		StandIns.start();
		client = new AddressServiceClient();
	}

	@Test
	public void selectPlace() throws Exception {
		// 790087 is also the code that listOfPlaces gives for Beocin, so the prefix "Beoc" is
		// expected to pick out that place alone.
		assertEquals("790087", client.selectPlace("Beoc"));
	}

	@Test
	public void selectStreet() throws Exception {
		assertEquals("90512", client.selectStreet("Beograd", "Testna"));
	}

	@Test
	public void selectAddressNo() throws Exception {
		assertEquals("11000107", client.selectAddressNo("Beograd", "Testna ulica", "7"));
	}

	@Test
	public void unknownPlaceStreetAndHouseNumberAreNotFound() {
		// Each kind of miss is expected to throw WSException with its own message, read from the
		// AddressCode.*.NotExists settings, so the test does not depend on the wording.
		assertEquals(Utils.getMessage("AddressCode.Mesto.NotExists"),
				assertThrows(WSException.class, () -> client.selectPlace("Nigde")).getMessage());
		assertEquals(Utils.getMessage("AddressCode.Street.NotExists"),
				assertThrows(WSException.class, () -> client.selectStreet("Beograd", "Nema")).getMessage());
		assertEquals(Utils.getMessage("AddressCode.HouseNumber.NotExists"),
				assertThrows(WSException.class, () -> client.selectAddressNo("Beograd", "Testna ulica", "99")).getMessage());
	}

	@Test
	public void listOfPlaces() {
		List<SelectPlace> places = client.listOfPlaces("Beo");
		assertEquals(2, places.size());
		assertEquals("790087", places.get(1).getAdrKod());
		assertEquals("Beocin", places.get(1).getPlace());
	}

	@Test
	public void listOfStreetsPerPlace() {
		List<SelectStreet> streets = client.listOfStreetsPerPlace("791016", "B");
		assertEquals(1, streets.size());
		assertEquals("90520", streets.get(0).getAdrKod());
		assertEquals("Bulevar kralja Aleksandra", streets.get(0).getStreet());
	}

	@Test
	public void listOfHouseNumbersPerStreet() {
		// With an empty third argument, this street yields two house numbers; the second is 3,
		// with code 11000003.
		List<SelectHouseNumber> houses = client.listOfHouseNumbersPerStreet("791016", "90434", "");
		assertEquals(2, houses.size());
		assertEquals("11000003", houses.get(1).getAdrKod());
		assertEquals("3", houses.get(1).getHouseNumber());
	}

	@Test
	public void getAdresniKod() {
		// Takes codes rather than names: place 800015, street 70200 and house number 2 give
		// 21000002.
		assertEquals("21000002", client.getAdresniKod("800015", "70200", "2"));
	}
}
