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
 *         &lt;element name="TerminalIzmenaStatusaResult" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
    "terminalIzmenaStatusaResult",
    "status"
})
@XmlRootElement(name = "TerminalIzmenaStatusaResponse")
public class TerminalIzmenaStatusaResponse {

    // Response body element. The capitalised name is mapped explicitly. Without it, JAXB would
    // expect "terminalIzmenaStatusaResult" and leave this field at 0 after unmarshal.
    @XmlElement(name = "TerminalIzmenaStatusaResult")
    protected int terminalIzmenaStatusaResult;
    // A separate status int. Like the result, it reads as 0 when the element is absent.
    protected int status;

    /**
     * Gets the value of the terminalIzmenaStatusaResult property.
     * 
     */
    public int getTerminalIzmenaStatusaResult() {
        return terminalIzmenaStatusaResult;
    }

    /**
     * Sets the value of the terminalIzmenaStatusaResult property.
     * 
     */
    public void setTerminalIzmenaStatusaResult(int value) {
        this.terminalIzmenaStatusaResult = value;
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
