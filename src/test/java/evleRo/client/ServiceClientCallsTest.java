/*
 * Exercises each ServiceClient call against the registration endpoint. Before each test,
 * register() creates a partner, a sales point under it and a terminal at that point. Each test
 * then reads back or changes those records. The static nextPib counter gives every new partner a
 * PIB no earlier registration used, because a taken PIB is refused. Failure cases compare the
 * WSException message with the one the status code maps to.
 */
package evleRo.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertThrows;

import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.function.ThrowingRunnable;

import evleRo.client.dto.WSPoslovniPartner;
import evleRo.client.dto.WSProdajnoMesto;
import evleRo.client.dto.WSTerminal;
import evleRo.client.exceptions.WSException;
import standin.StandIns;

public class ServiceClientCallsTest {

	private static ServiceClient client;
	private static XMLGregorianCalendar date;
	/**
	 * Static, so it keeps rising across test instances. It is incremented for every partner
	 * created, in register() and in poslovniPartnerUnos, so no two registrations share a PIB.
	 */
	private static int nextPib = 100000001;

	private int pib;
	private int partnerId;
	private int salesPointId;
	private int terminalId;

	@BeforeClass
	public static void startStandIns() throws Exception {
		StandIns.start();
		client = new ServiceClient();
		date = DatatypeFactory.newInstance().newXMLGregorianCalendar("2026-12-01T08:00:00");
	}

	@Before
	public void register() throws WSException {
		// Order matters here. salesPoint reads the partnerId field, and terminalUnos needs both
		// ids, so the partner must be created first.
		pib = nextPib++;
		partnerId = partner(pib);
		salesPointId = salesPoint("11000001");
		terminalId = client.terminalUnos(1, 2, "T" + pib, "381600000002", "08:00", "20:00", 1000, 5000L, 100000,
				date, "8938100000000000001", "SN-1", salesPointId, partnerId);
	}

	/**
	 * The details are fixed and only the PIB varies. That lets pibRegisteredTwiceIsRefused reuse
	 * the PIB from register() and expect status 2.
	 */
	private int partner(int pib) throws WSException {
		return client.poslovniPartnerUnos("Primer d.o.o.", pib, "585856", "Beograd", "Knez Mihailova 1",
				"Marko Primer", "+381600000000", "marko.primer@mail.example");
	}

	/**
	 * Uses the partnerId field, so it must run after partner(). The address code is passed as
	 * text.
	 */
	private int salesPoint(String adresniKod) throws WSException {
		return client.prodajnoMestoUnos(partnerId, "Kiosk 1", "Beograd", adresniKod, 2, "Ana Primer",
				"+381600000001", "ana.primer@mail.example");
	}

	/**
	 * Expects the call to throw WSException whose message is the WSTelekomErrorCode.<status>
	 * setting. For example, status 3 is compared with the WSTelekomErrorCode.3 message.
	 */
	private static void assertStatus(int status, ThrowingRunnable call) {
		assertEquals(Utils.getMessage("WSTelekomErrorCode." + status), assertThrows(WSException.class, call).getMessage());
	}

	@Test
	public void poslovniPartnerUnos() throws Exception {
		int otherPib = nextPib++;
		int id = partner(otherPib);
		assertNotEquals(partnerId, id);
		// The lookup by PIB returns the id as text, so it is compared with String.valueOf(id).
		assertEquals(String.valueOf(id), client.poslovniPartnerPretraga(String.valueOf(otherPib)).PoslovniPartnerId);
	}

	@Test
	public void poslovniPartnerPretraga() throws Exception {
		WSPoslovniPartner partner = client.poslovniPartnerPretraga(String.valueOf(pib));
		assertEquals(String.valueOf(partnerId), partner.PoslovniPartnerId);
		assertEquals("Primer d.o.o.", partner.Naziv);
		assertEquals("585856", partner.MB);
		assertEquals("marko.primer@mail.example", partner.Email);
		assertEquals("true", partner.Aktivan);
	}

	@Test
	public void poslovniPartnerIzmena() throws Exception {
		// The PIB picks the partner to change, and the call is expected to return that partner's
		// existing id.
		assertEquals(partnerId, client.poslovniPartnerIzmena("Primer 2 d.o.o.", pib, "585857", "Novi Sad",
				"Zmaj Jovina 2", "Marko Primer", "+381600000000", "marko.primer@mail.example"));
		WSPoslovniPartner partner = client.poslovniPartnerPretraga(String.valueOf(pib));
		assertEquals("Primer 2 d.o.o.", partner.Naziv);
		assertEquals("Novi Sad", partner.Grad);
	}

	@Test
	public void poslovniPartnerDeaktivacija() throws Exception {
		assertEquals(partnerId, client.poslovniPartnerDeaktivacija(partnerId));
		assertEquals("false", client.poslovniPartnerPretraga(String.valueOf(pib)).Aktivan);
	}

	@Test
	public void prodajnoMestoUnos() throws Exception {
		int id = salesPoint("11000003");
		assertNotEquals(salesPointId, id);
		// The new sales point is read back by its id, and its address code is checked against the
		// second code, 11000003.
		assertEquals("11000003", client.poslovniPartnerPretragaPoID(id).AdresniKod);
	}

