/*
 * Carries an account number and a customer id directly as child elements, in that order, rather
 * than inside a nested request object.
 */
package com.dalrevex.gateway;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteCustIDFromAccount", propOrder = {
    "accountNumber",
    "custId"
})
public class DeleteCustIDFromAccount {

    // Both are plain text; a missing element leaves its field null.
    protected String accountNumber;
    protected String custId;

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }

    public String getCustId() {
        return custId;
    }

    public void setCustId(String value) {
        this.custId = value;
    }

}
