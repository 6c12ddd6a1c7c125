/*
 * Reply to selectKoordMesta, wrapping one ProstiPodaci under selectKoordMestaResult.
 */
package gallerix.webservicelokator.service1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "selectKoordMestaResult"
})
@XmlRootElement(name = "selectKoordMestaResponse")
public class SelectKoordMestaResponse {

    // The element name follows the field name exactly, since no XmlElement annotation overrides
    // it; a missing element leaves this null.
    protected ProstiPodaci selectKoordMestaResult;

    public ProstiPodaci getSelectKoordMestaResult() {
        return selectKoordMestaResult;
    }

    public void setSelectKoordMestaResult(ProstiPodaci value) {
        this.selectKoordMestaResult = value;
    }

}
