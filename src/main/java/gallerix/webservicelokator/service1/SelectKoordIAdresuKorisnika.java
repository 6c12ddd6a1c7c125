/*
 * Request body for selectKoordIAdresuKorisnika with the pozivni and brojtel strings;
 * SelectKoordIAdresuKorisnikaResponse binds its reply.
 */
package gallerix.webservicelokator.service1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The fields match SelectKoordAdreseKorisnika, yet the two classes stay separate because each maps
 * to its own root element name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pozivni",
    "brojtel"
})
@XmlRootElement(name = "selectKoordIAdresuKorisnika")
public class SelectKoordIAdresuKorisnika {

    protected String pozivni;
    protected String brojtel;

    public String getPozivni() {
        return pozivni;
    }

    public void setPozivni(String value) {
        this.pozivni = value;
    }

    public String getBrojtel() {
        return brojtel;
    }

    public void setBrojtel(String value) {
        this.brojtel = value;
    }

}
