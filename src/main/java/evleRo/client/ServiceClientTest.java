/*
 * Runs XMLParser on a fixed string into an empty WSPoslovniPartner and prints the result, or the
 * stack trace if parsing throws.
 */
package evleRo.client;

import evleRo.client.dto.WSPoslovniPartner;

public class ServiceClientTest {
	public static void main(String[] args) {	
		WSPoslovniPartner partner = new WSPoslovniPartner();
		XMLParser xml = new XMLParser();
		
		String xmlS = "";
		
		try {
			xml.setObjectFields(partner, xmlS);
			System.out.println(partner.toString());
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		
	}
}
