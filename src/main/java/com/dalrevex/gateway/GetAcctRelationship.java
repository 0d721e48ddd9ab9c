/*
 * Request wrapper holding a single account number; with no @XmlElement the child element takes the
 * field name accountNumber, and it is left out when the field is null.
 */
package com.dalrevex.gateway;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getAcctRelationship", propOrder = {
    "accountNumber"
})
public class GetAcctRelationship {

    protected String accountNumber;

    public String getAccountNumber() {
        return accountNumber;
    }

    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }

}
