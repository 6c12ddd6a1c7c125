/*
 * Stand-in for the registration SOAP service, which can't be had here: it keeps business
 * partners, sales points and terminals in memory and answers lookups as XML text whose element
 * names are the field names of the client's DTOs. Not the real service.
 */
package standin;

import java.lang.reflect.Field;
import java.time.LocalDate;
import java.util.Map;
import java.util.TreeMap;

import javax.jws.WebService;

import org.tempuri.PoslovniPartnerDeaktivacija;
import org.tempuri.PoslovniPartnerDeaktivacijaResponse;
import org.tempuri.PoslovniPartnerIzmena;
import org.tempuri.PoslovniPartnerIzmenaResponse;
import org.tempuri.PoslovniPartnerPretraga;
import org.tempuri.PoslovniPartnerPretragaResponse;
import org.tempuri.PoslovniPartnerUnos;
import org.tempuri.PoslovniPartnerUnosResponse;
import org.tempuri.PoslovniPartnerUnosSporni;
import org.tempuri.PoslovniPartnerUnosSporniResponse;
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
import org.tempuri.TerminalProveriStatus;
import org.tempuri.TerminalProveriStatusResponse;
import org.tempuri.TerminalUnos;
import org.tempuri.TerminalUnosResponse;

import evleRo.client.Utils;
import evleRo.client.dto.WSPoslovniPartner;
import evleRo.client.dto.WSProdajnoMesto;
import evleRo.client.dto.WSTerminal;

@WebService(endpointInterface = "org.tempuri.Service1Soap", targetNamespace = "http://tempuri.org/",
		serviceName = "Service1", portName = "Service1Soap")
public class RegistrationService implements Service1Soap {

	// The statuses answered; each has its WSTelekomErrorCode message in settings.properties.
	static final int WRONG_USER = 1, PIB_TAKEN = 2, NO_PARTNER = 3, NO_SALES_POINT = 4, NO_TERMINAL = 5;
	static final String ACTIVE = "1";

	// The one user: the default settings, read when the stand-in starts.
	private final String username = Utils.getUsername();
	private final String password = Utils.getPassword();
	private final Map<Integer, WSPoslovniPartner> partners = new TreeMap<>();
	private final Map<Integer, WSProdajnoMesto> salesPoints = new TreeMap<>();
	private final Map<Integer, WSTerminal> terminals = new TreeMap<>();

	public PoslovniPartnerUnosResponse poslovniPartnerUnos(PoslovniPartnerUnos request) {
		PoslovniPartnerUnosResponse response = new PoslovniPartnerUnosResponse();
		response.setStatus(status(request.getUsername(), request.getPassword(),
				partner(String.valueOf(request.getPib())) != null ? PIB_TAKEN : 0));
		if (response.getStatus() == 0) {
			WSPoslovniPartner partner = new WSPoslovniPartner();
			int id = partners.size() + 1;
			partner.PoslovniPartnerId = String.valueOf(id);
			partner.MB = request.getMaticniBroj();
			partner.Aktivan = "true";
			partner.DatumUnosa = LocalDate.now().toString();
			partner.Distributer = request.getUsername();
			copy(request, partner);
			partners.put(id, partner);
			response.setPoslovniPartnerUnosResult(id);
		}
		return response;
	}

	public PoslovniPartnerPretragaResponse poslovniPartnerPretraga(PoslovniPartnerPretraga request) {
		WSPoslovniPartner partner = partner(request.getPib());
		PoslovniPartnerPretragaResponse response = new PoslovniPartnerPretragaResponse();
		response.setStatus(status(request.getUsername(), request.getPassword(), partner == null ? NO_PARTNER : 0));
		if (response.getStatus() == 0) {
			response.setPoslovniPartnerPretragaResult(xml(partner));
		}
		return response;
	}

	public PoslovniPartnerIzmenaResponse poslovniPartnerIzmena(PoslovniPartnerIzmena request) {
		WSPoslovniPartner partner = partner(String.valueOf(request.getPib()));
		PoslovniPartnerIzmenaResponse response = new PoslovniPartnerIzmenaResponse();
		response.setStatus(status(request.getUsername(), request.getPassword(), partner == null ? NO_PARTNER : 0));
		if (response.getStatus() == 0) {
			partner.MB = request.getMaticniBroj();
			copy(request, partner);
			response.setPoslovniPartnerIzmenaResult(Integer.parseInt(partner.PoslovniPartnerId));
		}
		return response;
	}

	public PoslovniPartnerDeaktivacijaResponse poslovniPartnerDeaktivacija(PoslovniPartnerDeaktivacija request) {
		WSPoslovniPartner partner = partners.get(request.getPoslovniPartnerId());
		PoslovniPartnerDeaktivacijaResponse response = new PoslovniPartnerDeaktivacijaResponse();
		response.setStatus(status(request.getUsername(), request.getPassword(), partner == null ? NO_PARTNER : 0));
		if (response.getStatus() == 0) {
			partner.Aktivan = "false";
			response.setPoslovniPartnerDeaktivacijaResult(request.getPoslovniPartnerId());
		}
		return response;
	}

