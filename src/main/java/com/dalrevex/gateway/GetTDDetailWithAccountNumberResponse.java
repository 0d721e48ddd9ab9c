/*
 * Response wrapper whose repeated, nillable return elements become a list of TdDetails entries;
 * the same shape is shared by the other TD detail responses.
 */
package com.dalrevex.gateway;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTDDetailWithAccountNumberResponse", propOrder = {
    "returnValue"
})
public class GetTDDetailWithAccountNumberResponse {

    @XmlElement(name = "return", nillable = true)
    protected List<TdDetails> returnValue;

    // The list is created empty on first call and returned itself, not a copy, so additions by the
    // caller are what get marshalled.
    public List<TdDetails> getReturn() {
        if (returnValue == null) {
            returnValue = new ArrayList<TdDetails>();
        }
        return this.returnValue;
    }

}
