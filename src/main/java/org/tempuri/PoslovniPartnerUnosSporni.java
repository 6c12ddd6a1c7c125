/*
 * Request body for a PoslovniPartnerUnosSporni call: the credentials, an int pib and a String
 * napomena, marshalled from the fields in that order.
 */
package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "username",
        "password",
        "pib",
        "napomena"
})
@XmlRootElement(name = "PoslovniPartnerUnosSporni")
public class PoslovniPartnerUnosSporni {

    protected String username;
    protected String password;
    // Uses the same int typing as pib in PoslovniPartnerUnos, so both requests accept the same
    // range of values and drop leading zeros in the same way.
    protected int pib;
    // If left null, the napomena element is dropped from the output.
    protected String napomena;


    public String getUsername() {
        return username;
    }


    public void setUsername(String value) {
        this.username = value;
    }


    public String getPassword() {
        return password;
    }


    public void setPassword(String value) {
        this.password = value;
    }


    public int getPib() {
        return pib;
    }


    public void setPib(int value) {
        this.pib = value;
    }


    public String getNapomena() {
        return napomena;
    }


    public void setNapomena(String value) {
        this.napomena = value;
    }

}
