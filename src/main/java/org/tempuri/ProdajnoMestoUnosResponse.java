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
 *         &lt;element name="ProdajnoMestoUnosResult" type="{http://www.w3.org/2001/XMLSchema}int"/>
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
    "prodajnoMestoUnosResult",
    "status"
})
@XmlRootElement(name = "ProdajnoMestoUnosResponse")
public class ProdajnoMestoUnosResponse {

    // Response body element. The capitalised element name is mapped explicitly because the field
    // uses Java naming. Without the name attribute, JAXB would look for "prodajnoMestoUnosResult",
    // find nothing and leave the field at 0.
    @XmlElement(name = "ProdajnoMestoUnosResult")
    protected int prodajnoMestoUnosResult;
    // A separate int beside the result value. Both are primitives, so an element missing from the
    // response reads as 0.
    protected int status;

    /**
     * Gets the value of the prodajnoMestoUnosResult property.
     * 
     */
    public int getProdajnoMestoUnosResult() {
        return prodajnoMestoUnosResult;
    }

    /**
     * Sets the value of the prodajnoMestoUnosResult property.
     * 
     */
    public void setProdajnoMestoUnosResult(int value) {
        this.prodajnoMestoUnosResult = value;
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
