/*
 * Wraps an AccountOpeningWithIDRequest as the only child element of the
 * openAccountWithExistingCustomerID XML type, using JAXB field-based binding.
 */
package com.dalrevex.gateway;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "openAccountWithExistingCustomerID", propOrder = {
    "accountOpeningWithIDRequest"
})
public class OpenAccountWithExistingCustomerID {

    // There is no annotation, so the element name equals the field name; renaming this field
    // changes the XML and must be matched in propOrder.
    protected AccountOpeningWithIDRequest accountOpeningWithIDRequest;

    public AccountOpeningWithIDRequest getAccountOpeningWithIDRequest() {
        return accountOpeningWithIDRequest;
    }

    public void setAccountOpeningWithIDRequest(AccountOpeningWithIDRequest value) {
        this.accountOpeningWithIDRequest = value;
    }

}
