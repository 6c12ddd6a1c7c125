/*
 * JAXB binding for the TerminalUnos request element, which carries credentials, terminal and
 * connection settings, working hours, three limits, an activation date and ids. Fields are bound
 * directly, and propOrder fixes the element sequence of all sixteen fields. JAXB rejects a
 * propOrder that leaves out a mapped field, so any field added here must also be added to that
 * list. propOrder uses Java field names, which is why it says "iccid" while the element is ICCID.
 */
package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "username", "password", "tipDopuneId", "tipKonekcijeId", "terminal", "msisdn",
		"radnoVremeOd", "radnoVremeDo", "limitTransakcije", "dnevniLimit", "mesecniLimit", "datumAktivacije", "iccid",
		"serijskiBroj", "prodajnoMestoId", "poslovniPartnerId" })
@XmlRootElement(name = "TerminalUnos")
public class TerminalUnos {

	protected String username;
	protected String password;
	protected int tipDopuneId;
	protected int tipKonekcijeId;
	protected String terminal;
	protected String msisdn;
	// The working-hours bounds are plain strings, so their format is not checked on this side.
	protected String radnoVremeOd;
	protected String radnoVremeDo;
	// The three limits are primitive longs, so they are always written and default to 0 when not
	// set.
	protected long limitTransakcije;
	protected long dnevniLimit;
	protected long mesecniLimit;
	// This is the only element marked required, and it is mapped to the schema type xs:dateTime.
	@XmlElement(required = true)
	@XmlSchemaType(name = "dateTime")
	protected XMLGregorianCalendar datumAktivacije;
	// The element is named ICCID in upper case, and the accessors getICCID and setICCID follow
	// that spelling.
	@XmlElement(name = "ICCID")
	protected String iccid;
	protected String serijskiBroj;
	// Both ids are primitive ints and are written as 0 when left unset.
	protected int prodajnoMestoId;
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

	public int getTipDopuneId() {
		return tipDopuneId;
	}

	public void setTipDopuneId(int value) {
		this.tipDopuneId = value;
	}

	public int getTipKonekcijeId() {
		return tipKonekcijeId;
	}

	public void setTipKonekcijeId(int value) {
		this.tipKonekcijeId = value;
	}

	public String getTerminal() {
		return terminal;
	}

	public void setTerminal(String value) {
		this.terminal = value;
	}

	public String getMsisdn() {
		return msisdn;
	}

	public void setMsisdn(String value) {
		this.msisdn = value;
	}

	public String getRadnoVremeOd() {
		return radnoVremeOd;
	}

	public void setRadnoVremeOd(String value) {
		this.radnoVremeOd = value;
	}

	public String getRadnoVremeDo() {
		return radnoVremeDo;
	}

	public void setRadnoVremeDo(String value) {
		this.radnoVremeDo = value;
	}

	public long getLimitTransakcije() {
		return limitTransakcije;
	}

	public void setLimitTransakcije(long value) {
		this.limitTransakcije = value;
	}

	public long getDnevniLimit() {
		return dnevniLimit;
	}

	public void setDnevniLimit(long value) {
		this.dnevniLimit = value;
	}

	public long getMesecniLimit() {
		return mesecniLimit;
	}

	public void setMesecniLimit(long value) {
		this.mesecniLimit = value;
	}

	public XMLGregorianCalendar getDatumAktivacije() {
		return datumAktivacije;
	}

	public void setDatumAktivacije(XMLGregorianCalendar value) {
		this.datumAktivacije = value;
	}

	public String getICCID() {
		return iccid;
	}

	public void setICCID(String value) {
		this.iccid = value;
	}

	public String getSerijskiBroj() {
		return serijskiBroj;
	}

	public void setSerijskiBroj(String value) {
		this.serijskiBroj = value;
	}

	public int getProdajnoMestoId() {
		return prodajnoMestoId;
	}

	public void setProdajnoMestoId(int value) {
		this.prodajnoMestoId = value;
	}

	public int getPoslovniPartnerId() {
		return poslovniPartnerId;
	}

	public void setPoslovniPartnerId(int value) {
		this.poslovniPartnerId = value;
	}

}
