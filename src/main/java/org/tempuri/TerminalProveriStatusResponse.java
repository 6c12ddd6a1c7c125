/*
 * JAXB binding for the TerminalProveriStatusResponse element, with an int result followed by an
 * int status, both accessed as fields.
 */
package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "terminalProveriStatusResult", "status" })
@XmlRootElement(name = "TerminalProveriStatusResponse")
public class TerminalProveriStatusResponse {

	// The element name is capitalised, unlike the field name.
	@XmlElement(name = "TerminalProveriStatusResult")
	protected int terminalProveriStatusResult;
	// Both values are primitive ints and read as 0 when their elements are missing from the reply.
	protected int status;

	public int getTerminalProveriStatusResult() {
		return terminalProveriStatusResult;
	}

	public void setTerminalProveriStatusResult(int value) {
		this.terminalProveriStatusResult = value;
	}

	public int getStatus() {
		return status;
	}

	public void setStatus(int value) {
		this.status = value;
	}

}
