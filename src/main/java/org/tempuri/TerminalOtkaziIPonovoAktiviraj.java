package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="username" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="password" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="tipDopuneId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="tipKonekcijeId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="terminal" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="msisdn" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="radnoVremeOd" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="radnoVremeDo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="limitTransakcije" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="dnevniLimit" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="mesecniLimit" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="datumAktivacije" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="ICCID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="serijskiBroj" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="prodajnoMestoId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="poslovniPartnerId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "username",
    "password",
    "tipDopuneId",
    "tipKonekcijeId",
    "terminal",
    "msisdn",
    "radnoVremeOd",
    "radnoVremeDo",
    "limitTransakcije",
    "dnevniLimit",
    "mesecniLimit",
    "datumAktivacije",
    "iccid",
    "serijskiBroj",
    "prodajnoMestoId",
    "poslovniPartnerId"
})
@XmlRootElement(name = "TerminalOtkaziIPonovoAktiviraj")
public class TerminalOtkaziIPonovoAktiviraj {

    // Request body for TerminalOtkaziIPonovoAktiviraj. It holds the same data as TerminalIzmena,
    // except that the terminal is named by the String "terminal" instead of an int id. It adds
    // prodajnoMestoId and poslovniPartnerId at the end. FIELD access binds the fields directly, so
    // field names must match their propOrder entries. The propOrder fixes the element order on the
    // wire. The credentials travel as ordinary body elements, and null omits them.
    protected String username;
    protected String password;
    // These are required ints and are always sent, as 0 if never set.
    protected int tipDopuneId;
    protected int tipKonekcijeId;
    // A String, unlike the int terminalId used elsewhere. It is optional, so null leaves the
    // element out.
    protected String terminal;
    protected String msisdn;
    // The working hours are free-text strings with no format check here.
    protected String radnoVremeOd;
    protected String radnoVremeDo;
    // The limits are xs:long values that are always marshalled. An unset limit is sent as 0, which
    // looks the same as an explicit zero.
    protected long limitTransakcije;
    protected long dnevniLimit;
    protected long mesecniLimit;
    // Declared required in the schema, but a null value still marshals to no element, so callers
    // must set it. @XmlSchemaType writes the value in xs:dateTime form.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar datumAktivacije;
    // The element name "ICCID" differs from the field name "iccid". propOrder uses the field name.
    // getICCID and setICCID do not affect binding under FIELD access.
    @XmlElement(name = "ICCID")
    protected String iccid;
    protected String serijskiBroj;
    // These two required ints come last in the sequence and are always sent, as 0 when not set.
    protected int prodajnoMestoId;
    protected int poslovniPartnerId;

    /**
     * Gets the value of the username property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsername(String value) {
        this.username = value;
    }

    /**
     * Gets the value of the password property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the tipDopuneId property.
     * 
     */
    public int getTipDopuneId() {
        return tipDopuneId;
    }

    /**
     * Sets the value of the tipDopuneId property.
     * 
     */
    public void setTipDopuneId(int value) {
        this.tipDopuneId = value;
    }

    /**
     * Gets the value of the tipKonekcijeId property.
     * 
     */
    public int getTipKonekcijeId() {
        return tipKonekcijeId;
    }

    /**
     * Sets the value of the tipKonekcijeId property.
     * 
     */
    public void setTipKonekcijeId(int value) {
        this.tipKonekcijeId = value;
    }

    /**
     * Gets the value of the terminal property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTerminal() {
        return terminal;
    }

    /**
     * Sets the value of the terminal property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTerminal(String value) {
        this.terminal = value;
    }

    /**
     * Gets the value of the msisdn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMsisdn() {
        return msisdn;
    }

    /**
     * Sets the value of the msisdn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMsisdn(String value) {
        this.msisdn = value;
    }

    /**
     * Gets the value of the radnoVremeOd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRadnoVremeOd() {
        return radnoVremeOd;
    }

    /**
     * Sets the value of the radnoVremeOd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRadnoVremeOd(String value) {
        this.radnoVremeOd = value;
    }

    /**
     * Gets the value of the radnoVremeDo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getRadnoVremeDo() {
        return radnoVremeDo;
    }

    /**
     * Sets the value of the radnoVremeDo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setRadnoVremeDo(String value) {
        this.radnoVremeDo = value;
    }

    /**
     * Gets the value of the limitTransakcije property.
     * 
     */
    public long getLimitTransakcije() {
        return limitTransakcije;
    }

    /**
     * Sets the value of the limitTransakcije property.
     * 
     */
    public void setLimitTransakcije(long value) {
        this.limitTransakcije = value;
    }

    /**
     * Gets the value of the dnevniLimit property.
     * 
     */
    public long getDnevniLimit() {
        return dnevniLimit;
    }

    /**
     * Sets the value of the dnevniLimit property.
     * 
     */
    public void setDnevniLimit(long value) {
        this.dnevniLimit = value;
    }

    /**
     * Gets the value of the mesecniLimit property.
     * 
     */
    public long getMesecniLimit() {
        return mesecniLimit;
    }

    /**
     * Sets the value of the mesecniLimit property.
     * 
     */
    public void setMesecniLimit(long value) {
        this.mesecniLimit = value;
    }

    /**
     * Gets the value of the datumAktivacije property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDatumAktivacije() {
        return datumAktivacije;
    }

    /**
     * Sets the value of the datumAktivacije property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDatumAktivacije(XMLGregorianCalendar value) {
        this.datumAktivacije = value;
    }

    /**
     * Gets the value of the iccid property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getICCID() {
        return iccid;
    }

    /**
     * Sets the value of the iccid property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setICCID(String value) {
        this.iccid = value;
    }

    /**
     * Gets the value of the serijskiBroj property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSerijskiBroj() {
        return serijskiBroj;
    }

    /**
     * Sets the value of the serijskiBroj property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSerijskiBroj(String value) {
        this.serijskiBroj = value;
    }

    /**
     * Gets the value of the prodajnoMestoId property.
     * 
     */
    public int getProdajnoMestoId() {
        return prodajnoMestoId;
    }

    /**
     * Sets the value of the prodajnoMestoId property.
     * 
     */
    public void setProdajnoMestoId(int value) {
        this.prodajnoMestoId = value;
    }

    /**
     * Gets the value of the poslovniPartnerId property.
     * 
     */
    public int getPoslovniPartnerId() {
        return poslovniPartnerId;
    }

    /**
     * Sets the value of the poslovniPartnerId property.
     * 
     */
    public void setPoslovniPartnerId(int value) {
        this.poslovniPartnerId = value;
    }

}
