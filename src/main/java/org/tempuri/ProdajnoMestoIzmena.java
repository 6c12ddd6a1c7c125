/*
 * Request body for a ProdajnoMestoIzmena call. It holds the credentials, naziv and pib, then
 * adresniKod, kontaktOsoba, vrstaObjektaId, telefon and eMail, and JAXB writes them from the
 * fields in exactly the propOrder sequence.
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
	"adresniKod",
	"kontaktOsoba",
	"vrstaObjektaId",
	"telefon",
	"eMail"
})
@XmlRootElement(name = "ProdajnoMestoIzmena")
public class ProdajnoMestoIzmena {

	protected String username;
	protected String password;
	protected String naziv;
	// The three int fields, pib, adresniKod and vrstaObjektaId, are always marshalled, as 0 when
	// never set, while String fields left null are skipped.
	protected int pib;
	// Typed int here but String in ProdajnoMestoPretragaPibAdresniKod, so a value taken from one
	// must be converted before it is set on the other.
	protected int adresniKod;
	protected String kontaktOsoba;
	protected int vrstaObjektaId;
	protected String telefon;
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


	public int getAdresniKod() {
		return adresniKod;
	}


	public void setAdresniKod(int value) {
		this.adresniKod = value;
	}


	public String getKontaktOsoba() {
		return kontaktOsoba;
	}


	public void setKontaktOsoba(String value) {
		this.kontaktOsoba = value;
	}


	public int getVrstaObjektaId() {
		return vrstaObjektaId;
	}


	public void setVrstaObjektaId(int value) {
		this.vrstaObjektaId = value;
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
