package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TerminalOtkaziIPonovoAktivirajResult" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="status" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "terminalOtkaziIPonovoAktivirajResult",
    "status"
})
@XmlRootElement(name = "TerminalOtkaziIPonovoAktivirajResponse")
public class TerminalOtkaziIPonovoAktivirajResponse {

    // Response body element with an explicitly mapped capitalised name. Without it, JAXB would
    // look for "terminalOtkaziIPonovoAktivirajResult" and leave this field at 0.
    @XmlElement(name = "TerminalOtkaziIPonovoAktivirajResult")
    protected int terminalOtkaziIPonovoAktivirajResult;
    // A status int separate from the result. A missing element reads as 0, the same as an explicit
    // zero.
    protected int status;

    /**
     * Gets the value of the terminalOtkaziIPonovoAktivirajResult property.
     * 
     */
    public int getTerminalOtkaziIPonovoAktivirajResult() {
        return terminalOtkaziIPonovoAktivirajResult;
    }

    /**
     * Sets the value of the terminalOtkaziIPonovoAktivirajResult property.
     * 
     */
    public void setTerminalOtkaziIPonovoAktivirajResult(int value) {
        this.terminalOtkaziIPonovoAktivirajResult = value;
    }

    /**
     * Gets the value of the status property.
     * 
     */
    public int getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     */
    public void setStatus(int value) {
        this.status = value;
    }

}
