/*
 * Wraps one CreateCustomerResponse under the element name return.
 */
package com.dalrevex.gateway;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createCustomerIDResponse", propOrder = {
    "_return"
})
public class CreateCustomerIDResponse {

    // Mapped explicitly since the field cannot be named return; it reads as null when the reply
    // omits that element.
    @XmlElement(name = "return")
    protected CreateCustomerResponse _return;

    public CreateCustomerResponse getReturn() {
        return _return;
    }

    public void setReturn(CreateCustomerResponse value) {
        this._return = value;
    }

}
