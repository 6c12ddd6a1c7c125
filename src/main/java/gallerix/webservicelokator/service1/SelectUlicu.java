/*
 * Request body for selectUlicu, sending a mesto string and then a NazivUlice string;
 * SelectUlicuResponse binds the reply.
 */
package gallerix.webservicelokator.service1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "mesto",
    "nazivUlice"
})
@XmlRootElement(name = "selectUlicu")
public class SelectUlicu {

    protected String mesto;
    // Only this field needs an explicit name, because its XML element begins with a capital
    // letter; mesto keeps its field name.
    @XmlElement(name = "NazivUlice")
    protected String nazivUlice;

    public String getMesto() {
        return mesto;
    }

    public void setMesto(String value) {
        this.mesto = value;
    }

    public String getNazivUlice() {
        return nazivUlice;
    }


    public void setNazivUlice(String value) {
        this.nazivUlice = value;
    }

}
