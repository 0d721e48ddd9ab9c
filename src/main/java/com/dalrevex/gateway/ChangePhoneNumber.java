/*
 * Pairs a customer id with a phone number, both strings bound in propOrder order as the
 * changePhoneNumber type.
 */
package com.dalrevex.gateway;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changePhoneNumber", propOrder = {
    "custId",
    "phoneNumber"
})
public class ChangePhoneNumber {

    protected String custId;
    // The number is stored as text, so leading zeros or a plus sign are kept as given.
    protected String phoneNumber;

    public String getCustId() {
        return custId;
    }

    public void setCustId(String value) {
        this.custId = value;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String value) {
        this.phoneNumber = value;
    }

}
