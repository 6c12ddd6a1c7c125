/*
 * JAXB request body of the TerminalPregledEV operation. It finds a terminal by its name rather
 * than its id.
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
	"terminal"
})
@XmlRootElement(name = "TerminalPregledEV")
public class TerminalPregledEV {

	protected String username;
	protected String password;
	// The terminal's name, such as "T" followed by the PIB in the tests. It is compared exactly
	// with each stored Terminal value, and a miss gives status 5.
	protected String terminal;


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


	public String getTerminal() {
		return terminal;
	}


	public void setTerminal(String value) {
		this.terminal = value;
	}

}
