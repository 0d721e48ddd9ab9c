/*
 * Request payload pairing an account number with memo text; both are strings written as elements
 * accountNumber then memo, in the order propOrder fixes.
 */
package com.dalrevex.gateway;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createAccountMemoRequest", propOrder = {
    "accountNumber",
    "memo"
})
public class CreateAccountMemoRequest {

    // Kept as text, so leading zeros in an account number such as 0123456789 survive.
    protected String accountNumber;
    protected String memo;

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String value) {
        this.memo = value;
    }

}
