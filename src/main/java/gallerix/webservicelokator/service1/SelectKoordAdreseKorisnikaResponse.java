/*
 * Reply to selectKoordAdreseKorisnika, carrying one ProstiPodaci under
 * selectKoordAdreseKorisnikaResult.
 */
package gallerix.webservicelokator.service1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access the protected field itself is bound, so the getter and setter are plain
 * accessors and add no logic to marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "selectKoordAdreseKorisnikaResult"
})
@XmlRootElement(name = "selectKoordAdreseKorisnikaResponse")
public class SelectKoordAdreseKorisnikaResponse {

    protected ProstiPodaci selectKoordAdreseKorisnikaResult;

    public ProstiPodaci getSelectKoordAdreseKorisnikaResult() {
        return selectKoordAdreseKorisnikaResult;
    }

    public void setSelectKoordAdreseKorisnikaResult(ProstiPodaci value) {
        this.selectKoordAdreseKorisnikaResult = value;
    }

}
