/*
 * Reply to selectPAK, carrying one ProstiPodaci under selectPAKResult.
 */
package gallerix.webservicelokator.service1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "selectPAKResult"
})
@XmlRootElement(name = "selectPAKResponse")
public class SelectPAKResponse {

    // An absent element leaves this null, and the getter does not create a default.
    protected ProstiPodaci selectPAKResult;

    public ProstiPodaci getSelectPAKResult() {
        return selectPAKResult;
    }

    public void setSelectPAKResult(ProstiPodaci value) {
        this.selectPAKResult = value;
    }

}
