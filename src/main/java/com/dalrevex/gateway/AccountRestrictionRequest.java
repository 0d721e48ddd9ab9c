/*
 * Names the account to restrict through a single accountNumber string, the only element of the
 * accountRestrictionRequest XML type.
 */
package com.dalrevex.gateway;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "accountRestrictionRequest", propOrder = {
    "accountNumber"
})
public class AccountRestrictionRequest {

    protected String accountNumber;

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }

}
