/*
 * Reply to selectUlicuMesta, holding one ProstiPodaci under selectUlicuMestaResult.
 */
package gallerix.webservicelokator.service1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "selectUlicuMestaResult"
})
@XmlRootElement(name = "selectUlicuMestaResponse")
public class SelectUlicuMestaResponse {

    // Set by unmarshalling or by the setter; it stays null when the reply has no such element.
    protected ProstiPodaci selectUlicuMestaResult;

    public ProstiPodaci getSelectUlicuMestaResult() {
        return selectUlicuMestaResult;
    }


    public void setSelectUlicuMestaResult(ProstiPodaci value) {
        this.selectUlicuMestaResult = value;
    }

}
