/*
 * Wraps a SOAP registration service for business partners, sales points and terminals behind plain
 * Java methods. The constructor builds the service port once and reads a username and password
 * from Utils. Every call then creates a generated request object, copies its arguments and those
 * stored credentials into it, and sends it through that one shared port. Each method checks the
 * response status first, and any nonzero value becomes a WSException whose text is looked up under
 * WSTelekomErrorCode. followed by the status. On success, write operations return the service's
 * int result, while lookups pass its XML string result to XMLParser, which fills a new DTO.
 */
package evleRo.client;

import javax.xml.datatype.XMLGregorianCalendar;

import org.tempuri.PoslovniPartnerDeaktivacija;
import org.tempuri.PoslovniPartnerDeaktivacijaResponse;
import org.tempuri.PoslovniPartnerIzmena;
import org.tempuri.PoslovniPartnerIzmenaResponse;
import org.tempuri.PoslovniPartnerPretraga;
import org.tempuri.PoslovniPartnerPretragaResponse;
import org.tempuri.PoslovniPartnerUnos;
import org.tempuri.PoslovniPartnerUnosResponse;
import org.tempuri.ProdajnoMestoDeaktivacija;
import org.tempuri.ProdajnoMestoDeaktivacijaResponse;
import org.tempuri.ProdajnoMestoIzmena;
import org.tempuri.ProdajnoMestoIzmenaResponse;
import org.tempuri.ProdajnoMestoPretragaPibAdresniKod;
import org.tempuri.ProdajnoMestoPretragaPibAdresniKodResponse;
import org.tempuri.ProdajnoMestoPretragaPoID;
import org.tempuri.ProdajnoMestoPretragaPoIDResponse;
import org.tempuri.ProdajnoMestoUnos;
import org.tempuri.ProdajnoMestoUnosResponse;
import org.tempuri.Service1;
import org.tempuri.Service1Soap;
import org.tempuri.TerminalIzmena;
import org.tempuri.TerminalIzmenaResponse;
import org.tempuri.TerminalIzmenaStatusa;
import org.tempuri.TerminalIzmenaStatusaResponse;
import org.tempuri.TerminalOtkaziIPonovoAktiviraj;
import org.tempuri.TerminalOtkaziIPonovoAktivirajResponse;
import org.tempuri.TerminalPregled;
import org.tempuri.TerminalPregledEV;
import org.tempuri.TerminalPregledEVResponse;
import org.tempuri.TerminalPregledResponse;
import org.tempuri.TerminalUnos;
import org.tempuri.TerminalUnosResponse;

import evleRo.client.dto.WSPoslovniPartner;
import evleRo.client.dto.WSProdajnoMesto;
import evleRo.client.dto.WSTerminal;
import evleRo.client.exceptions.WSException;

public class ServiceClient {	
	private Service1 service;
	/**
	 * Port shared by every method; it is taken from the service once, in the constructor, so no
	 * call builds its own.
	 */
	private Service1Soap registeringServiceSoap;
	/**
	 * Read once at construction, so this instance keeps sending the values Utils gave at that
	 * moment even if they change later.
	 */
	private String username;
	private String password;
	/**
	 * Shared by every lookup method; each call hands it a new DTO together with the XML text
	 * returned by the service.
	 */
	XMLParser parser;
	private AddressServiceClient addressServiceClient;
	
	/**
	 * All setup happens here, and the port must come from the Service1 instance before any method
	 * can send a request; a failure while creating the service surfaces from this constructor.
	 */
	public ServiceClient() {
		service = new Service1();
		registeringServiceSoap = service.getService1Soap();
		username = Utils.getUsername();
		password = Utils.getPassword();
		parser = new XMLParser();
		addressServiceClient = new AddressServiceClient();
	}
	
	
	/**
	 * Registers a business partner and returns the service's int result unchanged; pib is sent as
	 * an int here, while poslovniPartnerPretraga takes it as a String.
	 */
	public int poslovniPartnerUnos(String naziv, int pib, String maticniBroj, String grad, String adresa,
			String kontaktOsoba, String telefon, String eMail)
			throws WSException {
		PoslovniPartnerUnos params = new PoslovniPartnerUnos();
		params.setAdresa(adresa);
		params.setEMail(eMail);
		params.setGrad(grad);
		params.setKontaktOsoba(kontaktOsoba);
		params.setMaticniBroj(maticniBroj);
		params.setNaziv(naziv);
		params.setPassword(password);
		params.setPib(pib);
		params.setTelefon(telefon);
		params.setUsername(username);	
		PoslovniPartnerUnosResponse response = registeringServiceSoap.poslovniPartnerUnos(params);

		// Status 0 is the only value accepted as success; status 5, for example, produces the
		// message for key WSTelekomErrorCode.5, and nothing from the result is returned.
		if (response.getStatus() != 0) {
			throw new WSException(Utils.getMessage("WSTelekomErrorCode."+response.getStatus()));
		}

		return response.getPoslovniPartnerUnosResult();
	}


