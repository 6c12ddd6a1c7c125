/*
 * Reply to selectMesto, holding one ProstiPodaci in the selectMestoResult element.
 */
package gallerix.webservicelokator.service1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "selectMestoResult"
})
@XmlRootElement(name = "selectMestoResponse")
public class SelectMestoResponse {

    // Null when absent; the data rows are reached through getSifnaz().getArrayOfString().
    protected ProstiPodaci selectMestoResult;

    public ProstiPodaci getSelectMestoResult() {
        return selectMestoResult;
    }

    public void setSelectMestoResult(ProstiPodaci value) {
        this.selectMestoResult = value;
    }

}
