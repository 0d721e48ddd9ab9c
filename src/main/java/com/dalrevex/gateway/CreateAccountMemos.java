/*
 * Wraps one CreateAccountMemoRequest as its only child element, named in lower case after the
 * field, for JAXB field binding.
 */
package com.dalrevex.gateway;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createAccountMemos", propOrder = {
    "createaccountmemorequest"
})
public class CreateAccountMemos {

    // Null after unmarshalling if the child element is absent.
    protected CreateAccountMemoRequest createaccountmemorequest;

    public CreateAccountMemoRequest getCreateaccountmemorequest() {
        return createaccountmemorequest;
    }

    public void setCreateaccountmemorequest(CreateAccountMemoRequest value) {
        this.createaccountmemorequest = value;
    }

}
