/*
 * Wraps the memo reply, a CreateAccountMemoResponse, under the element name return.
 */
package com.dalrevex.gateway;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createAccountMemosResponse", propOrder = {
    "_return"
})
public class CreateAccountMemosResponse {

    // Named explicitly because return is a Java keyword; an absent element leaves the field null.
    @XmlElement(name = "return")
    protected CreateAccountMemoResponse _return;

    public CreateAccountMemoResponse getReturn() {
        return _return;
    }

    public void setReturn(CreateAccountMemoResponse value) {
        this._return = value;
    }

}
