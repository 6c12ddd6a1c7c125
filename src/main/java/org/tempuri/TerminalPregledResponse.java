/*
 * JAXB binding for the TerminalPregledResponse element, which carries a string result followed by
 * an int status, bound through the fields.
 */
package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "terminalPregledResult", "status" })
@XmlRootElement(name = "TerminalPregledResponse")
public class TerminalPregledResponse {

	// The element name is capitalised, unlike the field name.
	@XmlElement(name = "TerminalPregledResult")
	protected String terminalPregledResult;
	// As a primitive int, status reads as 0 if the element is absent.
	protected int status;

	public String getTerminalPregledResult() {
		return terminalPregledResult;
	}

	public void setTerminalPregledResult(String value) {
		this.terminalPregledResult = value;
	}

	public int getStatus() {
		return status;
	}

	public void setStatus(int value) {
		this.status = value;
	}

}
