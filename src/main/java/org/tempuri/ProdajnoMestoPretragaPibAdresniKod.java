/*
 * Search request for a ProdajnoMestoPretragaPibAdresniKod call. All four fields are Strings, so a
 * field left null is omitted from the XML rather than sent as 0.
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
	"pib",
	"adresniKod"
})
@XmlRootElement(name = "ProdajnoMestoPretragaPibAdresniKod")
public class ProdajnoMestoPretragaPibAdresniKod {

	protected String username;
	protected String password;
	// Kept as a String here, unlike the int pib of the other requests, so the text is sent exactly
	// as set, with no numeric parsing and no loss of leading zeros.
	protected String pib;
	protected String adresniKod;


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


	public String getPib() {
		return pib;
	}


	public void setPib(String value) {
		this.pib = value;
	}


	public String getAdresniKod() {
		return adresniKod;
	}


	public void setAdresniKod(String value) {
		this.adresniKod = value;
	}

}
