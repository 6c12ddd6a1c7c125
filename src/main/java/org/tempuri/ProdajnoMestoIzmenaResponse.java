/*
 * Reply to a ProdajnoMestoIzmena call: an int result and an int status, bound from the fields in
 * propOrder order.
 */
package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"prodajnoMestoIzmenaResult",
	"status"
})
@XmlRootElement(name = "ProdajnoMestoIzmenaResponse")
public class ProdajnoMestoIzmenaResponse {

	// Explicitly named to match the capitalised element. An unset result marshals as 0 because the
	// field is a primitive int.
	@XmlElement(name = "ProdajnoMestoIzmenaResult")
	protected int prodajnoMestoIzmenaResult;
	protected int status;


	public int getProdajnoMestoIzmenaResult() {
		return prodajnoMestoIzmenaResult;
	}


	public void setProdajnoMestoIzmenaResult(int value) {
		this.prodajnoMestoIzmenaResult = value;
	}


	public int getStatus() {
		return status;
	}


	public void setStatus(int value) {
		this.status = value;
	}

}
