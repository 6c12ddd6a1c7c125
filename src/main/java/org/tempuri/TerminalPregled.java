/*
 * JAXB request body of the TerminalPregled operation. Its three fields are written as child
 * elements in propOrder order.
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
	"terminalId"
})
@XmlRootElement(name = "TerminalPregled")
public class TerminalPregled {

	protected String username;
	protected String password;
	// Key into the terminals map. Left unset it is 0, which no terminal has because ids start at
	// 1, so the answer is status 5.
	protected int terminalId;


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


	public int getTerminalId() {
		return terminalId;
	}


	public void setTerminalId(int value) {
		this.terminalId = value;
	}

}
