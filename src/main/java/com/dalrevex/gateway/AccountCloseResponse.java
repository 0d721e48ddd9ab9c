/*
 * Holds the code and message returned for an account close request, mapped to XML in the propOrder
 * sequence with the fields accessed directly.
 */
package com.dalrevex.gateway;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accountCloseResponse", propOrder = {
    "responseCode",
    "responseMessage"
})
public class AccountCloseResponse {

    // A field left null here is left out when the object is marshalled.
    protected String responseCode;
    protected String responseMessage;

    public String getResponseCode() {
        return responseCode;
    }

    public void setResponseCode(String value) {
        this.responseCode = value;
    }

    public String getResponseMessage() {
        return responseMessage;
    }

    public void setResponseMessage(String value) {
        this.responseMessage = value;
    }

}
