/*
 * Reply data carrying a customer id with a response code and message, all strings, bound in the
 * order custId, responseCode, responseMessage.
 */
package com.dalrevex.gateway;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createCorpCustomerResponse", propOrder = {
    "custId",
    "responseCode",
    "responseMessage"
})
public class CreateCorpCustomerResponse {

    // Same three fields and order as CreateCustomerResponse, yet a separate schema type, so values
    // move between the two only by copying. Each field stays null when its element is missing.
    protected String custId;
    protected String responseCode;
    protected String responseMessage;

    public String getCustId() {
        return custId;
    }

    public void setCustId(String value) {
        this.custId = value;
    }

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
