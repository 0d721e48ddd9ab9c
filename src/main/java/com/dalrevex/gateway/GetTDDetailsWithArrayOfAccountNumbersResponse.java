/*
 * Response wrapper collecting repeated return elements into a list of TdDetails entries. Because
 * the element is nillable, a null entry is written as an xsi:nil element.
 */
package com.dalrevex.gateway;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTDDetailsWithArrayOfAccountNumbersResponse", propOrder = {
    "returnValue"
})
public class GetTDDetailsWithArrayOfAccountNumbersResponse {

    @XmlElement(name = "return", nillable = true)
    protected List<TdDetails> returnValue;

    // Lazily creates the list, so this never returns null; the caller receives the live field
    // rather than a copy.
    public List<TdDetails> getReturn() {
        if (returnValue == null) {
            returnValue = new ArrayList<TdDetails>();
        }
        return this.returnValue;
    }

}
