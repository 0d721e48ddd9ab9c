/*
 * Carries one instructionNo string, bound by JAXB to a child element of that same name; the value
 * is passed as text with no format check.
 */
package com.dalrevex.gateway;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "closeStandingInstructionRequest", propOrder = {
    "instructionNo"
})
public class CloseStandingInstructionRequest {

    protected String instructionNo;

    public String getInstructionNo() {
        return instructionNo;
    }

    public void setInstructionNo(String value) {
        this.instructionNo = value;
    }

}