	/**
	 * Declared as throwing Exception because errors from XMLParser pass through without wrapping,
	 * unlike TerminalPregled, which rewraps them as WSException.
	 */
	public WSPoslovniPartner poslovniPartnerPretraga(String pib) throws Exception {
		PoslovniPartnerPretraga params = new PoslovniPartnerPretraga();
		WSPoslovniPartner partner = new WSPoslovniPartner();
		
		params.setUsername(username);
		params.setPassword(password);
		params.setPib(pib);

		PoslovniPartnerPretragaResponse response = registeringServiceSoap.poslovniPartnerPretraga(params);

		if (response.getStatus() != 0) {
			throw new WSException(Utils.getMessage("WSTelekomErrorCode."+response.getStatus()));
		}

		// A parse failure reaches the caller, so the caller never gets a partly filled partner.
		parser.setObjectFields(partner, response.getPoslovniPartnerPretragaResult());

		return partner;
	}

	/**
	 * Takes the same arguments as poslovniPartnerUnos and fills the request the same way, but
	 * sends it to the update operation.
	 */
	public int poslovniPartnerIzmena(String naziv, int pib, String maticniBroj, String grad, String adresa,
			String kontaktOsoba, String telefon, String eMail)
			throws WSException {
		PoslovniPartnerIzmena params = new PoslovniPartnerIzmena();
		params.setAdresa(adresa);
		params.setEMail(eMail);
		params.setGrad(grad);
		params.setKontaktOsoba(kontaktOsoba);
		params.setMaticniBroj(maticniBroj);
		params.setNaziv(naziv);
		params.setPassword(password);
		params.setPib(pib);
		params.setTelefon(telefon);
		params.setUsername(username);	
		PoslovniPartnerIzmenaResponse response = registeringServiceSoap.poslovniPartnerIzmena(params);

		if (response.getStatus() != 0) {
			throw new WSException(Utils.getMessage("WSTelekomErrorCode."+response.getStatus()));
		}

		return response.getPoslovniPartnerIzmenaResult();
	}
	
	/**
	 * Deactivates the partner with the given id; the status check works the same way as in the
	 * other calls.
	 */
	public int poslovniPartnerDeaktivacija(int id) throws Exception {
		PoslovniPartnerDeaktivacija params = new PoslovniPartnerDeaktivacija();
		
		params.setUsername(username);
		params.setPassword(password);
		params.setPoslovniPartnerId(id);

		PoslovniPartnerDeaktivacijaResponse response = registeringServiceSoap.poslovniPartnerDeaktivacija(params);

		if (response.getStatus() != 0) {
			throw new WSException(Utils.getMessage("WSTelekomErrorCode."+response.getStatus()));
		}

		return response.getPoslovniPartnerDeaktivacijaResult();
	}
	
	/**
	 * Registers a sales point under the partner id given as the first argument.
	 */
	public int prodajnoMestoUnos( int poslovniPartnerId,
			String naziv, String grad, String adresniKod, int vrstaObjektaID, 
			String kontaktOsoba, String telefon, String eMail) throws WSException {
		ProdajnoMestoUnos params = new ProdajnoMestoUnos();
		params.setEMail(eMail);
		params.setKontaktOsoba(kontaktOsoba);
		params.setNaziv(naziv);
		params.setPassword(password);
		params.setTelefon(telefon);
		params.setUsername(username);
		params.setPoslovniPartnerId(poslovniPartnerId);
		// The address code arrives as text but is sent as an int, so text such as "0123" becomes
		// 123, and null, empty or non-numeric text throws NumberFormatException before the service
		// is called.
		params.setAdresniKod(Integer.parseInt(adresniKod));
		params.setVrstaObjektaId(vrstaObjektaID);
		
		ProdajnoMestoUnosResponse response = registeringServiceSoap.prodajnoMestoUnos(params);

		if (response.getStatus() != 0) {
			throw new WSException(Utils.getMessage("WSTelekomErrorCode."+response.getStatus()));
		}

		return response.getProdajnoMestoUnosResult();
	}
	
