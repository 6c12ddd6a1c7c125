/*
 * Reply to a ProdajnoMestoPretragaPibAdresniKod search: a String result element followed by an int
 * status element, bound from the fields.
 */
package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"prodajnoMestoPretragaPibAdresniKodResult",
	"status"
})
@XmlRootElement(name = "ProdajnoMestoPretragaPibAdresniKodResponse")
public class ProdajnoMestoPretragaPibAdresniKodResponse {

	// The result arrives as one String, and any structure inside it is not parsed by these
	// bindings. A missing element leaves the field null.
	@XmlElement(name = "ProdajnoMestoPretragaPibAdresniKodResult")
	protected String prodajnoMestoPretragaPibAdresniKodResult;
	protected int status;


	public String getProdajnoMestoPretragaPibAdresniKodResult() {
		return prodajnoMestoPretragaPibAdresniKodResult;
	}


	public void setProdajnoMestoPretragaPibAdresniKodResult(String value) {
		this.prodajnoMestoPretragaPibAdresniKodResult = value;
	}


	public int getStatus() {
		return status;
	}


	public void setStatus(int value) {
		this.status = value;
	}

}
