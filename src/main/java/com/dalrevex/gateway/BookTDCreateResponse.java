/*
 * Carries the TdBookingResponse of a BookTDCreate call in a return element, read into the _return
 * field through the @XmlElement name mapping.
 */
package com.dalrevex.gateway;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BookTDCreateResponse", propOrder = {
    "_return"
})
public class BookTDCreateResponse {

    // Null when the reply has no return element.
    @XmlElement(name = "return")
    protected TdBookingResponse _return;

    public TdBookingResponse getReturn() {
        return _return;
    }

    public void setReturn(TdBookingResponse value) {
        this._return = value;
    }

}