	/**
	 * Fetches the sales point with the given id and parses its XML result into a new
	 * WSProdajnoMesto.
	 */
	public WSProdajnoMesto poslovniPartnerPretragaPoID(int id) throws Exception {
		ProdajnoMestoPretragaPoID params = new ProdajnoMestoPretragaPoID();
		WSProdajnoMesto prodajnoMesto = new WSProdajnoMesto();

		params.setUsername(username);
		params.setPassword(password);
		params.setProdajnoMestoId(id);

		ProdajnoMestoPretragaPoIDResponse response = registeringServiceSoap.prodajnoMestoPretragaPoID(params);

		if (response.getStatus() != 0) {
			throw new WSException(Utils.getMessage("WSTelekomErrorCode."+response.getStatus()));
		}

		// As in the other lookups, a parse error reaches the caller.
		parser.setObjectFields(prodajnoMesto, response.getProdajnoMestoPretragaPoIDResult());

		return prodajnoMesto;
	}
	
	/**
	 * Both PIB and address code stay strings in this request, so no parseInt step can fail here,
	 * unlike in prodajnoMestoUnos and prodajnoMestoIzmena.
	 */
	public WSProdajnoMesto poslovniPartnerPretragaPoPIVAdresniKod(String PIB, String adresniKod) throws Exception {
		ProdajnoMestoPretragaPibAdresniKod params = new ProdajnoMestoPretragaPibAdresniKod();
		WSProdajnoMesto prodajnoMesto = new WSProdajnoMesto();

		params.setUsername(username);
		params.setPassword(password);
		params.setPib(PIB);
		params.setAdresniKod(adresniKod);

		ProdajnoMestoPretragaPibAdresniKodResponse response = registeringServiceSoap.prodajnoMestoPretragaPibAdresniKod(params);

		if (response.getStatus() != 0) {
			throw new WSException(Utils.getMessage("WSTelekomErrorCode."+response.getStatus()));
		}

		parser.setObjectFields(prodajnoMesto, response.getProdajnoMestoPretragaPibAdresniKodResult());

		return prodajnoMesto;
	}
	
	/**
	 * Sends pib as an int and converts adresniKod with parseInt, as the insert does.
	 */
	public int prodajnoMestoIzmena(int poslovniPartnerId,
			String naziv, int pib, String adresniKod,
			 String kontaktOsoba, int vrstaObjektaID, String telefon, String eMail) throws WSException {
		ProdajnoMestoIzmena params = new ProdajnoMestoIzmena();
		params.setEMail(eMail);
		params.setKontaktOsoba(kontaktOsoba);
		params.setNaziv(naziv);
		params.setPassword(password);
		params.setPib(pib);
		params.setTelefon(telefon);
		params.setUsername(username);
		params.setVrstaObjektaId(vrstaObjektaID);
		// The conversion runs after all other fields are set but before the call, so bad address
		// text throws NumberFormatException and nothing is sent.
		params.setAdresniKod(Integer.parseInt(adresniKod));
		ProdajnoMestoIzmenaResponse response = registeringServiceSoap.prodajnoMestoIzmena(params);

		if (response.getStatus() != 0) {
			throw new WSException(Utils.getMessage("WSTelekomErrorCode."+response.getStatus()));
		}

		return response.getProdajnoMestoIzmenaResult();
	}

