/*
 * Carries an AccountReactivationRequest under the element reactivateacctrequest; the field layout
 * matches ReactivateAccount, but the class binds to the reactivateAccountOF XML type.
 */
package com.dalrevex.gateway;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reactivateAccountOF", propOrder = {
    "reactivateacctrequest"
})
public class ReactivateAccountOF {

    protected AccountReactivationRequest reactivateacctrequest;

    public AccountReactivationRequest getReactivateacctrequest() {
        return reactivateacctrequest;
    }

    // Stores the given reference as is, with no null check, so a null here leaves the element out
    // when marshalled.
    public void setReactivateacctrequest(AccountReactivationRequest value) {
        this.reactivateacctrequest = value;
    }
}
