/*
 * Wraps one AccountOpeningGenericRequest as the single child element of the openAccountGeneric XML
 * type, so JAXB can marshal or unmarshal it as an operation payload.
 */
package com.dalrevex.gateway;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "openAccountGeneric", propOrder = {
    "accountOpeningGenericRequest"
})
public class OpenAccountGeneric {

    // There is no @XmlElement here, so the element name is the field name; the field stays null
    // when the element is absent.
    protected AccountOpeningGenericRequest accountOpeningGenericRequest;

    public AccountOpeningGenericRequest getAccountOpeningGenericRequest() {
        return accountOpeningGenericRequest;
    }

    public void setAccountOpeningGenericRequest(AccountOpeningGenericRequest value) {
        this.accountOpeningGenericRequest = value;
    }

}
