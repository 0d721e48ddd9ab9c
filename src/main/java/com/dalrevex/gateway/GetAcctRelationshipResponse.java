/*
 * Response wrapper whose repeated return elements unmarshal into a list of
 * CustomerRelationshipList items, reachable only through a lazily created list.
 */
package com.dalrevex.gateway;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAcctRelationshipResponse", propOrder = {
    "returnValue"
})
public class GetAcctRelationshipResponse {

    // Because the element is nillable, a null entry in the list is written as an element marked
    // xsi:nil.
    @XmlElement(name = "return", nillable = true)
    protected List<CustomerRelationshipList> returnValue;

    // There is no setter: callers add to the returned list directly. It is created empty on the
    // first call, so this never returns null.
    public List<CustomerRelationshipList> getReturn() {
        if (returnValue == null) {
            returnValue = new ArrayList<CustomerRelationshipList>();
        }
        return this.returnValue;
    }

}