	/**
	 * Deactivates a sales point by id and returns the service's int result.
	 */
	public int prodajnoMestoDeaktivacija(int prodajnoMestoID) throws WSException {
		ProdajnoMestoDeaktivacija params = new ProdajnoMestoDeaktivacija();

		params.setUsername(username);
		params.setPassword(password);
		params.setProdajnoMestoId(prodajnoMestoID);

		ProdajnoMestoDeaktivacijaResponse response = registeringServiceSoap.prodajnoMestoDeaktivacija(params);

		if (response.getStatus() != 0) {
			throw new WSException(Utils.getMessage("WSTelekomErrorCode."+response.getStatus()));
		}

		return response.getProdajnoMestoDeaktivacijaResult();
	}
	
	/**
	 * Sends a new terminal record; dnevniLimit is a boxed Long, while the transaction and monthly
	 * limits are primitive longs, and datumAktivacije is passed through as given.
	 */
	public int terminalUnos(int tipDopuneId, int tipKonekcijeId,String terminal, String MSISDN, 
			String radnoVremeOd, String radnoVremeDo,long limitTransakcije, Long dnevniLimit,
			long mesecniLimit, XMLGregorianCalendar datumAktivacije, String ICCID, String serijskiBroj,
			int prodajnoMestoId, int poslovniPartnerId) throws WSException {

		TerminalUnos params = new TerminalUnos();
	
		params.setUsername(username);
		params.setPassword(password);
		params.setTipDopuneId(tipDopuneId);
		params.setTipKonekcijeId(tipKonekcijeId);
		params.setTerminal(terminal);
		params.setMsisdn(MSISDN);
		params.setRadnoVremeOd(radnoVremeOd);
		params.setRadnoVremeDo(radnoVremeDo);
		params.setLimitTransakcije(limitTransakcije);
		params.setDnevniLimit(dnevniLimit);
		params.setMesecniLimit(mesecniLimit);
		params.setDatumAktivacije(datumAktivacije);
		params.setICCID(ICCID);
		params.setSerijskiBroj(serijskiBroj);
		params.setProdajnoMestoId(prodajnoMestoId);
		params.setPoslovniPartnerId(poslovniPartnerId);
		// The terminal is sent here as the string it arrived as, unlike in terminalIzmena, which
		// converts it to a numeric id.
		TerminalUnosResponse response = registeringServiceSoap.terminalUnos(params);

		if (response.getStatus() != 0) {
			throw new WSException(Utils.getMessage("WSTelekomErrorCode."+response.getStatus()));
		}

		return response.getTerminalUnosResult();
	}	

	/**
	 * Updates a terminal identified by the numeric value of the terminal argument.
	 */
	public int terminalIzmena(int prodajnoMestoID, XMLGregorianCalendar datumAktivacije,
			Long dnevniLimit, String ICCID, long limitTransakcije, 
			long mesecniLimit, String MSISDN, String radnoVremeOd,
			String radnoVremeDo, String serijskiBroj, int poslovniPartnerId,
			String terminal, int tipDopuneId, int tipKonekcijeId) throws WSException {
		
		TerminalIzmena params = new TerminalIzmena();

		params.setUsername(username);
		params.setPassword(password);

		params.setDatumAktivacije(datumAktivacije);
		params.setDnevniLimit(dnevniLimit);
		params.setICCID(ICCID);
		params.setLimitTransakcije(limitTransakcije);
		params.setMesecniLimit(mesecniLimit);
		params.setMsisdn(MSISDN);
		params.setRadnoVremeOd(radnoVremeOd);
		params.setRadnoVremeDo(radnoVremeDo);
		params.setSerijskiBroj(serijskiBroj);
		// Text such as "17" becomes terminal id 17; non-numeric or null text throws
		// NumberFormatException before the request is sent.
		params.setTerminalId(Integer.parseInt(terminal));
		params.setTipDopuneId(tipDopuneId);
		params.setTipKonekcijeId(tipKonekcijeId);

		TerminalIzmenaResponse response = registeringServiceSoap.terminalIzmena(params);

		if (response.getStatus() != 0) {
			throw new WSException(Utils.getMessage("WSTelekomErrorCode."+response.getStatus()));
		}

		return response.getTerminalIzmenaResult();
	}


