/*
 * JAXB binding for the TerminalProveriStatus request element, which carries credentials, a
 * terminal id and a status value, written in the propOrder sequence. No field has @XmlElement, so
 * each element takes its field's name.
 */
package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "username", "password", "terminalId", "statusTerminala" })
@XmlRootElement(name = "TerminalProveriStatus")
public class TerminalProveriStatus {

	protected String username;
	protected String password;
	// Both int fields are primitives, so they are always written, as 0 when never set.
	protected int terminalId;
	protected int statusTerminala;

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

	public int getStatusTerminala() {
		return statusTerminala;
	}

	public void setStatusTerminala(int value) {
		this.statusTerminala = value;
	}

}
