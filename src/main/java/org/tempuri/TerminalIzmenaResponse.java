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
 *         &lt;element name="TerminalIzmenaResult" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
    "terminalIzmenaResult",
    "status"
})
@XmlRootElement(name = "TerminalIzmenaResponse")
public class TerminalIzmenaResponse {

    // Response body element. The capitalised element name is mapped explicitly to match the
    // service. Dropping the name attribute would make JAXB expect "terminalIzmenaResult" and leave
    // this field at 0.
    @XmlElement(name = "TerminalIzmenaResult")
    protected int terminalIzmenaResult;
    // The status is returned separately from the result. Both are primitive ints, so a missing
    // element reads as 0.
    protected int status;

    /**
     * Gets the value of the terminalIzmenaResult property.
     * 
     */
    public int getTerminalIzmenaResult() {
        return terminalIzmenaResult;
    }

    /**
     * Sets the value of the terminalIzmenaResult property.
     * 
     */
    public void setTerminalIzmenaResult(int value) {
        this.terminalIzmenaResult = value;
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
