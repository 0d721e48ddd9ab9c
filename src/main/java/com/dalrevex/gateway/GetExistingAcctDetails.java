/*
 * Request wrapper carrying one account number. The field name accounttNumber is also its XML
 * element name and its propOrder entry, so all three must stay spelled alike.
 */
package com.dalrevex.gateway;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getExistingAcctDetails", propOrder = {
    "accounttNumber"
})
public class GetExistingAcctDetails {

    protected String accounttNumber;

    public String getAccounttNumber() {
        return accounttNumber;
    }

    public void setAccounttNumber(String value) {
        this.accounttNumber = value;
    }

}
