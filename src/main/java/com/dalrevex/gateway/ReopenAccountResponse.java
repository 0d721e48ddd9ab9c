/*
 * Holds the AccountReopeningResponse carried in the return element of the reopenAccountResponse
 * XML type.
 */
package com.dalrevex.gateway;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "reopenAccountResponse", propOrder = {
    "_return"
})
public class ReopenAccountResponse {

    // With field access, JAXB writes this field directly during unmarshalling and does not call
    // setReturn.
    @XmlElement(name = "return")
    protected AccountReopeningResponse _return;

    public AccountReopeningResponse getReturn() {
        return _return;
    }

    public void setReturn(AccountReopeningResponse value) {
        this._return = value;
    }

}
