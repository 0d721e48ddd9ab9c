/*
 * Wraps a TdBookingCreation for BookTDCreateUSD; nothing in this type restricts the currency, so
 * the booking details carry whatever values the caller sets.
 */
package com.dalrevex.gateway;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BookTDCreateUSD", propOrder = {
    "tdbookingcreation"
})
public class BookTDCreateUSD {

    protected TdBookingCreation tdbookingcreation;

    public TdBookingCreation getTdbookingcreation() {
        return tdbookingcreation;
    }

    public void setTdbookingcreation(TdBookingCreation value) {
        this.tdbookingcreation = value;
    }

}
