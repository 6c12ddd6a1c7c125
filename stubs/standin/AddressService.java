/*
 * Stand-in for the address-locator SOAP service, which can't be had here: it answers the four
 * operations the client calls from addresses.txt. Not the real service.
 */
package standin;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import javax.jws.WebService;

import gallerix.webservicelokator.service1.ArrayOfArrayOfString;
import gallerix.webservicelokator.service1.ArrayOfString;
import gallerix.webservicelokator.service1.ProstiPodaci;
import gallerix.webservicelokator.service1.Service1Soap;

@WebService(endpointInterface = "gallerix.webservicelokator.service1.Service1Soap",
		targetNamespace = "http://bg-bu-gos/WebServiceLokator/Service1", serviceName = "Service1", portName = "Service1Soap")
public class AddressService implements Service1Soap {

	private static final int PLACE_CODE = 0, PLACE = 1, STREET_CODE = 2, STREET = 3, HOUSE_NUMBER = 4, ADDRESS_CODE = 5;

	private final List<String[]> houses;

	public AddressService() {
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(
				AddressService.class.getResourceAsStream("addresses.txt"), StandardCharsets.UTF_8))) {
			houses = reader.lines().filter(line -> !line.startsWith("#")).map(line -> line.split(";"))
					.collect(Collectors.toList());
		} catch (Exception e) {
			throw new IllegalStateException(e);
		}
	}

	public ProstiPodaci selectMesto(String nazivMesta) {
		return table(houses.stream().filter(h -> h[PLACE].startsWith(nazivMesta))
				.map(h -> List.of(h[PLACE_CODE], h[PLACE])));
	}

	public ProstiPodaci selectUlicu(String mesto, String nazivUlice) {
		return table(houses.stream().filter(h -> h[PLACE_CODE].equals(mesto) && h[STREET].startsWith(nazivUlice))
				.map(h -> List.of(h[STREET_CODE], h[STREET])));
	}

	public ProstiPodaci selectRbAdrese(String mesto, String ulica, String broj) {
		return table(street(mesto, ulica).filter(h -> h[HOUSE_NUMBER].equals(broj)).map(h -> List.of(h[ADDRESS_CODE])));
	}

	public ProstiPodaci selectKbrUlice(String mesto, String ulica) {
		return table(street(mesto, ulica).map(h -> List.of(h[ADDRESS_CODE], h[HOUSE_NUMBER])));
	}

	private Stream<String[]> street(String placeCode, String streetCode) {
		return houses.stream().filter(h -> h[PLACE_CODE].equals(placeCode) && h[STREET_CODE].equals(streetCode));
	}

	private static ProstiPodaci table(Stream<List<String>> rows) {
		ArrayOfArrayOfString table = new ArrayOfArrayOfString();
		rows.distinct().forEach(row -> {
			ArrayOfString arrayOfString = new ArrayOfString();
			arrayOfString.getString().addAll(row);
			table.getArrayOfString().add(arrayOfString);
		});
		ProstiPodaci data = new ProstiPodaci();
		data.setSifnaz(table);
		return data;
	}

	/**
	 * This and the six operations below throw UnsupportedOperationException on every call. Only
	 * the four lookups above return data.
	 */
	public ProstiPodaci selectKoordIAdresuKorisnika(String pozivni, String brojtel) {
		throw new UnsupportedOperationException();
	}

	public ProstiPodaci selectPAK(String rbAdrese) {
		throw new UnsupportedOperationException();
	}

	public ProstiPodaci selectKoordAdrese(String mesto, String ulica, String broj) {
		throw new UnsupportedOperationException();
	}

	public ProstiPodaci selectKoordAdreseKorisnika(String pozivni, String brojtel) {
		throw new UnsupportedOperationException();
	}

	public ProstiPodaci selectKoordMesta(String mesto) {
		throw new UnsupportedOperationException();
	}

	public ProstiPodaci selectUlicuMesta(String sifraMesta) {
		throw new UnsupportedOperationException();
	}

	public ProstiPodaci selectAdrPodatke(String rbAdrese) {
		throw new UnsupportedOperationException();
	}
}
