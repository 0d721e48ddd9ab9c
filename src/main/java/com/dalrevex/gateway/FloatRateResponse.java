/*
 * Reply data with a rate plus a response code and message, all strings bound in the order rate,
 * responseCode, responseMessage.
 */
package com.dalrevex.gateway;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "floatRateResponse", propOrder = {
    "rate",
    "responseCode",
    "responseMessage"
})
public class FloatRateResponse {

    // The rate is text, so 11.5 stays the string 11.5; callers parse it themselves and get null
    // when the element is absent.
    protected String rate;
    protected String responseCode;
    protected String responseMessage;

    public String getRate() {
        return rate;
    }

    public void setRate(String value) {
        this.rate = value;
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
