/*
 * Carries accountName and accountNumber strings for an account name change, written in that
 * propOrder sequence with the fields bound directly.
 */
package com.dalrevex.gateway;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changeCustAccountName", propOrder = {
    "accountName",
    "accountNumber"
})
public class ChangeCustAccountName {

    // Neither value is trimmed or validated before marshalling.
    protected String accountName;
    protected String accountNumber;

    public String getAccountName() {
        return accountName;
    }

    public void setAccountName(String value) {
        this.accountName = value;
    }

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }

}