	public ProdajnoMestoUnosResponse prodajnoMestoUnos(ProdajnoMestoUnos request) {
		ProdajnoMestoUnosResponse response = new ProdajnoMestoUnosResponse();
		response.setStatus(status(request.getUsername(), request.getPassword(),
				partners.containsKey(request.getPoslovniPartnerId()) ? 0 : NO_PARTNER));
		if (response.getStatus() == 0) {
			WSProdajnoMesto salesPoint = new WSProdajnoMesto();
			int id = salesPoints.size() + 1;
			salesPoint.ProdajnoMestoId = String.valueOf(id);
			salesPoint.Aktivan = "true";
			copy(request, salesPoint);
			salesPoints.put(id, salesPoint);
			response.setProdajnoMestoUnosResult(id);
		}
		return response;
	}

	public ProdajnoMestoPretragaPoIDResponse prodajnoMestoPretragaPoID(ProdajnoMestoPretragaPoID request) {
		WSProdajnoMesto salesPoint = salesPoints.get(request.getProdajnoMestoId());
		ProdajnoMestoPretragaPoIDResponse response = new ProdajnoMestoPretragaPoIDResponse();
		response.setStatus(status(request.getUsername(), request.getPassword(), salesPoint == null ? NO_SALES_POINT : 0));
		if (response.getStatus() == 0) {
			response.setProdajnoMestoPretragaPoIDResult(xml(salesPoint));
		}
		return response;
	}

	public ProdajnoMestoPretragaPibAdresniKodResponse prodajnoMestoPretragaPibAdresniKod(
			ProdajnoMestoPretragaPibAdresniKod request) {
		WSProdajnoMesto salesPoint = salesPoint(request.getPib(), request.getAdresniKod());
		ProdajnoMestoPretragaPibAdresniKodResponse response = new ProdajnoMestoPretragaPibAdresniKodResponse();
		response.setStatus(status(request.getUsername(), request.getPassword(), salesPoint == null ? NO_SALES_POINT : 0));
		if (response.getStatus() == 0) {
			response.setProdajnoMestoPretragaPibAdresniKodResult(xml(salesPoint));
		}
		return response;
	}

	public ProdajnoMestoIzmenaResponse prodajnoMestoIzmena(ProdajnoMestoIzmena request) {
		WSProdajnoMesto salesPoint = salesPoint(String.valueOf(request.getPib()), String.valueOf(request.getAdresniKod()));
		ProdajnoMestoIzmenaResponse response = new ProdajnoMestoIzmenaResponse();
		response.setStatus(status(request.getUsername(), request.getPassword(), salesPoint == null ? NO_SALES_POINT : 0));
		if (response.getStatus() == 0) {
			copy(request, salesPoint);
			response.setProdajnoMestoIzmenaResult(Integer.parseInt(salesPoint.ProdajnoMestoId));
		}
		return response;
	}

	public ProdajnoMestoDeaktivacijaResponse prodajnoMestoDeaktivacija(ProdajnoMestoDeaktivacija request) {
		WSProdajnoMesto salesPoint = salesPoints.get(request.getProdajnoMestoId());
		ProdajnoMestoDeaktivacijaResponse response = new ProdajnoMestoDeaktivacijaResponse();
		response.setStatus(status(request.getUsername(), request.getPassword(), salesPoint == null ? NO_SALES_POINT : 0));
		if (response.getStatus() == 0) {
			salesPoint.Aktivan = "false";
			response.setProdajnoMestoDeaktivacijaResult(request.getProdajnoMestoId());
		}
		return response;
	}

	public TerminalUnosResponse terminalUnos(TerminalUnos request) {
		TerminalUnosResponse response = new TerminalUnosResponse();
		response.setStatus(status(request.getUsername(), request.getPassword(),
				owners(request.getProdajnoMestoId(), request.getPoslovniPartnerId())));
		if (response.getStatus() == 0) {
			WSTerminal terminal = new WSTerminal();
			int id = terminals.size() + 1;
			terminal.TerminalId = String.valueOf(id);
			terminal.Status = ACTIVE;
			copy(request, terminal);
			terminals.put(id, terminal);
			response.setTerminalUnosResult(id);
		}
		return response;
	}

	public TerminalIzmenaResponse terminalIzmena(TerminalIzmena request) {
		WSTerminal terminal = terminals.get(request.getTerminalId());
		TerminalIzmenaResponse response = new TerminalIzmenaResponse();
		response.setStatus(status(request.getUsername(), request.getPassword(), terminal == null ? NO_TERMINAL : 0));
		if (response.getStatus() == 0) {
			copy(request, terminal);
			response.setTerminalIzmenaResult(request.getTerminalId());
		}
		return response;
	}

