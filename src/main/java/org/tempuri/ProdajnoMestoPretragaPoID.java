/*
 * JAXB request body of the ProdajnoMestoPretragaPoID operation. Its three fields are written as
 * child elements in propOrder order.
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
	"prodajnoMestoId"
})
@XmlRootElement(name = "ProdajnoMestoPretragaPoID")
public class ProdajnoMestoPretragaPoID {

	protected String username;
	protected String password;
	// Looked up directly in the salesPoints map. A miss gives status 4; a hit returns the record
	// as <Podaci> XML text.
	protected int prodajnoMestoId;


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


	public int getProdajnoMestoId() {
		return prodajnoMestoId;
	}


	public void setProdajnoMestoId(int value) {
		this.prodajnoMestoId = value;
	}

}
