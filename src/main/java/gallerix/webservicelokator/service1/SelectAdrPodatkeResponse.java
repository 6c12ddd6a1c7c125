/*
 * Reply to selectAdrPodatke: the selectAdrPodatkeResponse root element holding one ProstiPodaci
 * under selectAdrPodatkeResult.
 */
package gallerix.webservicelokator.service1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "selectAdrPodatkeResult"
})
@XmlRootElement(name = "selectAdrPodatkeResponse")
public class SelectAdrPodatkeResponse {

    // Stays null if the reply has no selectAdrPodatkeResult element, so callers check it before
    // reading sifnaz.
    protected ProstiPodaci selectAdrPodatkeResult;

    public ProstiPodaci getSelectAdrPodatkeResult() {
        return selectAdrPodatkeResult;
    }

    public void setSelectAdrPodatkeResult(ProstiPodaci value) {
        this.selectAdrPodatkeResult = value;
    }

}
