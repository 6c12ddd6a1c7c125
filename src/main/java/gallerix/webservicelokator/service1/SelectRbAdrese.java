/*
 * Request body for selectRbAdrese with the mesto, ulica and broj strings, in the same fields and
 * order as SelectKoordAdrese; SelectRbAdreseResponse binds the reply.
 */
package gallerix.webservicelokator.service1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Element order is mesto, ulica, broj as listed in propOrder; any field added later must also be
 * listed there or JAXB rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mesto",
    "ulica",
    "broj"
})
@XmlRootElement(name = "selectRbAdrese")
public class SelectRbAdrese {

    protected String mesto;
    protected String ulica;
    protected String broj;

    public String getMesto() {
        return mesto;
    }

    public void setMesto(String value) {
        this.mesto = value;
    }

    public String getUlica() {
        return ulica;
    }


    public void setUlica(String value) {
        this.ulica = value;
    }

    public String getBroj() {
        return broj;
    }


    public void setBroj(String value) {
        this.broj = value;
    }

}
