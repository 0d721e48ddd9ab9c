/*
 * Holds the AccountOpeningWithIDResponse that is bound to the single return element of the
 * openAccountWithExistingCustomerIDResponse type.
 */
package com.dalrevex.gateway;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "openAccountWithExistingCustomerIDResponse", propOrder = {
    "_return"
})
public class OpenAccountWithExistingCustomerIDResponse {

    // Mapped to the element return because return cannot be a Java identifier; it is null after
    // unmarshalling if that element is missing.
    @XmlElement(name = "return")
    protected AccountOpeningWithIDResponse _return;

    public AccountOpeningWithIDResponse getReturn() {
        return _return;
    }

    public void setReturn(AccountOpeningWithIDResponse value) {
        this._return = value;
    }

}
