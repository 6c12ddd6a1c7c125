/*
 * Reply to selectKbrUlice, holding a ProstiPodaci under the selectKbrUliceResult element.
 */
package gallerix.webservicelokator.service1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "selectKbrUliceResult"
})
@XmlRootElement(name = "selectKbrUliceResponse")
public class SelectKbrUliceResponse {

    // Null when the element is missing; otherwise the rows sit in getSifnaz().getArrayOfString().
    protected ProstiPodaci selectKbrUliceResult;

    public ProstiPodaci getSelectKbrUliceResult() {
        return selectKbrUliceResult;
    }


    public void setSelectKbrUliceResult(ProstiPodaci value) {
        this.selectKbrUliceResult = value;
    }

}
