/*
 * Carries one AccountRestrictionResponse in the return element of the restrictAccountResponse XML
 * type.
 */
package com.dalrevex.gateway;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "restrictAccountResponse", propOrder = {
    "_return"
})
public class RestrictAccountResponse {

    // The field name avoids the keyword and is mapped back to return; getReturn and setReturn
    // expose it under the XML name.
    @XmlElement(name = "return")
    protected AccountRestrictionResponse _return;

    public AccountRestrictionResponse getReturn() {
        return _return;
    }

    public void setReturn(AccountRestrictionResponse value) {
        this._return = value;
    }

}
