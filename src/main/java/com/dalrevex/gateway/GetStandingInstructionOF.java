/*
 * Request wrapper carrying a single account number, marshalled as an accountNumber child element
 * named after the field and omitted when null.
 */
package com.dalrevex.gateway;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getStandingInstructionOF", propOrder = {
    "accountNumber"
})
public class GetStandingInstructionOF {

    protected String accountNumber;

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }

}
