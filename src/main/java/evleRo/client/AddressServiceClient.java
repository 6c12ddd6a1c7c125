/*
 * Looks up address codes through a SOAP address service, one level at a time: place, then street,
 * then house number. The single-value lookups take the first string of the first reply row and
 * throw WSException with a message fetched through Utils when nothing usable comes back. The
 * street and house-number lookups first resolve their parent levels through the same methods, so a
 * failure at any level reports that level's own message. The list methods turn every reply row
 * into a DTO, with the first string as the code and later strings as the name.
 */
package evleRo.client;

import gallerix.webservicelokator.service1.ArrayOfString;
import gallerix.webservicelokator.service1.ProstiPodaci;
import gallerix.webservicelokator.service1.Service1;
import gallerix.webservicelokator.service1.Service1Soap;

import java.util.ArrayList;
import java.util.List;

import evleRo.client.dto.SelectHouseNumber;
import evleRo.client.dto.SelectPlace;
import evleRo.client.dto.SelectStreet;
import evleRo.client.exceptions.WSException;

/**
 * Each call overwrites prostiPodaci and value, so one instance keeps only the last reply and
 * shares it between concurrent callers.
 */
public class AddressServiceClient {

	/**
	 * Built once per instance, and the port taken from it on the next line is reused by every call
	 * on this client.
	 */
	private Service1 service = new Service1();
	private Service1Soap selectAddressServiceSoap = service.getService1Soap();
	private String username = Utils.getUsername();
	private String password = Utils.getPassword();
	private ProstiPodaci prostiPodaci = new ProstiPodaci();

	XMLParser parser = new XMLParser();
	String value = null;

	/**
	 * Sends the place text to selectMesto and returns the first string of the first row.
	 * selectStreet and selectAddressNo call it to turn a place into the value they send on.
	 */
	public String selectPlace(String place) throws WSException {

		prostiPodaci = selectAddressServiceSoap.selectMesto(place);
		// Only the first string of the first row is read; an empty reply leaves no value, so the
		// WSException below is thrown.
		List<ArrayOfString> rows = prostiPodaci.getSifnaz().getArrayOfString();
		value = rows.isEmpty() ? null : rows.get(0).getString().get(0);
		// A blank first string fails the same way as an empty reply, with the same message.
		if (value == null || value.isEmpty())
			throw new WSException(Utils.getMessage("AddressCode.Mesto.NotExists"));
		return value;

	}

	/**
	 * Resolves the place through selectPlace first, which costs an extra selectMesto round trip,
	 * and sends that result rather than the raw text to selectUlicu. An unknown place therefore
	 * throws the place message before the street is tried.
	 */
	public String selectStreet(String place, String street) throws WSException {
		prostiPodaci = selectAddressServiceSoap.selectUlicu(selectPlace(place), street);
		List<ArrayOfString> rows = prostiPodaci.getSifnaz().getArrayOfString();
		value = rows.isEmpty() ? null : rows.get(0).getString().get(0);
		if (value == null || value.isEmpty())
			throw new WSException(Utils.getMessage("AddressCode.Street.NotExists"));
		return value;
	}

	/**
	 * Java evaluates arguments left to right, so this makes four service calls in order:
	 * selectMesto, then selectMesto and selectUlicu inside selectStreet, then selectRbAdrese. The
	 * first level that comes back empty throws its own WSException and stops the chain.
	 */
	public String selectAddressNo(String place, String street, String houseNumber) throws WSException {
		prostiPodaci = selectAddressServiceSoap.selectRbAdrese(selectPlace(place),
				selectStreet(place, street), houseNumber);
		List<ArrayOfString> rows = prostiPodaci.getSifnaz().getArrayOfString();
		value = rows.isEmpty() ? null : rows.get(0).getString().get(0);
		if (value == null || value.isEmpty())
			throw new WSException(Utils.getMessage("AddressCode.HouseNumber.NotExists"));

		return value;
	}

	/**
	 * Returns one SelectPlace per reply row, or an empty list for an empty reply, and never throws
	 * WSException.
	 */
	public List<SelectPlace> listOfPlaces(String pattern) {
		prostiPodaci = selectAddressServiceSoap.selectMesto(pattern);

		List<SelectPlace> listOfPlaces = new ArrayList<SelectPlace>();

		for (ArrayOfString arrayOfStr : prostiPodaci.getSifnaz().getArrayOfString()) {
			SelectPlace selectPlace = new SelectPlace();

			// String 0 becomes adrKod and each later string overwrites place, so a three-string
			// row keeps the third string. A one-string row leaves place unset.
			for (int i = 0; i < arrayOfStr.getString().size(); i++) {

				if (i == 0)
					selectPlace.setAdrKod(arrayOfStr.getString().get(i));
				else
					selectPlace.setPlace(arrayOfStr.getString().get(i));

			}

			listOfPlaces.add(selectPlace);
		}

		return listOfPlaces;
	}

	public List<SelectStreet> listOfStreetsPerPlace(String place, String pattern) {
		// place goes to selectUlicu exactly as given, whereas selectStreet first resolves it
		// through selectPlace.
		prostiPodaci = selectAddressServiceSoap.selectUlicu(place, pattern);

		List<SelectStreet> listOfStreetsPerPlace = new ArrayList<SelectStreet>();

		for (ArrayOfString arrayOfStr : prostiPodaci.getSifnaz().getArrayOfString()) {
			SelectStreet selectStreet = new SelectStreet();
			// Same mapping as for places: index 0 is the code, and the last later string ends up
			// as street.
			for (int i = 0; i < arrayOfStr.getString().size(); i++) {

				if (i == 0)
					selectStreet.setAdrKod(arrayOfStr.getString().get(i));
				else
					selectStreet.setStreet(arrayOfStr.getString().get(i));

			}

			listOfStreetsPerPlace.add(selectStreet);
		}

		return listOfStreetsPerPlace;
	}

	public List<SelectHouseNumber> listOfHouseNumbersPerStreet(String place, String street, String pattern) {
		prostiPodaci = selectAddressServiceSoap.selectKbrUlice(place, street);

		List<SelectHouseNumber> listOfHouseNumbersPerStreet = new ArrayList<SelectHouseNumber>();

		for (ArrayOfString arrayOfStr : prostiPodaci.getSifnaz().getArrayOfString()) {
			SelectHouseNumber selectHouseNumber = new SelectHouseNumber();
			// Index 0 is the code, and the last later string ends up as houseNumber.
			for (int i = 0; i < arrayOfStr.getString().size(); i++) {

				if (i == 0)
					selectHouseNumber.setAdrKod(arrayOfStr.getString().get(i));
				else
					selectHouseNumber.setHouseNumber(arrayOfStr.getString().get(i));

			}
			listOfHouseNumbersPerStreet.add(selectHouseNumber);
		}

		return listOfHouseNumbersPerStreet;
	}

	/**
	 * Sends its arguments straight to selectRbAdrese with no resolution and no check. An empty
	 * reply makes get(0) throw IndexOutOfBoundsException instead of WSException.
	 */
	public String getAdresniKod(String place, String street, String houseNumber) {

		return selectAddressServiceSoap.selectRbAdrese(place, street, houseNumber).getSifnaz()
				.getArrayOfString().get(0).getString().get(0);
	}

}
