package evleRo.client;

import java.io.StringReader;
import java.lang.reflect.Field;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;

/**
 * Fills an object's public String fields from XML text: each field named as an element gets that
 * element's text. Empty or malformed text throws.
 */
public class XMLParser {

	public void setObjectFields(Object object, String xml) throws Exception {
		NodeList elements = DocumentBuilderFactory.newInstance().newDocumentBuilder()
				.parse(new InputSource(new StringReader(xml))).getElementsByTagName("*");
		for (int i = 0; i < elements.getLength(); i++) {
			Element element = (Element) elements.item(i);
			for (Field field : object.getClass().getFields()) {
				if (field.getName().equals(element.getTagName())) {
					field.set(object, element.getTextContent());
				}
			}
		}
	}
}
