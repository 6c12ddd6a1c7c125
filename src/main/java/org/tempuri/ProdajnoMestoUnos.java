package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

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
 *         &lt;element name="poslovniPartnerId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="naziv" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="vrstaObjektaId" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="adresniKod" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="kontaktOsoba" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="telefon" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="eMail" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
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
    "poslovniPartnerId",
    "naziv",
    "vrstaObjektaId",
    "adresniKod",
    "kontaktOsoba",
    "telefon",
    "eMail"
})
@XmlRootElement(name = "ProdajnoMestoUnos")
public class ProdajnoMestoUnos {

    // Request body for the ProdajnoMestoUnos operation, sent as the root element of the same name.
    // FIELD access makes JAXB read and write these fields directly, not the getters and setters.
    // Each field name is therefore also its element name and must stay equal to its entry in
    // propOrder. The propOrder fixes the order in which the elements are written, and it must list
    // every bound field, or the JAXB context cannot be built. The username and password are
    // carried as ordinary elements in the body of the request.
    protected String username;
    protected String password;
    // A primitive element without minOccurs="0", so it is always marshalled. A value that was
    // never set goes out as 0, and a missing element on unmarshal also reads back as 0, so the two
    // cases look the same.
    protected int poslovniPartnerId;
    // The String elements are optional. A null value leaves the element out, while an empty string
    // still sends an empty element.
    protected String naziv;
    // Like poslovniPartnerId, this is always sent and is 0 when never set.
    protected int vrstaObjektaId;
    // Also a required int. It is sent as 0 when not set, with no range check on this side.
    protected int adresniKod;
    protected String kontaktOsoba;
    protected String telefon;
    // The element name is taken from this field, so the lower-case "e" must stay. The accessor
    // names getEMail and setEMail play no part in binding under FIELD access.
    protected String eMail;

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

    /**
     * Gets the value of the naziv property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNaziv() {
        return naziv;
    }

    /**
     * Sets the value of the naziv property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNaziv(String value) {
        this.naziv = value;
    }

    /**
     * Gets the value of the vrstaObjektaId property.
     * 
     */
    public int getVrstaObjektaId() {
        return vrstaObjektaId;
    }

    /**
     * Sets the value of the vrstaObjektaId property.
     * 
     */
    public void setVrstaObjektaId(int value) {
        this.vrstaObjektaId = value;
    }

    /**
     * Gets the value of the adresniKod property.
     * 
     */
    public int getAdresniKod() {
        return adresniKod;
    }

    /**
     * Sets the value of the adresniKod property.
     * 
     */
    public void setAdresniKod(int value) {
        this.adresniKod = value;
    }

    /**
     * Gets the value of the kontaktOsoba property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKontaktOsoba() {
        return kontaktOsoba;
    }

    /**
     * Sets the value of the kontaktOsoba property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKontaktOsoba(String value) {
        this.kontaktOsoba = value;
    }

    /**
     * Gets the value of the telefon property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTelefon() {
        return telefon;
    }

    /**
     * Sets the value of the telefon property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTelefon(String value) {
        this.telefon = value;
    }

    /**
     * Gets the value of the eMail property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEMail() {
        return eMail;
    }

    /**
     * Sets the value of the eMail property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEMail(String value) {
        this.eMail = value;
    }

}
