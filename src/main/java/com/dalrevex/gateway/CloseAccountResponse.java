/*
 * Wraps one AccountCloseResponse as the single child element return when bound with JAXB; field
 * access means JAXB reads and writes the field directly, not through the accessors.
 */
package com.dalrevex.gateway;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "closeAccountResponse", propOrder = {
    "_return"
})
public class CloseAccountResponse {

    // An absent return element leaves this null.
    @XmlElement(name = "return")
    protected AccountCloseResponse _return;

    public AccountCloseResponse getReturn() {
        return _return;
    }

    public void setReturn(AccountCloseResponse value) {
        this._return = value;
    }

}
