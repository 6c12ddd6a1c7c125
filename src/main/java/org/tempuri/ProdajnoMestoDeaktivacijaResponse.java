/*
 * Reply to a ProdajnoMestoDeaktivacija call, bound from its two int fields, result then status.
 */
package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"prodajnoMestoDeaktivacijaResult",
	"status"
})
@XmlRootElement(name = "ProdajnoMestoDeaktivacijaResponse")
public class ProdajnoMestoDeaktivacijaResponse {

	@XmlElement(name = "ProdajnoMestoDeaktivacijaResult")
	protected int prodajnoMestoDeaktivacijaResult;
	// This field carries no annotation, so it is read from and written to a lowercase status
	// element, unlike the capitalised result element.
	protected int status;


	public int getProdajnoMestoDeaktivacijaResult() {
		return prodajnoMestoDeaktivacijaResult;
	}


	public void setProdajnoMestoDeaktivacijaResult(int value) {
		this.prodajnoMestoDeaktivacijaResult = value;
	}


	public int getStatus() {
		return status;
	}


	public void setStatus(int value) {
		this.status = value;
	}

}
