/*
 * JAXB request body of the PoslovniPartnerPretraga operation. Its three fields are written as
 * child elements in propOrder order.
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
	"pib"
})
@XmlRootElement(name = "PoslovniPartnerPretraga")
public class PoslovniPartnerPretraga {

	protected String username;
	protected String password;
	// Compared as text with each stored partner's PIB, so it must match exactly, such as
	// "100001214". No match gives status 3.
	protected String pib;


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

}
