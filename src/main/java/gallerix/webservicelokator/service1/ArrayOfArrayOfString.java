/*
 * JAXB binding for the ArrayOfArrayOfString type: a repeated ArrayOfString element kept in one
 * lazily created list.
 */
package gallerix.webservicelokator.service1;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfArrayOfString", propOrder = {
    "arrayOfString"
})
public class ArrayOfArrayOfString {

    // nillable lets entries be xsi:nil, so the list may contain null elements.
    @XmlElement(name = "ArrayOfString", nillable = true)
    protected List<ArrayOfString> arrayOfString;

    public List<ArrayOfString> getArrayOfString() {
        // No setter exists, so callers add items to the list this returns, which is never null.
        if (arrayOfString == null) {
            arrayOfString = new ArrayList<ArrayOfString>();
        }
        return this.arrayOfString;
    }

}
