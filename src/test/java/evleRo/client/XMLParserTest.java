/*
 * Checks XMLParser.setObjectFields on a WSPoslovniPartner. Matching elements fill fields, other
 * elements are skipped, and malformed text throws the parser's own exception.
 */
package evleRo.client;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.xml.sax.SAXParseException;

import evleRo.client.dto.WSPoslovniPartner;

public class XMLParserTest {

	@Test
	public void fillsTheFieldsNamedAsElements() throws Exception {
		WSPoslovniPartner partner = new WSPoslovniPartner();
		new XMLParser().setObjectFields(partner,
				"<Podaci><PIB>100001214</PIB><Naziv>A &amp; B</Naziv><Nepoznato>x</Nepoznato></Podaci>");
		assertEquals("100001214", partner.PIB);
		assertEquals("A & B", partner.Naziv);
		assertNull(partner.Grad);
	}

	@Test(expected = SAXParseException.class)
	public void malformedTextThrows() throws Exception {
		// PIB is never closed, so parsing fails with SAXParseException before any field is set.
		new XMLParser().setObjectFields(new WSPoslovniPartner(), "<Podaci><PIB>1</Podaci>");
	}
}
