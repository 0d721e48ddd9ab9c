/*
 * Holds the AccountReactivationResponse from the return element of the reactivateAccountOFResponse
 * type; ReactivateAccountResponse uses the same payload type.
 */
package com.dalrevex.gateway;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reactivateAccountOFResponse", propOrder = {
    "_return"
})
public class ReactivateAccountOFResponse {

    // The underscore prefix avoids the return keyword, while @XmlElement keeps the element name
    // return.
    @XmlElement(name = "return")
    protected AccountReactivationResponse _return;

    public AccountReactivationResponse getReturn() {
        return _return;
    }

    public void setReturn(AccountReactivationResponse value) {
        this._return = value;
    }

}