	public TerminalIzmenaStatusaResponse terminalIzmenaStatusa(TerminalIzmenaStatusa request) {
		WSTerminal terminal = terminals.get(request.getTerminalId());
		TerminalIzmenaStatusaResponse response = new TerminalIzmenaStatusaResponse();
		response.setStatus(status(request.getUsername(), request.getPassword(), terminal == null ? NO_TERMINAL : 0));
		if (response.getStatus() == 0) {
			terminal.Status = String.valueOf(request.getNoviStatus());
			response.setTerminalIzmenaStatusaResult(request.getTerminalId());
		}
		return response;
	}

	public TerminalOtkaziIPonovoAktivirajResponse terminalOtkaziIPonovoAktiviraj(TerminalOtkaziIPonovoAktiviraj request) {
		WSTerminal terminal = terminal(request.getTerminal());
		TerminalOtkaziIPonovoAktivirajResponse response = new TerminalOtkaziIPonovoAktivirajResponse();
		response.setStatus(status(request.getUsername(), request.getPassword(), terminal == null ? NO_TERMINAL
				: owners(request.getProdajnoMestoId(), request.getPoslovniPartnerId())));
		if (response.getStatus() == 0) {
			copy(request, terminal);
			terminal.Status = ACTIVE;
			response.setTerminalOtkaziIPonovoAktivirajResult(Integer.parseInt(terminal.TerminalId));
		}
		return response;
	}

	public TerminalPregledResponse terminalPregled(TerminalPregled request) {
		WSTerminal terminal = terminals.get(request.getTerminalId());
		TerminalPregledResponse response = new TerminalPregledResponse();
		response.setStatus(status(request.getUsername(), request.getPassword(), terminal == null ? NO_TERMINAL : 0));
		if (response.getStatus() == 0) {
			response.setTerminalPregledResult(xml(terminal));
		}
		return response;
	}

	public TerminalPregledEVResponse terminalPregledEV(TerminalPregledEV request) {
		WSTerminal terminal = terminal(request.getTerminal());
		TerminalPregledEVResponse response = new TerminalPregledEVResponse();
		response.setStatus(status(request.getUsername(), request.getPassword(), terminal == null ? NO_TERMINAL : 0));
		if (response.getStatus() == 0) {
			response.setTerminalPregledEVResult(xml(terminal));
		}
		return response;
	}

	/**
	 * This and terminalProveriStatus below throw UnsupportedOperationException on every call
	 * instead of returning a response with a status.
	 */
	public PoslovniPartnerUnosSporniResponse poslovniPartnerUnosSporni(PoslovniPartnerUnosSporni request) {
		throw new UnsupportedOperationException();
	}

	public TerminalProveriStatusResponse terminalProveriStatus(TerminalProveriStatus request) {
		throw new UnsupportedOperationException();
	}

	private int status(String username, String password, int otherwise) {
		return this.username.equals(username) && this.password.equals(password) ? otherwise : WRONG_USER;
	}

	private int owners(int prodajnoMestoId, int poslovniPartnerId) {
		return !partners.containsKey(poslovniPartnerId) ? NO_PARTNER
				: !salesPoints.containsKey(prodajnoMestoId) ? NO_SALES_POINT : 0;
	}

	private WSPoslovniPartner partner(String pib) {
		return partners.values().stream().filter(p -> p.PIB.equals(pib)).findFirst().orElse(null);
	}

	private WSProdajnoMesto salesPoint(String pib, String adresniKod) {
		WSPoslovniPartner partner = partner(pib);
		return partner == null ? null : salesPoints.values().stream()
				.filter(s -> s.PoslovniPartnerId.equals(partner.PoslovniPartnerId) && s.AdresniKod.equals(adresniKod))
				.findFirst().orElse(null);
	}

	private WSTerminal terminal(String terminal) {
		return terminals.values().stream().filter(t -> t.Terminal.equals(terminal)).findFirst().orElse(null);
	}

	// Sets each public field of the record to the request field of the same name, case aside.
	private static void copy(Object request, Object record) {
		try {
			for (Field from : request.getClass().getDeclaredFields()) {
				for (Field to : record.getClass().getFields()) {
					if (to.getName().equalsIgnoreCase(from.getName())) {
						from.setAccessible(true);
						Object value = from.get(request);
						to.set(record, value == null ? null : value.toString());
					}
				}
			}
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	// One element for each field of the record that holds a value.
	private static String xml(Object record) {
		StringBuilder xml = new StringBuilder("<Podaci>");
		try {
			for (Field field : record.getClass().getFields()) {
				Object value = field.get(record);
				if (value != null) {
					String text = value.toString().replace("&", "&amp;").replace("<", "&lt;");
					xml.append('<').append(field.getName()).append('>').append(text)
							.append("</").append(field.getName()).append('>');
				}
			}
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
		return xml.append("</Podaci>").toString();
	}
}
