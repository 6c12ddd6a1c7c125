/*
 * Request body for selectKoordAdrese with three strings, mesto, ulica and broj, answered by
 * SelectKoordAdreseResponse; SelectRbAdrese has the same three fields in the same order.
 */
package gallerix.webservicelokator.service1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in the order mesto, ulica, broj whatever the field order, and a field left
 * null is omitted rather than sent empty.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mesto",
    "ulica",
    "broj"
})
@XmlRootElement(name = "selectKoordAdrese")
public class SelectKoordAdrese {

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
