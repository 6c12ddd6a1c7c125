/*
 * Reply to selectRbAdrese, wrapping one ProstiPodaci in selectRbAdreseResult.
 */
package gallerix.webservicelokator.service1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "selectRbAdreseResult"
})
@XmlRootElement(name = "selectRbAdreseResponse")
public class SelectRbAdreseResponse {

    // Null if the reply lacks that element, so check it before calling getSifnaz.
    protected ProstiPodaci selectRbAdreseResult;

    public ProstiPodaci getSelectRbAdreseResult() {
        return selectRbAdreseResult;
    }

    public void setSelectRbAdreseResult(ProstiPodaci value) {
        this.selectRbAdreseResult = value;
    }

}
