/*
 * Reply to selectKoordIAdresuKorisnika, holding the ProstiPodaci result in
 * selectKoordIAdresuKorisnikaResult.
 */
package gallerix.webservicelokator.service1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "selectKoordIAdresuKorisnikaResult"
})
@XmlRootElement(name = "selectKoordIAdresuKorisnikaResponse")
public class SelectKoordIAdresuKorisnikaResponse {

    // Null until it is set or filled by unmarshalling; the nested sifnaz value is likewise absent
    // unless the reply contains it.
    protected ProstiPodaci selectKoordIAdresuKorisnikaResult;

    public ProstiPodaci getSelectKoordIAdresuKorisnikaResult() {
        return selectKoordIAdresuKorisnikaResult;
    }

    
    public void setSelectKoordIAdresuKorisnikaResult(ProstiPodaci value) {
        this.selectKoordIAdresuKorisnikaResult = value;
    }

}
