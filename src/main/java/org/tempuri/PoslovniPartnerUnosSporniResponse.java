/*
 * Reply to a PoslovniPartnerUnosSporni call, carrying an int result element and an int status
 * element in that order.
 */
package org.tempuri;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"poslovniPartnerUnosSporniResult",
	"status"
})
@XmlRootElement(name = "PoslovniPartnerUnosSporniResponse")
public class PoslovniPartnerUnosSporniResponse {

	// Maps the capitalised result element. A reply that lacks this element leaves 0 here, the same
	// value an explicit 0 would give.
	@XmlElement(name = "PoslovniPartnerUnosSporniResult")
	protected int poslovniPartnerUnosSporniResult;
	protected int status;


	public int getPoslovniPartnerUnosSporniResult() {
		return poslovniPartnerUnosSporniResult;
	}


	public void setPoslovniPartnerUnosSporniResult(int value) {
		this.poslovniPartnerUnosSporniResult = value;
	}


	public int getStatus() {
		return status;
	}


	public void setStatus(int value) {
		this.status = value;
	}

}
