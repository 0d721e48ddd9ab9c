/*
 * Four String fields bound to the tdBookingResponse XML type; each is read or set as is, with no
 * interpretation of the codes or the message.
 */
package com.dalrevex.gateway;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "tdBookingResponse", propOrder = {
    "contractRefNo",
    "responseCode",
    "responseMessage",
    "returnCODE"
})
public class TdBookingResponse {

    // propOrder follows the field names, so contract_ref_no comes first in the XML.
    @XmlElement(name = "contract_ref_no")
    protected String contractRefNo;
    // Without @XmlElement, the element name is responseCode in camelCase, unlike the snake_case
    // names of the other fields.
    protected String responseCode;
    @XmlElement(name = "response_message")
    protected String responseMessage;
    // Maps to the mixed-case element return_CODE; XML names are case-sensitive, so this spelling
    // must match the incoming element exactly.
    @XmlElement(name = "return_CODE")
    protected String returnCODE;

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

    public String getReturnCODE() {
        return returnCODE;
    }

    public void setReturnCODE(String value) {
        this.returnCODE = value;
    }

}
