/*
 * Named XML type ProstiPodaci that wraps one ArrayOfArrayOfString under the sifnaz element; every
 * Response class in this package uses it as its result.
 */
package gallerix.webservicelokator.service1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProstiPodaci", propOrder = {
    "sifnaz"
})
public class ProstiPodaci {

    protected ArrayOfArrayOfString sifnaz;

    // Null when the element was absent.
    public ArrayOfArrayOfString getSifnaz() {
        return sifnaz;
    }

    public void setSifnaz(ArrayOfArrayOfString value) {
        this.sifnaz = value;
    }

}
