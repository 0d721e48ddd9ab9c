/*
 * Wraps an AccountCloseRequest under the closeAccount type as its single accountcloserequest
 * element, named after the field.
 */
package com.dalrevex.gateway;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "closeAccount", propOrder = {
    "accountcloserequest"
})
public class CloseAccount {

    // If the wrapped request is not set, the marshalled closeAccount carries no account number.
    protected AccountCloseRequest accountcloserequest;

    public AccountCloseRequest getAccountcloserequest() {
        return accountcloserequest;
    }

    public void setAccountcloserequest(AccountCloseRequest value) {
        this.accountcloserequest = value;
    }

}
