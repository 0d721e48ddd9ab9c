/*
 * Reply data carrying a contract reference with a response code and message, all strings bound in
 * the order contractRefNo, responseCode, responseMessage.
 */
package com.dalrevex.gateway;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tdLiquidationResponse", propOrder = {
    "contractRefNo",
    "responseCode",
    "responseMessage"
})
public class TdLiquidationResponse {

    // propOrder names must match these field names exactly; renaming one without updating it makes
    // JAXB context creation fail.
    protected String contractRefNo;
    protected String responseCode;
    protected String responseMessage;

    public String getContractRefNo() {
        return contractRefNo;
    }

    public void setContractRefNo(String value) {
        this.contractRefNo = value;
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
