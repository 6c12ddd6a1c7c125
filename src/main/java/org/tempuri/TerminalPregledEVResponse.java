/*
 * JAXB binding for the TerminalPregledEVResponse element, with fields read directly and written in
 * the order result, then status.
 */
package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "terminalPregledEVResult", "status" })
@XmlRootElement(name = "TerminalPregledEVResponse")
public class TerminalPregledEVResponse {

	// The element name is capitalised, unlike the field, so renaming the field leaves the XML
	// unchanged.
	@XmlElement(name = "TerminalPregledEVResult")
	protected String terminalPregledEVResult;
	// As a primitive int, status stays 0 when the element is missing.
	protected int status;

	public String getTerminalPregledEVResult() {
		return terminalPregledEVResult;
	}

	public void setTerminalPregledEVResult(String value) {
		this.terminalPregledEVResult = value;
	}

	public int getStatus() {
		return status;
	}

	public void setStatus(int value) {
		this.status = value;
	}

}
