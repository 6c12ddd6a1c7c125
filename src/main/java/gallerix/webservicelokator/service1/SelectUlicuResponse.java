/*
 * Reply to selectUlicu, wrapping one ProstiPodaci in selectUlicuResult.
 */
package gallerix.webservicelokator.service1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "selectUlicuResult"
})
@XmlRootElement(name = "selectUlicuResponse")
public class SelectUlicuResponse {

    // Null when the element is missing; the nested rows are reached through
    // getSifnaz().getArrayOfString().
    protected ProstiPodaci selectUlicuResult;

    public ProstiPodaci getSelectUlicuResult() {
        return selectUlicuResult;
    }

    public void setSelectUlicuResult(ProstiPodaci value) {
        this.selectUlicuResult = value;
    }

}
