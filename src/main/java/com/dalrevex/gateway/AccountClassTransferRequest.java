/*
 * Carries an account class and an account number as plain strings that JAXB maps to XML elements
 * in the propOrder sequence, with accountClass first.
 */
package com.dalrevex.gateway;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the fields directly, so any logic added to a getter or
 * setter is skipped during marshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accountClassTransferRequest", propOrder = {
    "accountClass",
    "accountNumber"
})
public class AccountClassTransferRequest {

    protected String accountClass;
    protected String accountNumber;

    public String getAccountClass() {
        return accountClass;
    }

    public void setAccountClass(String value) {
        this.accountClass = value;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }

}
