/*
 * Response wrapper holding a single AcctDetailsResponse under the return element. Unlike the list
 * responses it has a setter, and the field is never initialised here.
 */
package com.dalrevex.gateway;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getExistingAcctDetailsResponse", propOrder = {
    "returnValue"
})
public class GetExistingAcctDetailsResponse {

    @XmlElement(name = "return")
    protected AcctDetailsResponse returnValue;

    // Returns null when no return element was received.
    public AcctDetailsResponse getReturn() {
        return returnValue;
    }

    public void setReturn(AcctDetailsResponse value) {
        this.returnValue = value;
    }

}
