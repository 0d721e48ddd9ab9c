/*
 * Reply data for a new standing instruction: the instruction number plus a response code and
 * message, all strings bound in that order.
 */
package com.dalrevex.gateway;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createStandingInstructionResponse", propOrder = {
    "instructionNo",
    "responseCode",
    "responseMessage"
})
public class CreateStandingInstructionResponse {

    // Same layout as StandingInstructionCloseResponse but a separate type;
    // CreateStandingInstructionsResponse wraps this one. Null when the element is absent.
    protected String instructionNo;
    protected String responseCode;
    protected String responseMessage;

    public String getInstructionNo() {
        return instructionNo;
    }

    public void setInstructionNo(String value) {
        this.instructionNo = value;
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
