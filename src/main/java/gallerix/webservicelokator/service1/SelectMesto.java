/*
 * Request body for selectMesto, sending one string in the NazivMesta element; SelectMestoResponse
 * answers it.
 */
package gallerix.webservicelokator.service1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "nazivMesta"
})
@XmlRootElement(name = "selectMesto")
public class SelectMesto {

    // The XML name starts with a capital letter while the field does not, hence the explicit
    // element name.
    @XmlElement(name = "NazivMesta")
    protected String nazivMesta;

    public String getNazivMesta() {
        return nazivMesta;
    }

    public void setNazivMesta(String value) {
        this.nazivMesta = value;
    }

}
