/*
 * Request body for selectUlicuMesta with one string in the SifraMesta element, answered by
 * SelectUlicuMestaResponse.
 */
package gallerix.webservicelokator.service1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "sifraMesta"
})
@XmlRootElement(name = "selectUlicuMesta")
public class SelectUlicuMesta {

    // The explicit name binds the capitalised element name to this lower-case Java field.
    @XmlElement(name = "SifraMesta")
    protected String sifraMesta;

    public String getSifraMesta() {
        return sifraMesta;
    }

    public void setSifraMesta(String value) {
        this.sifraMesta = value;
    }

}
