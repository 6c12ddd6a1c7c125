/*
 * Reply to a ProdajnoMestoPretragaPoID lookup, with the same shape as the other search replies: a
 * String result, then an int status.
 */
package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"prodajnoMestoPretragaPoIDResult",
	"status"
})
@XmlRootElement(name = "ProdajnoMestoPretragaPoIDResponse")
public class ProdajnoMestoPretragaPoIDResponse {

	// This field is null when the element is absent, whereas status falls back to 0, so the result
	// needs a null check before it is dereferenced.
	@XmlElement(name = "ProdajnoMestoPretragaPoIDResult")
	protected String prodajnoMestoPretragaPoIDResult;
	protected int status;


	public String getProdajnoMestoPretragaPoIDResult() {
		return prodajnoMestoPretragaPoIDResult;
	}


	public void setProdajnoMestoPretragaPoIDResult(String value) {
		this.prodajnoMestoPretragaPoIDResult = value;
	}


	public int getStatus() {
		return status;
	}


	public void setStatus(int value) {
		this.status = value;
	}

}