	@Test
	public void poslovniPartnerPretragaPoID() throws Exception {
		WSProdajnoMesto salesPoint = client.poslovniPartnerPretragaPoID(salesPointId);
		assertEquals(String.valueOf(partnerId), salesPoint.PoslovniPartnerId);
		assertEquals("Kiosk 1", salesPoint.Naziv);
		assertEquals("2", salesPoint.VrstaObjektaId);
		assertEquals("true", salesPoint.Aktivan);
	}

	@Test
	public void poslovniPartnerPretragaPoPIVAdresniKod() throws Exception {
		assertEquals(String.valueOf(salesPointId),
				client.poslovniPartnerPretragaPoPIVAdresniKod(String.valueOf(pib), "11000001").ProdajnoMestoId);
	}

	@Test
	public void prodajnoMestoIzmena() throws Exception {
		// Passes the PIB and the address code 11000001 that register() used, and expects the
		// existing sales point id back.
		assertEquals(salesPointId, client.prodajnoMestoIzmena(partnerId, "Kiosk 2", pib, "11000001", "Ivan Primer", 3,
				"+381600000003", "ivan.primer@mail.example"));
		WSProdajnoMesto salesPoint = client.poslovniPartnerPretragaPoID(salesPointId);
		assertEquals("Kiosk 2", salesPoint.Naziv);
		assertEquals("3", salesPoint.VrstaObjektaId);
	}

	@Test
	public void prodajnoMestoDeaktivacija() throws Exception {
		assertEquals(salesPointId, client.prodajnoMestoDeaktivacija(salesPointId));
		assertEquals("false", client.poslovniPartnerPretragaPoID(salesPointId).Aktivan);
	}

	@Test
	public void terminalUnos() throws Exception {
		assertEquals("T" + pib, client.TerminalPregled(terminalId).Terminal);
	}

	@Test
	public void terminalIzmena() throws Exception {
		// The terminal id goes in as text here, while TerminalPregled takes an int. Values are
		// read back as strings, so 7000L is compared as "7000".
		assertEquals(terminalId, client.terminalIzmena(salesPointId, date, 7000L, "8938100000000000002", 2000, 200000,
				"381600000009", "09:00", "21:00", "SN-2", partnerId, String.valueOf(terminalId), 1, 2));
		WSTerminal terminal = client.TerminalPregled(terminalId);
		assertEquals("381600000009", terminal.MSISDN);
		assertEquals("7000", terminal.DnevniLimit);
	}

	@Test
	public void terminalIzmenaStatusa() throws Exception {
		assertEquals(terminalId, client.TerminalIzmenaStatusa(terminalId, 2));
		assertEquals("2", client.TerminalPregled(terminalId).Status);
	}

	@Test
	public void terminalOtkaziPonovoAktiviraj() throws Exception {
		// Status is set to 2 first so the reactivation is visible: afterwards Status reads 1 and
		// ICCID holds the new value.
		client.TerminalIzmenaStatusa(terminalId, 2);
		assertEquals(terminalId, client.TerminalOtkaziPonovoAktiviraj(salesPointId, 2, date, 3000,
				"8938100000000000003", 1000, 100000, "381600000002", partnerId, "08:00", "20:00", "SN-3", "T" + pib, 1));
		WSTerminal terminal = client.TerminalPregled(terminalId);
		assertEquals("1", terminal.Status);
		assertEquals("8938100000000000003", terminal.ICCID);
	}

	@Test
	public void terminalPregled() throws Exception {
		WSTerminal terminal = client.TerminalPregled(terminalId);
		assertEquals("381600000002", terminal.MSISDN);
		assertEquals("1000", terminal.LimitTransakcije);
		assertEquals(String.valueOf(salesPointId), terminal.ProdajnoMestoId);
		// DatumAktivacije comes back in the lexical form of the XMLGregorianCalendar that was
		// given to terminalUnos.
		assertEquals("2026-12-01T08:00:00", terminal.DatumAktivacije);
	}

	@Test
	public void terminalPregledEV() throws Exception {
		assertEquals(String.valueOf(terminalId), client.TerminalPregledEV("T" + pib).TerminalId);
	}

	@Test
	public void wrongCredentialsAreRefused() {
		// Utils.getSetting prefers a system property over settings.properties, so a client built
		// now is expected to be refused with status 1. The finally block clears the property so
		// later clients use the file value.
		System.setProperty("password", "wrong");
		try {
			ServiceClient wrongUser = new ServiceClient();
			assertStatus(1, () -> wrongUser.poslovniPartnerPretraga(String.valueOf(pib)));
		} finally {
			System.clearProperty("password");
		}
	}

	@Test
	public void unknownPibIsNotFound() {
		// No partner in these tests has this PIB, because nextPib starts at 100000001 and rises by
		// one per partner.
		assertStatus(3, () -> client.poslovniPartnerPretraga("999999999"));
	}

	@Test
	public void pibRegisteredTwiceIsRefused() {
		assertStatus(2, () -> partner(pib));
	}

	@Test
	public void nonNumericAddressCodeFailsBeforeAnyRequest() {
		// The expected exception is NumberFormatException, not WSException, so the non-numeric
		// code fails as a number conversion.
		assertThrows(NumberFormatException.class, () -> salesPoint("11000a"));
	}
}
