/*
 * Response wrapper mapping repeated, nillable return elements to a list of TdDetails entries, in
 * the same form as the customer-id and account-number lookups.
 */
package com.dalrevex.gateway;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTDDetailWithRefNoResponse", propOrder = {
    "returnValue"
})
public class GetTDDetailWithRefNoResponse {

    @XmlElement(name = "return", nillable = true)
    protected List<TdDetails> returnValue;

    // Never returns null: an empty list is created on first access and returned live, so changes
    // made by the caller persist.
    public List<TdDetails> getReturn() {
        if (returnValue == null) {
            returnValue = new ArrayList<TdDetails>();
        }
        return this.returnValue;
    }

}
