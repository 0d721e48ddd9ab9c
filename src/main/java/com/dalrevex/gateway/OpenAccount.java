/*
 * Request wrapper holding one AccountOpeningRequest. With no @XmlElement, the element name is the
 * all-lowercase field name accountopeningrequest, which the propOrder entry must also match.
 */
package com.dalrevex.gateway;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "openAccount", propOrder = {
    "accountopeningrequest"
})
public class OpenAccount {

    protected AccountOpeningRequest accountopeningrequest;

    public AccountOpeningRequest getAccountopeningrequest() {
        return accountopeningrequest;
    }

    public void setAccountopeningrequest(AccountOpeningRequest value) {
        this.accountopeningrequest = value;
    }

}
