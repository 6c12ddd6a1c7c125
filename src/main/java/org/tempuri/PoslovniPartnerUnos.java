/*
 * Request body for a PoslovniPartnerUnos call, with the same ten fields in the same propOrder as
 * PoslovniPartnerIzmena, so both messages produce the same child sequence under different root
 * names. JAXB reads and writes the fields directly: a caller fills them through the setters and
 * then hands the object to a marshaller.
 */
package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "username",
        "password",
        "naziv",
        "pib",
        "maticniBroj",
        "grad",
        "adresa",
        "kontaktOsoba",
        "telefon",
        "eMail"
})
@XmlRootElement(name = "PoslovniPartnerUnos")
public class PoslovniPartnerUnos {

    // The credentials travel in the same body as the data and come first in element order, ahead
    // of naziv.
    protected String username;
    protected String password;
    protected String naziv;
    // Held as an int, so the element is emitted even when unset (as 0), and values above
    // 2147483647 cannot be stored.
    protected int pib;
    // Unlike pib, this is kept as a String, so its text, including any leading zeros, is sent and
    // received as it is.
    protected String maticniBroj;
    protected String grad;
    protected String adresa;
    protected String kontaktOsoba;
    protected String telefon;
    // Serialised under the element name eMail, which is taken from the field.
    protected String eMail;


    public String getUsername() {
        return username;
    }


    public void setUsername(String value) {
        this.username = value;
    }


    public String getPassword() {
        return password;
    }


    public void setPassword(String value) {
        this.password = value;
    }


    public String getNaziv() {
        return naziv;
    }


    public void setNaziv(String value) {
        this.naziv = value;
    }


    public int getPib() {
        return pib;
    }


    public void setPib(int value) {
        this.pib = value;
    }


    public String getMaticniBroj() {
        return maticniBroj;
    }


    public void setMaticniBroj(String value) {
        this.maticniBroj = value;
    }


    public String getGrad() {
        return grad;
    }


    public void setGrad(String value) {
        this.grad = value;
    }


    public String getAdresa() {
        return adresa;
    }


    public void setAdresa(String value) {
        this.adresa = value;
    }


    public String getKontaktOsoba() {
        return kontaktOsoba;
    }


    public void setKontaktOsoba(String value) {
        this.kontaktOsoba = value;
    }


    public String getTelefon() {
        return telefon;
    }


    public void setTelefon(String value) {
        this.telefon = value;
    }


    public String getEMail() {
        return eMail;
    }


    public void setEMail(String value) {
        this.eMail = value;
    }

}
