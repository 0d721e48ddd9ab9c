/*
 * Pairs a customer id with an email address string, written in that order as the
 * changeEmailAddress type, with JAXB reading the fields directly.
 */
package com.dalrevex.gateway;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changeEmailAddress", propOrder = {
    "custId",
    "emailAddress"
})
public class ChangeEmailAddress {

    protected String custId;
    // The address is stored as given, and no format check happens here.
    protected String emailAddress;

    public String getCustId() {
        return custId;
    }

    public void setCustId(String value) {
        this.custId = value;
    }

    public String getEmailAddress() {
        return emailAddress;
    }

    public void setEmailAddress(String value) {
        this.emailAddress = value;
    }

}
