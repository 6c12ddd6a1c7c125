/*
 * Request body for the selectAdrPodatke root element, carrying one rb_adrese string;
 * SelectAdrPodatkeResponse binds its reply.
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
@XmlRootElement(name = "selectAdrPodatke")
public class SelectAdrPodatke {

    // The Java name differs from the XML name rb_adrese, so the element is named explicitly; a
    // null value is left out when marshalling.
    @XmlElement(name = "rb_adrese")
    protected String rbAdrese;

    public String getRbAdrese() {
        return rbAdrese;
    }

    public void setRbAdrese(String value) {
        this.rbAdrese = value;
    }

}
