/*
 * JAXB binding for the TerminalUnosResponse element, which holds the int result of the insert
 * request followed by an int status, mapped through the fields.
 */
package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "terminalUnosResult", "status" })
@XmlRootElement(name = "TerminalUnosResponse")
public class TerminalUnosResponse {

	// The element name is capitalised, unlike the field name.
	@XmlElement(name = "TerminalUnosResult")
	protected int terminalUnosResult;
	// Both fields are primitives, so a missing element reads as 0.
	protected int status;

	public int getTerminalUnosResult() {
		return terminalUnosResult;
	}

	public void setTerminalUnosResult(int value) {
		this.terminalUnosResult = value;
	}

	public int getStatus() {
		return status;
	}

	public void setStatus(int value) {
		this.status = value;
	}

}
