/*
 * Response wrapper mapping repeated return elements to a list of TdDetails entries; because the
 * element is nillable, null entries appear as xsi:nil.
 */
package com.dalrevex.gateway;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTDDetailWithCustIDResponse", propOrder = {
    "returnValue"
})
public class GetTDDetailWithCustIDResponse {

    @XmlElement(name = "return", nillable = true)
    protected List<TdDetails> returnValue;

    // Lazily builds an empty list, so the result is never null; with no setter, callers add to
    // this same list.
    public List<TdDetails> getReturn() {
        if (returnValue == null) {
            returnValue = new ArrayList<TdDetails>();
        }
        return this.returnValue;
    }

}
