/*
 * Exercises the address lookup SOAP service by calling it directly and printing what it returns.
 * The fields build the service port once for each test instance. selectMesto turns each returned
 * row of strings into a SelectMesto and then prints them all.
 */
package evleRo.test;

import gallerix.webservicelokator.service1.ArrayOfString;
import gallerix.webservicelokator.service1.ProstiPodaci;
import gallerix.webservicelokator.service1.Service1;
import gallerix.webservicelokator.service1.Service1Soap;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import evleRo.client.Utils;
import evleRo.client.XMLParser;
import evleRo.client.dto.SelectMesto;

public class TestAddress {

    private Service1 service = new Service1();
    private Service1Soap selectAddressServiceSoap = service.getService1Soap();
    private String username = Utils.getUsername();
    private String password = Utils.getPassword();
    private ProstiPodaci prostiPodaci = new ProstiPodaci();
    XMLParser parser = new XMLParser();

    @Test
    public void selectMesto() {
        prostiPodaci = selectAddressServiceSoap.selectMesto("Beo");
        List<SelectMesto> listOfPlaces = new ArrayList<>();
        for (ArrayOfString arrayOfString : prostiPodaci.getSifnaz().getArrayOfString()) {
            SelectMesto selectMesto = new SelectMesto();
            for (int i = 0; i < arrayOfString.getString().size(); i++) {
                // The first string of a row is the address code, and every later string overwrites
                // the place name, so a row with three values keeps only the third.
                if (i == 0) {
                    selectMesto.setAdrKod(arrayOfString.getString().get(i));
                } else {
                    selectMesto.setMesto(arrayOfString.getString().get(i));
                }
            }
            listOfPlaces.add(selectMesto);
        }
        for (SelectMesto mesto: listOfPlaces) {
            System.out.println("podaci su : " + mesto.getAdrKod() + " " + mesto.getMesto());
        }
    }

    @Test
    public void tstRbAdr() {
        ProstiPodaci prostiPodaci = selectAddressServiceSoap.selectRbAdrese("791016", "90434", "1");
        // Reads the first value of the first row, so an empty result throws
        // IndexOutOfBoundsException.
        System.out.println(prostiPodaci.getSifnaz().getArrayOfString().get(0).getString().get(0));
    }

}
