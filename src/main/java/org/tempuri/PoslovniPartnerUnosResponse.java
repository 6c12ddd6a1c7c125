/*
 * Reply to a PoslovniPartnerUnos call: an int result, then an int status, bound field by field and
 * ordered by propOrder.
 */
package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "poslovniPartnerUnosResult",
        "status"
})
@XmlRootElement(name = "PoslovniPartnerUnosResponse")
public class PoslovniPartnerUnosResponse {

    // The @XmlElement name must match the capitalised element in the reply. If it did not, the
    // element would go unmatched and this field would stay 0 after unmarshalling.
    @XmlElement(name = "PoslovniPartnerUnosResult")
    protected int poslovniPartnerUnosResult;
    protected int status;


    public int getPoslovniPartnerUnosResult() {
        return poslovniPartnerUnosResult;
    }


    public void setPoslovniPartnerUnosResult(int value) {
        this.poslovniPartnerUnosResult = value;
    }


    public int getStatus() {
        return status;
    }


    public void setStatus(int value) {
        this.status = value;
    }

}
