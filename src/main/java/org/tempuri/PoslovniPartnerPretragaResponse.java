/*
 * Reply to a PoslovniPartnerPretraga search. Unlike the int-result replies, the result here is a
 * String, followed by an int status, and both are bound from the fields.
 */
package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "poslovniPartnerPretragaResult",
        "status"
})
@XmlRootElement(name = "PoslovniPartnerPretragaResponse")
public class PoslovniPartnerPretragaResponse {

    // A null result is omitted from marshalled output, and the field stays null after
    // unmarshalling when the element is missing. Its content is passed through as text and not
    // parsed.
    @XmlElement(name = "PoslovniPartnerPretragaResult")
    protected String poslovniPartnerPretragaResult;
    protected int status;


    public String getPoslovniPartnerPretragaResult() {
        return poslovniPartnerPretragaResult;
    }


    public void setPoslovniPartnerPretragaResult(String value) {
        this.poslovniPartnerPretragaResult = value;
    }


    public int getStatus() {
        return status;
    }


    public void setStatus(int value) {
        this.status = value;
    }

}
