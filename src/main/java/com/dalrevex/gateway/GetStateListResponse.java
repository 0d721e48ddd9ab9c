/*
 * Response wrapper whose repeated return elements become a list of StateList entries; nillable
 * means a null entry is written as an xsi:nil element.
 */
package com.dalrevex.gateway;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getStateListResponse", propOrder = {
    "returnValue"
})
public class GetStateListResponse {

    @XmlElement(name = "return", nillable = true)
    protected List<StateList> returnValue;

    // Never returns null, because an empty list is created on first access; changes to the
    // returned list change this object.
    public List<StateList> getReturn() {
        if (returnValue == null) {
            returnValue = new ArrayList<StateList>();
        }
        return this.returnValue;
    }

}
