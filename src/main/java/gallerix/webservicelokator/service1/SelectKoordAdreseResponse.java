/*
 * Reply to selectKoordAdrese, wrapping one ProstiPodaci in the selectKoordAdreseResult element.
 */
package gallerix.webservicelokator.service1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "selectKoordAdreseResult"
})
@XmlRootElement(name = "selectKoordAdreseResponse")
public class SelectKoordAdreseResponse {

    // No XmlElement annotation sets a name, so the element name comes from the field name, and
    // renaming the field changes the expected XML.
    protected ProstiPodaci selectKoordAdreseResult;

    public ProstiPodaci getSelectKoordAdreseResult() {
        return selectKoordAdreseResult;
    }

    public void setSelectKoordAdreseResult(ProstiPodaci value) {
        this.selectKoordAdreseResult = value;
    }

}
