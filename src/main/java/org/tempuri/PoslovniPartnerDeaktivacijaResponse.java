/*
 * Holds the reply to a PoslovniPartnerDeaktivacija call as two int elements. JAXB reads and writes
 * them straight from the fields, result first and status second, as propOrder sets.
 */
package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "poslovniPartnerDeaktivacijaResult",
        "status"
})
@XmlRootElement(name = "PoslovniPartnerDeaktivacijaResponse")
public class PoslovniPartnerDeaktivacijaResponse {

    // Maps to the capitalised element PoslovniPartnerDeaktivacijaResult. Because the field is a
    // primitive int, an absent element leaves it at 0, which can't be told apart from a received
    // 0.
    @XmlElement(name = "PoslovniPartnerDeaktivacijaResult")
    protected int poslovniPartnerDeaktivacijaResult;
    // Has no @XmlElement, so its element takes the field's lowercase name, status.
    protected int status;


    public int getPoslovniPartnerDeaktivacijaResult() {
        return poslovniPartnerDeaktivacijaResult;
    }


    public void setPoslovniPartnerDeaktivacijaResult(int value) {
        this.poslovniPartnerDeaktivacijaResult = value;
    }


    public int getStatus() {
        return status;
    }


    public void setStatus(int value) {
        this.status = value;
    }

}
