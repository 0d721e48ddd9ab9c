/*
 * Carries one AccountOpeningResponse under the return element of the openAccountResponse XML type
 * for JAXB field binding.
 */
package com.dalrevex.gateway;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "openAccountResponse", propOrder = {
    "_return"
})
public class OpenAccountResponse {

    // The leading underscore avoids the reserved word, and propOrder must list the field name
    // _return, not the element name.
    @XmlElement(name = "return")
    protected AccountOpeningResponse _return;

    public AccountOpeningResponse getReturn() {
        return _return;
    }

    public void setReturn(AccountOpeningResponse value) {
        this._return = value;
    }

}
