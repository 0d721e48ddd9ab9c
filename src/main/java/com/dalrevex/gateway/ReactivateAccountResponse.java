/*
 * Binds one AccountReactivationResponse to the return element of the reactivateAccountResponse XML
 * type.
 */
package com.dalrevex.gateway;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reactivateAccountResponse", propOrder = {
    "_return"
})
public class ReactivateAccountResponse {

    // propOrder names this field as _return, so the two must be renamed together or creating the
    // JAXB context fails.
    @XmlElement(name = "return")
    protected AccountReactivationResponse _return;

    public AccountReactivationResponse getReturn() {
        return _return;
    }

    public void setReturn(AccountReactivationResponse value) {
        this._return = value;
    }

}
