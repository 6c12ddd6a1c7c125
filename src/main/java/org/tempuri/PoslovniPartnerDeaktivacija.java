/*
 * JAXB request body of the PoslovniPartnerDeaktivacija operation. With field access, the three
 * fields become child elements in propOrder order, and
 * RegistrationService.poslovniPartnerDeaktivacija reads them through the getters.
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
	"poslovniPartnerId"
})
@XmlRootElement(name = "PoslovniPartnerDeaktivacija")
public class PoslovniPartnerDeaktivacija {

	protected String username;
	protected String password;
	// Key into RegistrationService's partners map. An id that is not there gives status 3 and
	// changes nothing.
	protected int poslovniPartnerId;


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


	public int getPoslovniPartnerId() {
		return poslovniPartnerId;
	}


	public void setPoslovniPartnerId(int value) {
		this.poslovniPartnerId = value;
	}

}
