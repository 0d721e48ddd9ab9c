/*
 * Response wrapper collecting repeated return elements into a list of
 * StandingInstructionDetailsResponse entries, which is created on demand.
 */
package com.dalrevex.gateway;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getStandingInstructionOFResponse", propOrder = {
    "returnValue"
})
public class GetStandingInstructionOFResponse {

    // Unlike the other list responses shown, this element is not marked nillable.
    @XmlElement(name = "return")
    protected List<StandingInstructionDetailsResponse> returnValue;

    // Lazily creates an empty list, so callers always get a non-null list; they fill or read it in
    // place, because no setter exists.
    public List<StandingInstructionDetailsResponse> getReturn() {
        if (returnValue == null) {
            returnValue = new ArrayList<StandingInstructionDetailsResponse>();
        }
        return this.returnValue;
    }

}
