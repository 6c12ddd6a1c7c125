/*
 * Request body for selectKbrUlice, sending the mesto and ulica strings; SelectKbrUliceResponse
 * binds the reply.
 */
package gallerix.webservicelokator.service1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the marshalled order as mesto then ulica, and reordering the fields alone does
 * not change it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mesto",
    "ulica"
})
@XmlRootElement(name = "selectKbrUlice")
public class SelectKbrUlice {

    protected String mesto;
    protected String ulica;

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

}
