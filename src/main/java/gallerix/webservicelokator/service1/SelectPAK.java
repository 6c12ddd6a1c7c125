/*
 * Request body for selectPAK, carrying one string in the rb_adrese element; this is the same input
 * as SelectAdrPodatke under a different root element.
 */
package gallerix.webservicelokator.service1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "rbAdrese"
})
@XmlRootElement(name = "selectPAK")
public class SelectPAK {

    // The explicit name maps the underscored XML element onto this field.
    @XmlElement(name = "rb_adrese")
    protected String rbAdrese;

    public String getRbAdrese() {
        return rbAdrese;
    }

    public void setRbAdrese(String value) {
        this.rbAdrese = value;
    }

}
