/*
 * Request body for selectKoordAdreseKorisnika, sending pozivni and brojtel; it has the same fields
 * as SelectKoordIAdresuKorisnika but binds to a different root element.
 */
package gallerix.webservicelokator.service1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type name is empty, so the type is anonymous and exists only as the content of its root
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "pozivni",
    "brojtel"
})
@XmlRootElement(name = "selectKoordAdreseKorisnika")
public class SelectKoordAdreseKorisnika {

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
