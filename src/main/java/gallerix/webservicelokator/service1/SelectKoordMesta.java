/*
 * Request body for selectKoordMesta with a single mesto string; SelectKoordMestaResponse binds the
 * reply.
 */
package gallerix.webservicelokator.service1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mesto"
})
@XmlRootElement(name = "selectKoordMesta")
public class SelectKoordMesta {

    // If this is left null, the mesto element is not written.
    protected String mesto;

    public String getMesto() {
        return mesto;
    }

    public void setMesto(String value) {
        this.mesto = value;
    }

}
