/*
 * Reply data holding a BvnRecords value with a response code and message, bound in the order
 * bvnRecords, responseCode, responseMessage.
 */
package com.dalrevex.gateway;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "fetchBVNResponse", propOrder = {
    "bvnRecords",
    "responseCode",
    "responseMessage"
})
public class FetchBVNResponse {

    // The only field here that is not a string; it stays null when the reply has no bvnRecords
    // element, so check it before reading its contents.
    protected BvnRecords bvnRecords;
    protected String responseCode;
    protected String responseMessage;

    public BvnRecords getBvnRecords() {
        return bvnRecords;
    }

    public void setBvnRecords(BvnRecords value) {
        this.bvnRecords = value;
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