	/**
	 * Sends the new status code as noviStatus with no range check here; any value the service
	 * rejects comes back as a nonzero status and so as a WSException.
	 */
	public int TerminalIzmenaStatusa(int terminalId, int status) throws WSException {
		TerminalIzmenaStatusa params = new TerminalIzmenaStatusa();

		params.setUsername(username);
		params.setPassword(password);
		params.setTerminalId(terminalId);
		params.setNoviStatus(status);
		
		TerminalIzmenaStatusaResponse response = registeringServiceSoap.terminalIzmenaStatusa(params);

		if (response.getStatus() != 0) {
			throw new WSException(Utils.getMessage("WSTelekomErrorCode."+response.getStatus()));
		}

		return response.getTerminalIzmenaStatusaResult();
	}

	/**
	 * Cancels and reactivates a terminal in a single call; here dnevniLimit is a plain int, and
	 * the terminal is sent as a string.
	 */
	public int TerminalOtkaziPonovoAktiviraj(int prodajnoMestoId, int tipKonekcijeId, 
			XMLGregorianCalendar datumAktivacije, int dnevniLimit, String ICCID, 
			long limitTransakcije, long mesecniLimit, String MSISDN, int poslovniPartnerId, 
			String radnoVremeOd, String radnoVremeDo, String serijskiBroj, String terminal, 
			int tipDopuneId) throws WSException {

		TerminalOtkaziIPonovoAktiviraj params = new TerminalOtkaziIPonovoAktiviraj();

		params.setUsername(username);
		params.setPassword(password);

		params.setProdajnoMestoId(prodajnoMestoId);
		params.setTipKonekcijeId(tipKonekcijeId);
		params.setDatumAktivacije(datumAktivacije);
		params.setDnevniLimit(dnevniLimit);
		params.setICCID(ICCID);
		params.setLimitTransakcije(limitTransakcije);
		params.setMesecniLimit(mesecniLimit);
		params.setMsisdn(MSISDN);
		params.setPoslovniPartnerId(poslovniPartnerId);
		params.setRadnoVremeOd(radnoVremeOd);
		params.setRadnoVremeDo(radnoVremeDo);
		params.setSerijskiBroj(serijskiBroj);
		params.setTerminal(terminal);
		params.setTipDopuneId(tipDopuneId);
		
		
		TerminalOtkaziIPonovoAktivirajResponse response = 
				registeringServiceSoap.terminalOtkaziIPonovoAktiviraj(params);
		
		if (response.getStatus() != 0) {

			throw new WSException(Utils.getMessage("WSTelekomErrorCode."+response.getStatus()));
		}

		return response.getTerminalOtkaziIPonovoAktivirajResult();
	}
	
	/**
	 * Looks up a terminal by numeric id, so callers only need to handle WSException, whether the
	 * service or the parser failed.
	 */
	public WSTerminal TerminalPregled (int id) throws WSException {
		
		TerminalPregled params = new TerminalPregled();
		WSTerminal terminal = new WSTerminal();
		
		params.setUsername(username);
		params.setPassword(password);
		params.setTerminalId(id);
		
		
		TerminalPregledResponse response = registeringServiceSoap.terminalPregled(params);
		
		if (response.getStatus() != 0) {

			throw new WSException(Utils.getMessage("WSTelekomErrorCode."+response.getStatus()));
		}

		// Parse errors are rethrown as a WSException, as a nonzero service status is.
		try {

			parser.setObjectFields(terminal, response.getTerminalPregledResult());
		} catch (Exception e) {
			// Only the message of the parse exception is kept, so its type and stack trace do not
			// reach the caller.
			throw new WSException(e.getMessage());
		}

		return terminal;
	}
	
	/**
	 * Looks up a terminal by its terminal string instead of a numeric id, with the same status
	 * check and parse-error wrapping as TerminalPregled.
	 */
	public WSTerminal TerminalPregledEV (String terminalIn) throws WSException {
		
		TerminalPregledEV params = new TerminalPregledEV();
		WSTerminal terminal = new WSTerminal();
		
		params.setUsername(username);
		params.setPassword(password);
		params.setTerminal(terminalIn);
		
		
		TerminalPregledEVResponse response = registeringServiceSoap.terminalPregledEV(params);
		
		if (response.getStatus() != 0) {

			throw new WSException(Utils.getMessage("WSTelekomErrorCode."+response.getStatus()));
		}

		try {

			parser.setObjectFields(terminal, response.getTerminalPregledEVResult());
		} catch (Exception e) {
			throw new WSException(e.getMessage());
		}

		return terminal;
	}
}
