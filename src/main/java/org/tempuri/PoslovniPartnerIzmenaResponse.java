/*
 * Reply to a PoslovniPartnerIzmena call, with an int result element followed by an int status
 * element, both bound directly from the fields.
 */
package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "poslovniPartnerIzmenaResult",
        "status"
})
@XmlRootElement(name = "PoslovniPartnerIzmenaResponse")
public class PoslovniPartnerIzmenaResponse {

    // Only the result gets an explicit name, which gives it a capitalised element, while status
    // keeps the field's lowercase name.
    @XmlElement(name = "PoslovniPartnerIzmenaResult")
    protected int poslovniPartnerIzmenaResult;
    protected int status;


    public int getPoslovniPartnerIzmenaResult() {
        return poslovniPartnerIzmenaResult;
    }

    public void setPoslovniPartnerIzmenaResult(int value) {
        this.poslovniPartnerIzmenaResult = value;
    }


    public int getStatus() {
        return status;
    }


    public void setStatus(int value) {
        this.status = value;
    }

}
